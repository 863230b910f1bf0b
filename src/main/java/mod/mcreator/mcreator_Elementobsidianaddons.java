/*
 * Gives every mod element no-op lifecycle hooks and a fuel value of 0, so a subclass overrides
 * only the steps it uses. Blocks and items go through registerBlock and registerItem in preInit,
 * which also record each item in this instance for registerRenderers. Recipes are added in load
 * from static fields that other elements set in their preInit, so every preInit must run first or
 * a recipe's output or ingredient is null.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_Elementobsidianaddons {

	public static Object instance;
	/**
	 * Kept per instance, so registerRenderers covers only the items this element registered,
	 * including the ItemBlocks made for its blocks.
	 */
	private final List<Item> items = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	// Client only: each item this element registered is drawn with its inventory model.
	public void registerRenderers() {
		// Metadata 0 and variant inventory give, for example,
		// obsidianaddons:firecrystal#inventory.
		for (Item item : items)
			ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation(item.getRegistryName(), "inventory"));
	}

	protected Block registerBlock(Block block, String name) {
		ForgeRegistries.BLOCKS.register(block.setRegistryName(obsidianaddons.MODID, name));
		// The ItemBlock reuses the block's name, so both are registered as
		// obsidianaddons:smoothobsidian.
		registerItem(new ItemBlock(block), name);
		return block;
	}

	protected Item registerItem(Item item, String name) {
		ForgeRegistries.ITEMS.register(item.setRegistryName(obsidianaddons.MODID, name));
		items.add(item);
		return item;
	}

	protected void addShapedRecipe(ItemStack output, Object... params) {
		// The recipe is named after its output item's registry name, and its group is null.
		GameRegistry.addShapedRecipe(output.getItem().getRegistryName(), null, output, params);
	}

}
