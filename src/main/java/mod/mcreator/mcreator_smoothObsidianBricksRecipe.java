/*
 * In load, turns a two-by-two square of smooth obsidian into four bricks, so each brick costs one
 * block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

public class mcreator_smoothObsidianBricksRecipe extends mcreator_Elementobsidianaddons {

	@Override
	public void load(FMLInitializationEvent event) {
		addShapedRecipe(new ItemStack(mcreator_smoothObsidianBricks.block, 4), "##", "##", '#', mcreator_smoothObsidian.block);
	}

}
