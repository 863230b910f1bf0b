// Stand-in for Forge's game registry.
package net.minecraftforge.fml.common.registry;

import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.*;

public class GameRegistry {
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<>();
	public static final Map<IWorldGenerator, Integer> worldGenerators = new HashMap<>();
	public static final Map<String, Object[]> shapedRecipes = new HashMap<>();
	public static final Map<Block, ItemStack> smelting = new HashMap<>();

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.put(generator, weight);
	}

	/**
	 * The params are stored unparsed and the group is ignored, whereas Forge builds a shaped
	 * recipe from them.
	 */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output,
			Object... params) {
		shapedRecipes.put(name.toString(), new Object[] { output, params });
	}

	/**
	 * The xp value is ignored here, whereas Forge keeps it with the furnace recipe.
	 */
	public static void addSmelting(Block input, ItemStack output, float xp) {
		smelting.put(input, output);
	}
}
