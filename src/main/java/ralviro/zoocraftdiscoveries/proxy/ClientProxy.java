package ralviro.zoocraftdiscoveries.proxy;

// Registers no renderers of its own: Forge's defaults draw the mod.
public class ClientProxy extends CommonProxy
{
}
