package mod.mcreator;

public class CommonProxyobsidianaddons {

	public void registerRenderers(obsidianaddons instance) {
		// A dedicated server draws nothing, so it registers no renderers.
	}

}
