/*
 * Forge entry class for Minecraft 1.12.2 that owns fifteen element objects and passes each
 * lifecycle call to them in field order. Forge calls preInit first, then load, then serverLoad
 * whenever a server starts. preInit hands the mod instance to each element class before that
 * element's preInit runs. load registers this object as the fuel handler and world generator, plus
 * an empty GUI handler, then loads every element and finally asks the side proxy to register
 * renderers. getBurnTime and generate are callbacks that Forge makes only after that registration,
 * and both ask the elements one by one.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The version range "[1.12.2]" accepts exactly that game version and no other.
 */
@Mod(modid = obsidianaddons.MODID, version = obsidianaddons.VERSION, acceptedMinecraftVersions = "[1.12.2]")
public class obsidianaddons implements IFuelHandler, IWorldGenerator {

	/**
	 * Serves as the Forge mod id, the key for the instance field below and the OBJ model domain,
	 * so a change here affects all three.
	 */
	public static final String MODID = "obsidianaddons";
	public static final String VERSION = "0.1.2";
	/**
	 * Forge loads the class named for the current side by reflection, so these strings must match
	 * the proxy class names exactly.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyobsidianaddons", serverSide = "mod.mcreator.CommonProxyobsidianaddons")
	public static CommonProxyobsidianaddons proxy;
	/**
	 * Forge fills this with the object it constructed; preInit copies it into each element class.
	 */
	@Mod.Instance(MODID)
	public static obsidianaddons instance;

	/**
	 * Every handler below and the client proxy walk these fields in this same order, so an added
	 * element must be added to each of them.
	 */
	mcreator_smoothObsidian mcreator_0 = new mcreator_smoothObsidian();
	mcreator_smoothObsidianRecipe mcreator_1 = new mcreator_smoothObsidianRecipe();
	mcreator_smoothObsidianBricks mcreator_2 = new mcreator_smoothObsidianBricks();
	mcreator_smoothObsidianBricksRecipe mcreator_3 = new mcreator_smoothObsidianBricksRecipe();
	mcreator_smoothObsidianPickaxe mcreator_4 = new mcreator_smoothObsidianPickaxe();
	mcreator_smoothObsidianPickaxeRecipe mcreator_5 = new mcreator_smoothObsidianPickaxeRecipe();
	mcreator_smoothObsidianShovel mcreator_6 = new mcreator_smoothObsidianShovel();
	mcreator_smoothObsidianShovelRecipe mcreator_7 = new mcreator_smoothObsidianShovelRecipe();
	mcreator_smoothObsidianAxe mcreator_8 = new mcreator_smoothObsidianAxe();
	mcreator_smoothObsidianAxeRecipe mcreator_9 = new mcreator_smoothObsidianAxeRecipe();
	mcreator_smoothObsidianSword mcreator_10 = new mcreator_smoothObsidianSword();
	mcreator_smoothObsidianSwordRecipe mcreator_11 = new mcreator_smoothObsidianSwordRecipe();
	mcreator_fireCrystal mcreator_12 = new mcreator_fireCrystal();
	mcreator_fireCrystalRecipe mcreator_13 = new mcreator_fireCrystalRecipe();
	mcreator_spawnLightning mcreator_14 = new mcreator_spawnLightning();

