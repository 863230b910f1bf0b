/*
 * Registers the smooth obsidian bricks block and its item in preInit, with the same rock material,
 * hardness 50 and resistance 2000 as smooth obsidian.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class mcreator_smoothObsidianBricks extends mcreator_Elementobsidianaddons {

	public static Block block;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		block = registerBlock(new Block(Material.ROCK).setHardness(50F).setResistance(2000F), "smoothobsidianbricks");
	}

}
