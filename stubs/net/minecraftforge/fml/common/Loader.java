// Stand-in for Forge's mod loader: starts a mod on one side as the game does, then prints what it registered.
package net.minecraftforge.fml.common;

import java.lang.reflect.*;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	public static void main(String[] args) throws Exception {
		Class<?> modClass = Class.forName(args[0]);
		Side side = Side.valueOf(args[1]);
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
		}
		// Only these three events are sent, with server starting sent at once even on a client.
		// Forge also sends post-initialization, and on a client sends server starting only when an
		// integrated server starts.
		for (Object event : new Object[] { new FMLPreInitializationEvent(side), new FMLInitializationEvent(),
				new FMLServerStartingEvent() })
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		System.out.println(side + ": OBJ domains " + OBJLoader.INSTANCE.domains + ", " + ForgeRegistries.BLOCKS.size()
				+ " blocks, " + ForgeRegistries.ITEMS.size() + " items, " + ModelLoader.models.size() + " item models, "
				+ (GameRegistry.shapedRecipes.size() + GameRegistry.smelting.size()) + " recipes, "
				+ FMLServerStartingEvent.commands.size() + " server commands");
	}
}
