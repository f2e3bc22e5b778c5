/*
 * Adds nothing, so it inherits CommonProxy's preInit registration unchanged.
 */
package dalvalor.notenoughscaffold.proxy;

public class ServerProxy extends CommonProxy {
}
