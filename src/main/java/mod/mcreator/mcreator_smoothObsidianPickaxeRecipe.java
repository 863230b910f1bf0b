/*
 * In load, adds a recipe for one pickaxe: three smooth obsidian across the top row and two sticks
 * down the middle column.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

public class mcreator_smoothObsidianPickaxeRecipe extends mcreator_Elementobsidianaddons {

	@Override
	public void load(FMLInitializationEvent event) {
		addShapedRecipe(new ItemStack(mcreator_smoothObsidianPickaxe.item, 1), "###", " S ", " S ", '#',
				mcreator_smoothObsidian.block, 'S', Items.STICK);
	}

}
