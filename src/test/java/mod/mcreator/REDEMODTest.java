/*
 * JUnit tests that load REDEMOD through Loader and check what it left in static registries: mob
 * ids, egg colours, spawns, item and block names, and fuel, world-generation and GUI handlers.
 * Others drive the mobs' drops and lightning reactions, ore generation per dimension, burn time
 * and a packet round trip over a Netty EmbeddedChannel. Every test calls load() first, and
 * registries persist between tests.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import io.netty.buffer.ByteBuf;
import io.netty.channel.embedded.EmbeddedChannel;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;

import mod.mcreator.mcreator_psicoCreeper.EntitypsicoCreeper;
import mod.mcreator.mcreator_waterSlime.EntitywaterSlime;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.util.BlockPos;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.After;
import org.junit.Test;

public class REDEMODTest
{
	/**
	 * A fresh dimension-0 world for each test, since JUnit builds a new instance per test method;
	 * drops() empties its entity list after reading it.
	 */
	private final World world = new World(0);

	private static REDEMOD load() throws Exception {
		return (REDEMOD) Loader.load(REDEMOD.class.getName());
	}

	@After
	public void forgetId3() {
		// Both lightning tests register a class under global id 3; removing it keeps one test's
		// registration from deciding what the other's strike spawns.
		EntityList.idToClass.remove(3);
	}

	@Test
	public void loadingRegistersMobsItemsBlocksAndHandlers() throws Exception {
		REDEMOD mod = load();
		int creeper = mcreator_psicoCreeper.mobid;
		int slime = mcreator_waterSlime.mobid;
		assertSame(EntitypsicoCreeper.class, EntityList.idToClass.get(creeper));
		assertSame(EntitywaterSlime.class, EntityList.idToClass.get(slime));
		// The instance reaches registerModEntity only when it was set before the components' preInit.
		assertEquals(Arrays.asList("psicoCreeper", creeper, mod, 64, 1, true), EntityRegistry.modEntities.get(EntitypsicoCreeper.class));
		assertEquals(Arrays.asList("waterSlime", slime, mod, 64, 1, true), EntityRegistry.modEntities.get(EntitywaterSlime.class));
		// In EntityEggInfo as defined here, field_75612_c is the secondary colour and
		// field_75611_b the primary, so the creeper's secondary and the slime's primary are
		// checked.
		assertEquals(0xcc0000, EntityList.field_75627_a.get(creeper).field_75612_c);
		assertEquals(0x0000cc, EntityList.field_75627_a.get(slime).field_75611_b);

		List<Object> creeperSpawn = EntityRegistry.spawns.get(EntitypsicoCreeper.class);
		// The first four recorded spawn arguments are weight 8, group size 2 to 3 and the creature
		// type; the fifth is the biome list, counted as distinct biomes.
		assertEquals(Arrays.asList(8, 2, 3, EnumCreatureType.MONSTER), creeperSpawn.subList(0, 4));
		assertEquals(38, new HashSet<Object>((List<?>) creeperSpawn.get(4)).size());
		assertEquals(Arrays.asList(10, 3, 7, EnumCreatureType.WATER_CREATURE, Arrays.asList(BiomeGenBase.field_76771_b)), EntityRegistry.spawns.get(EntitywaterSlime.class));
		assertEquals(Integer.valueOf(180), DungeonHooks.dungeonMobs.get("psicoCreeper"));

		// Exact key sets: adding or renaming an item or block in any component fails these two
		// checks.
		assertEquals(new HashSet<String>(Arrays.asList("redemite", "deasadas", "uniojo", "redemiteArmorHelmet", "redemiteArmorBody", "redemiteArmorLegs", "redemiteArmorBoots")), GameRegistry.items.keySet());
		assertEquals(new HashSet<String>(Arrays.asList("redemiteOre", "redemiteBlock", "piso", "dimportal")), GameRegistry.blocks.keySet());
		assertEquals(Arrays.asList(mod), GameRegistry.fuelHandlers);
		assertEquals(Arrays.asList(mod), GameRegistry.worldGenerators);
		assertTrue(NetworkRegistry.INSTANCE.guiHandlers.get(mod) instanceof REDEMOD.GuiHandler);

		// A dedicated server lacks the client's rendering classes.
		FMLInitializationEvent server = new FMLInitializationEvent();
		server.side = Side.SERVER;
		RenderingRegistry.renderers.clear();
		mod.mcreator_0.load(server);
		mod.mcreator_1.load(server);
		assertTrue(RenderingRegistry.renderers.isEmpty());
	}

	/**
	 * Collects the item of each dropped entity in spawn order, then clears the world's list so the
	 * next check starts empty; a non-item entity there would fail the cast.
	 */
	private List<Object> drops() {
		List<Object> items = new ArrayList<Object>();
		for (Entity entity : world.field_72996_f) {
			items.add(((EntityItem) entity).func_92059_d().func_77973_b());
		}
		world.field_72996_f.clear();
		return items;
	}

	@Test
	public void psicoCreeperDropsAndSpawnsId3WhenStruck() throws Exception {
		load();
		EntitypsicoCreeper creeper = (EntitypsicoCreeper) EntityList.func_75616_a(mcreator_psicoCreeper.mobid, world);
		creeper.func_70645_a(new DamageSource());
		creeper.dropRareDrop(0);
		// The death drop comes first and the rare drop second; the order of the expected list
		// matters.
		assertEquals(Arrays.asList(Items.field_151016_H, Items.field_151137_ax), drops());

		creeper.func_70012_b(-3.7, 70.9, 5.2, 0.0F, 0.0F);
		creeper.func_70077_a(new EntityLightningBolt(world, -3.7, 70.9, 5.2));
		// With nothing under id 3 yet, the first strike adds no entity.
		assertTrue(world.field_72996_f.isEmpty());

		EntityRegistry.registerGlobalEntityID(EntitywaterSlime.class, "third", 3);
		creeper.func_70077_a(new EntityLightningBolt(world, -3.7, 70.9, 5.2));
		EntitywaterSlime spawned = (EntitywaterSlime) world.field_72996_f.get(0);
		// Creeper and bolt both sit at -3.7, 70.9, 5.2; the spawn lands at those values cut toward
		// zero, so -3.7 gives -3.0, not the -4.0 flooring would give.
		assertEquals(Arrays.asList(-3.0, 70.0, 5.0), Arrays.asList(spawned.field_70165_t, spawned.field_70163_u, spawned.field_70161_v));
	}

	@Test
	public void waterSlimeDropsAndSpawnsNothingWhenStruck() throws Exception {
		load();
		EntitywaterSlime slime = (EntitywaterSlime) EntityList.func_75616_a(mcreator_waterSlime.mobid, world);
		slime.func_70645_a(new DamageSource());
		slime.dropRareDrop(0);
		assertEquals(Arrays.asList(Items.field_151115_aP, Items.field_179563_cD), drops());

		EntityRegistry.registerGlobalEntityID(EntitypsicoCreeper.class, "third", 3);
		slime.func_70077_a(new EntityLightningBolt(world, 0, 70, 0));
		assertTrue(world.field_72996_f.isEmpty());
	}

	/**
	 * True when a block coordinate lies within 8 blocks of the chunk's 16-block span; for chunk -2
	 * that is -40 to -9.
	 */
	private static boolean nearChunk(int block, int chunk) {
		return block >= chunk * 16 - 8 && block < chunk * 16 + 16 + 8;
	}

	@Test
	public void onlyTheOverworldGetsOreInTheChunk() throws Exception {
		REDEMOD mod = load();
		for (int[] chunk : new int[][] {{3, -2}, {-5, 1}}) {
			World overworld = new World(0);
			// The chunk x also seeds the Random, so each run places the same blocks; both chunk
			// providers are passed as null.
			mod.generate(new Random(chunk[0]), chunk[0], chunk[1], overworld, null, null);
			assertFalse(overworld.blocks.isEmpty());
			for (Map.Entry<BlockPos, IBlockState> placed : overworld.blocks.entrySet()) {
				assertSame(mcreator_redemiteOre.block, placed.getValue().func_177230_c());
				assertTrue(nearChunk(placed.getKey().func_177958_n(), chunk[0]));
				assertTrue(nearChunk(placed.getKey().func_177952_p(), chunk[1]));
			}
		}
		for (int dimension : new int[] {-1, 1}) {
			World other = new World(dimension);
			// Dimensions -1 and 1 must get no blocks at all for the same chunk and seed.
			mod.generate(new Random(1), 3, -2, other, null, null);
			assertTrue(other.blocks.isEmpty());
		}
	}

	@Test
	public void noComponentClaimsFuel() throws Exception {
		REDEMOD mod = load();
		assertEquals(0, mod.getBurnTime(new ItemStack(mcreator_redemite.item)));
	}

	/**
	 * Records which side ran it and with which player, so a test can tell client from server
	 * execution.
	 */
	public static class TestPacket implements IPacketREDEMOD
	{
		int value;
		EntityPlayer clientPlayer;
		EntityPlayer serverPlayer;

		public void readBytes(ByteBuf buffer) {
			value = buffer.readInt();
		}

		public void writeBytes(ByteBuf buffer) {
			buffer.writeInt(value);
		}

		public void executeClient(EntityPlayer player) {
			clientPlayer = player;
		}

		public void executeServer(EntityPlayer player) {
			serverPlayer = player;
		}
	}

	/**
	 * Writes the packet outbound so the codec encodes it, feeds that encoded message back inbound
	 * and returns what the codec decodes from it.
	 */
	private static TestPacket roundTrip(EmbeddedChannel channel, int value) {
		TestPacket sent = new TestPacket();
		sent.value = value;
		channel.writeOutbound(sent);
		channel.writeInbound((Object) channel.readOutbound());
		return channel.readInbound();
	}

	@Test
	public void packetRunsOnTheReceivingSide() throws Exception {
		load();
		// The codec is the first handler registered under the mod's channel; discriminator 7 tells
		// it how to tag and rebuild TestPacket.
		ChannelHandlerREDEMOD codec = (ChannelHandlerREDEMOD) NetworkRegistry.INSTANCE.channels.get(REDEMOD.MODID)[0];
		codec.addDiscriminator(7, TestPacket.class);
		EmbeddedChannel channel = new EmbeddedChannel(codec);
		NetHandlerPlayServer handler = new NetHandlerPlayServer();
		handler.field_147369_b = new EntityPlayer(null);
		channel.attr(NetworkRegistry.NET_HANDLER).set(handler);

		// On the test thread the packet runs on the client, with Minecraft's current player.
		TestPacket client = roundTrip(channel, 42);
		assertEquals(42, client.value);
		assertSame(Minecraft.func_71410_x().field_71439_g, client.clientPlayer);
		assertNull(client.serverPlayer);

		TestPacket[] server = new TestPacket[1];
		// Only the thread's name differs, yet the packet now runs on the server with the handler's
		// player.
		Thread thread = new Thread(() -> server[0] = roundTrip(channel, -9), "Server thread");
		thread.start();
		thread.join();
		assertEquals(-9, server[0].value);
		assertSame(handler.field_147369_b, server[0].serverPlayer);
		assertNull(server[0].clientPlayer);
	}
}
