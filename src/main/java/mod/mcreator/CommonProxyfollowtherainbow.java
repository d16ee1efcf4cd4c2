/*
 * Base proxy whose registerRenderers does nothing; ClientProxyfollowtherainbow overrides it.
 */
package mod.mcreator;

public class CommonProxyfollowtherainbow{

	public void registerRenderers(followtherainbow instance)
	{}
	
}
