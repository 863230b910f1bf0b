/*
 * Registers a diamond-material shovel in preInit. ItemSpade's constructor is public, so unlike the
 * axe and pickaxe, no subclass is needed.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class mcreator_smoothObsidianShovel extends mcreator_Elementobsidianaddons {

	public static Item item;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		item = registerItem(new ItemSpade(Item.ToolMaterial.DIAMOND), "smoothobsidianshovel");
	}

}
