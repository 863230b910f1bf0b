/*
 * Registers a diamond-material axe in preInit. The empty anonymous subclass is needed because
 * ItemAxe's material constructor is protected.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class mcreator_smoothObsidianAxe extends mcreator_Elementobsidianaddons {

	public static Item item;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		item = registerItem(new ItemAxe(Item.ToolMaterial.DIAMOND) {
		}, "smoothobsidianaxe");
	}

}
