/*
 * Registers the fire crystal item in preInit and makes it furnace fuel: 2400 ticks for a fire
 * crystal stack and 0 for any other item.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class mcreator_fireCrystal extends mcreator_Elementobsidianaddons {

	public static Item item;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		item = registerItem(new Item(), "firecrystal");
	}

	@Override
	public int addFuel(ItemStack fuel) {
		return fuel.getItem() == item ? 2400 : 0;
	}

}
