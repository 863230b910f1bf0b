/*
 * Client-side proxy that forwards renderer registration to all fifteen element objects held by the
 * mod instance, in field order 0 through 14.
 */
package mod.mcreator;

public class ClientProxyobsidianaddons extends CommonProxyobsidianaddons {

	/**
	 * Forge picks this class through the main class's side proxy only on the client; the main
	 * class calls it last in its init handler, after every element's load.
	 */
	@Override
	public void registerRenderers(obsidianaddons instance) {
		instance.mcreator_0.registerRenderers();
		instance.mcreator_1.registerRenderers();
		instance.mcreator_2.registerRenderers();
		instance.mcreator_3.registerRenderers();
		instance.mcreator_4.registerRenderers();
		instance.mcreator_5.registerRenderers();
		instance.mcreator_6.registerRenderers();
		instance.mcreator_7.registerRenderers();
		instance.mcreator_8.registerRenderers();
		instance.mcreator_9.registerRenderers();
		instance.mcreator_10.registerRenderers();
		instance.mcreator_11.registerRenderers();
		instance.mcreator_12.registerRenderers();
		instance.mcreator_13.registerRenderers();
		instance.mcreator_14.registerRenderers();
	}

}
