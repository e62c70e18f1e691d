package ralviro.zoocraftdiscoveries.proxy;

public class ClientProxy extends CommonProxy
{
}