	/**
	 * Asks the elements in order and returns the first nonzero value, so an earlier element wins.
	 * For example, if element 0 returns 0 and element 1 returns 200, the result is 200 and later
	 * elements are never asked. A match calls addFuel twice, so it must give the same value both
	 * times.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		if (mcreator_0.addFuel(fuel) != 0)
			return mcreator_0.addFuel(fuel);
		if (mcreator_1.addFuel(fuel) != 0)
			return mcreator_1.addFuel(fuel);
		if (mcreator_2.addFuel(fuel) != 0)
			return mcreator_2.addFuel(fuel);
		if (mcreator_3.addFuel(fuel) != 0)
			return mcreator_3.addFuel(fuel);
		if (mcreator_4.addFuel(fuel) != 0)
			return mcreator_4.addFuel(fuel);
		if (mcreator_5.addFuel(fuel) != 0)
			return mcreator_5.addFuel(fuel);
		if (mcreator_6.addFuel(fuel) != 0)
			return mcreator_6.addFuel(fuel);
		if (mcreator_7.addFuel(fuel) != 0)
			return mcreator_7.addFuel(fuel);
		if (mcreator_8.addFuel(fuel) != 0)
			return mcreator_8.addFuel(fuel);
		if (mcreator_9.addFuel(fuel) != 0)
			return mcreator_9.addFuel(fuel);
		if (mcreator_10.addFuel(fuel) != 0)
			return mcreator_10.addFuel(fuel);
		if (mcreator_11.addFuel(fuel) != 0)
			return mcreator_11.addFuel(fuel);
		if (mcreator_12.addFuel(fuel) != 0)
			return mcreator_12.addFuel(fuel);
		if (mcreator_13.addFuel(fuel) != 0)
			return mcreator_13.addFuel(fuel);
		if (mcreator_14.addFuel(fuel) != 0)
			return mcreator_14.addFuel(fuel);
		// Zero means no element claims the stack.
		return 0;
	}

	/**
	 * Forge calls this for each chunk once load has registered this object as a world generator.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator,
			IChunkProvider chunkProvider) {
		// Turns chunk indices into the block coordinates of the chunk's corner: chunk (3, -2)
		// becomes (48, -32). Elements receive block coordinates, not chunk indices.
		chunkX *= 16;
		chunkZ *= 16;
		// Dimension -1 is the Nether and 0 the Overworld, so each element gets at most one of its
		// two calls per chunk, and chunks in any other dimension get none.
		if (world.field_73011_w.getDimension() == -1)
			mcreator_0.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_0.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_1.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_1.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_2.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_2.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_3.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_3.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_4.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_4.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_5.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_5.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_6.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_6.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_7.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_7.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_8.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_8.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_9.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_9.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_10.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_10.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_11.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_11.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_12.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_12.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_13.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_13.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_14.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_14.generateSurface(world, random, chunkX, chunkZ);
	}

	/**
	 * Handles Forge's init event, which comes after preInit, so every element's static instance is
	 * already set.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		// The weight 5 decides where this generator runs among all registered world generators.
		GameRegistry.registerWorldGenerator(this, 5);
		// Both methods of this handler return null for every id, so no screen opens through it.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		// Elements load in field order; a load that relies on another element must come after it.
		this.mcreator_0.load(event);
		this.mcreator_1.load(event);
		this.mcreator_2.load(event);
		this.mcreator_3.load(event);
		this.mcreator_4.load(event);
		this.mcreator_5.load(event);
		this.mcreator_6.load(event);
		this.mcreator_7.load(event);
		this.mcreator_8.load(event);
		this.mcreator_9.load(event);
		this.mcreator_10.load(event);
		this.mcreator_11.load(event);
		this.mcreator_12.load(event);
		this.mcreator_13.load(event);
		this.mcreator_14.load(event);
		// Kept last so renderers are registered only after every element has loaded.
		proxy.registerRenderers(this);
	}

	/**
	 * Runs on each server start, which on a client can happen more than once per session (once per
	 * world opened), so the elements' serverLoad should tolerate repeated calls.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		this.mcreator_0.serverLoad(event);
		this.mcreator_1.serverLoad(event);
		this.mcreator_2.serverLoad(event);
		this.mcreator_3.serverLoad(event);
		this.mcreator_4.serverLoad(event);
		this.mcreator_5.serverLoad(event);
		this.mcreator_6.serverLoad(event);
		this.mcreator_7.serverLoad(event);
		this.mcreator_8.serverLoad(event);
		this.mcreator_9.serverLoad(event);
		this.mcreator_10.serverLoad(event);
		this.mcreator_11.serverLoad(event);
		this.mcreator_12.serverLoad(event);
		this.mcreator_13.serverLoad(event);
		this.mcreator_14.serverLoad(event);
	}

	/**
	 * Runs before load, so anything an element sets up here is ready for its load.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The OBJ loader is client-only, so the model domain is registered only on the client side.
		if (event.getSide() == Side.CLIENT) {
			// The OBJ model loader is a client-side class, which is why the side check wraps it.
			OBJLoader.INSTANCE.addDomain(MODID);
		}
		// Each element class gets the instance before its own preInit runs, so code in that
		// preInit can already use it; keep this order for each pair.
		mcreator_smoothObsidian.instance = instance;
		this.mcreator_0.preInit(event);
		mcreator_smoothObsidianRecipe.instance = instance;
		this.mcreator_1.preInit(event);
		mcreator_smoothObsidianBricks.instance = instance;
		this.mcreator_2.preInit(event);
		mcreator_smoothObsidianBricksRecipe.instance = instance;
		this.mcreator_3.preInit(event);
		mcreator_smoothObsidianPickaxe.instance = instance;
		this.mcreator_4.preInit(event);
		mcreator_smoothObsidianPickaxeRecipe.instance = instance;
		this.mcreator_5.preInit(event);
		mcreator_smoothObsidianShovel.instance = instance;
		this.mcreator_6.preInit(event);
		mcreator_smoothObsidianShovelRecipe.instance = instance;
		this.mcreator_7.preInit(event);
		mcreator_smoothObsidianAxe.instance = instance;
		this.mcreator_8.preInit(event);
		mcreator_smoothObsidianAxeRecipe.instance = instance;
		this.mcreator_9.preInit(event);
		mcreator_smoothObsidianSword.instance = instance;
		this.mcreator_10.preInit(event);
		mcreator_smoothObsidianSwordRecipe.instance = instance;
		this.mcreator_11.preInit(event);
		mcreator_fireCrystal.instance = instance;
		this.mcreator_12.preInit(event);
		mcreator_fireCrystalRecipe.instance = instance;
		this.mcreator_13.preInit(event);
		mcreator_spawnLightning.instance = instance;
		this.mcreator_14.preInit(event);
	}

	/**
	 * Both methods return null for every id, player and position, so no GUI container or screen is
	 * ever created.
	 */
	public static class GuiHandler implements IGuiHandler {
		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}

		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}
	}
}
