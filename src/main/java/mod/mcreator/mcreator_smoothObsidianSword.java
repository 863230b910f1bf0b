/*
 * Registers a diamond-material sword in preInit and keeps it in the static item field that the
 * sword recipe reads in load.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class mcreator_smoothObsidianSword extends mcreator_Elementobsidianaddons {

	public static Item item;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		item = registerItem(new ItemSword(Item.ToolMaterial.DIAMOND), "smoothobsidiansword");
	}

}
