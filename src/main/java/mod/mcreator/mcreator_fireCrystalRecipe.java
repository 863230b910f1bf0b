/*
 * In load, adds a recipe for one fire crystal: smooth obsidian in the centre, blaze powder on its
 * four sides, and the corners empty.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

public class mcreator_fireCrystalRecipe extends mcreator_Elementobsidianaddons {

	@Override
	public void load(FMLInitializationEvent event) {
		addShapedRecipe(new ItemStack(mcreator_fireCrystal.item, 1), " B ", "B#B", " B ", 'B', Items.BLAZE_POWDER, '#',
				mcreator_smoothObsidian.block);
	}

}
