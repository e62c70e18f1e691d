package ralviro.zoocraftdiscoveries.proxy;

/**
 * The client's proxy. It registers no renderers of its own, so Forge's defaults draw the mod.
 */
public class ClientProxy extends CommonProxy
{
}
