/*
 * A proxy with two empty hooks, so calling them here does nothing.
 */
package ralviro.zoocraftdiscoveries.proxy;

public class CommonProxy
{
    public void registerEntityRenders()
    {
    }

    public void registerRenderers()
    {
    }
}
