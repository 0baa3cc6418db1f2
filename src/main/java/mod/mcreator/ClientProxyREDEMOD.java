package mod.mcreator;

/**
 * Proxy used on the client side, where each component registers its renderers.
 */
public class ClientProxyREDEMOD extends CommonProxyREDEMOD
{
	@Override
	public void registerRenderers(REDEMOD mod)
	{
		mod.mcreator_0.registerRenderers();
		mod.mcreator_1.registerRenderers();
		mod.mcreator_2.registerRenderers();
		mod.mcreator_3.registerRenderers();
		mod.mcreator_4.registerRenderers();
		mod.mcreator_5.registerRenderers();
		mod.mcreator_6.registerRenderers();
		mod.mcreator_7.registerRenderers();
		mod.mcreator_8.registerRenderers();
		mod.mcreator_9.registerRenderers();
	}
}
