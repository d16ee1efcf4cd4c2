/*
 * Calls registerRenderers on each entry of followtherainbow.elements; the passed instance is not
 * used.
 */
package mod.mcreator;

public class ClientProxyfollowtherainbow extends CommonProxyfollowtherainbow{

	@Override
	public void registerRenderers(followtherainbow instance) {
		followtherainbow.elements.forEach(element -> element.registerRenderers());
		
	}

}
