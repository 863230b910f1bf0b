// Stand-in for Forge's network registry.
package net.minecraftforge.fml.common.network;

import java.util.*;

public class NetworkRegistry {
	public static final NetworkRegistry INSTANCE = new NetworkRegistry();
	public final List<IGuiHandler> guiHandlers = new ArrayList<>();

	/**
	 * The mod argument is ignored here, whereas Forge files the handler under that mod's
	 * container.
	 */
	public void registerGuiHandler(Object mod, IGuiHandler handler) {
		guiHandlers.add(handler);
	}
}
