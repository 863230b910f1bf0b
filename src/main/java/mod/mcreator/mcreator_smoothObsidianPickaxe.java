/*
 * Registers a diamond-material pickaxe in preInit. The empty anonymous subclass is needed because
 * ItemPickaxe's material constructor is protected.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class mcreator_smoothObsidianPickaxe extends mcreator_Elementobsidianaddons {

	public static Item item;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		item = registerItem(new ItemPickaxe(Item.ToolMaterial.DIAMOND) {
		}, "smoothobsidianpickaxe");
	}

}
