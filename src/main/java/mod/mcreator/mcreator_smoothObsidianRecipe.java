/*
 * In load, makes smelting one obsidian block give one smooth obsidian and 0.1 experience. Smooth
 * obsidian's preInit must already have run.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_smoothObsidianRecipe extends mcreator_Elementobsidianaddons {

	@Override
	public void load(FMLInitializationEvent event) {
		GameRegistry.addSmelting(Blocks.OBSIDIAN, new ItemStack(mcreator_smoothObsidian.block, 1), 0.1F);
	}

}
