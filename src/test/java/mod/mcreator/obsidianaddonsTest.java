/*
 * Boots the mod once as a client through Loader.main, then checks what that start left in the
 * static registries. Nothing resets them, so every test reads that one state and takes handlers
 * and commands at index 0. The dedicated server starts in a child JVM with empty registries and is
 * checked through the one summary line Loader prints.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.util.*;

import net.minecraft.command.ICommandSender;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.init.*;
import net.minecraft.item.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.*;
import net.minecraftforge.fml.common.registry.*;

import org.junit.*;

public class obsidianaddonsTest {

	@BeforeClass
	public static void startClient() throws Exception {
		Loader.main(new String[] { "mod.mcreator.obsidianaddons", "CLIENT" });
	}

	@Test
	public void clientStart() {
		assertSame(ClientProxyobsidianaddons.class, obsidianaddons.proxy.getClass());
		assertEquals(Arrays.asList("obsidianaddons"), OBJLoader.INSTANCE.domains);
		// Every item, including the two ItemBlocks, must have a model named after it, for example
		// obsidianaddons:firecrystal#inventory.
		for (Item item : ForgeRegistries.ITEMS)
			assertEquals(item.getRegistryName() + "#inventory", ModelLoader.models.get(item).toString());
		// The mod instance itself is the key, which shows that it registered as a world generator,
		// here with weight 5.
		assertEquals(5, (int) GameRegistry.worldGenerators.get(obsidianaddons.instance));
	}

	// A dedicated server runs in a JVM of its own.
	@Test
	public void dedicatedServerStart() throws Exception {
		Process server = new ProcessBuilder("java", "-cp", System.getProperty("java.class.path"), Loader.class.getName(),
				"mod.mcreator.obsidianaddons", "SERVER").start();
		// Five directly registered items plus two ItemBlocks make 7 items, and six shaped recipes
		// plus one smelting recipe make 7 recipes. No models or OBJ domains are expected on a
		// server.
		assertEquals("SERVER: OBJ domains [], 2 blocks, 7 items, 0 item models, 7 recipes, 1 server commands",
				new Scanner(server.getInputStream()).nextLine());
	}

	@Test
	public void onlyFireCrystalIsFuel() {
		IFuelHandler fuel = GameRegistry.fuelHandlers.get(0);
		// Burn time is 2400 only for a fire crystal; other items and the empty stack give 0.
		assertEquals(2400, fuel.getBurnTime(new ItemStack(mcreator_fireCrystal.item, 1)));
		assertEquals(0, fuel.getBurnTime(new ItemStack(Items.STICK, 1)));
		assertEquals(0, fuel.getBurnTime(ItemStack.EMPTY));
	}

	@Test
	public void smeltingAndBricksRecipes() {
		assertEquals("obsidianaddons:smoothobsidian",
				GameRegistry.smelting.get(Blocks.OBSIDIAN).getItem().getRegistryName().toString());
		// Shaped recipes are keyed by their output's registry name and hold the output stack, then
		// the params exactly as passed.
		Object[] bricks = GameRegistry.shapedRecipes.get("obsidianaddons:smoothobsidianbricks");
		assertEquals(4, ((ItemStack) bricks[0]).getCount());
		assertArrayEquals(new Object[] { "##", "##", '#', mcreator_smoothObsidian.block }, (Object[]) bricks[1]);
	}

	@Test
	public void spawnLightningStrikesWhereTheSenderStands() {
		final World world = new World();
		// execute reads only the sender's world and position, so the server argument may be null.
		FMLServerStartingEvent.commands.get(0).execute(null, new ICommandSender() {
			@Override
			public World getEntityWorld() {
				return world;
			}

			@Override
			public BlockPos getPosition() {
				return new BlockPos(3, 64, -7);
			}
		}, new String[0]);
		EntityLightningBolt bolt = world.weatherEffects.get(0);
		assertEquals(Arrays.asList(1, 3.0, 64.0, -7.0),
				Arrays.asList(world.weatherEffects.size(), bolt.posX, bolt.posY, bolt.posZ));
	}

	@Test
	public void guiHandlerOpensNothing() {
		IGuiHandler gui = NetworkRegistry.INSTANCE.guiHandlers.get(0);
		assertNull(gui.getServerGuiElement(0, null, null, 0, 0, 0));
		assertNull(gui.getClientGuiElement(0, null, null, 0, 0, 0));
	}

}
