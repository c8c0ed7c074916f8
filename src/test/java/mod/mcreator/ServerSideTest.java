/*
 * Loads the mod once as the server, then checks what loading registered and how the elements
 * behave in small hand-built worlds: mob stats, equipment, sounds and fall damage, the plasma gun
 * and its bullet, the time items, the portal gun's screens, and fuel and generation. The loaded
 * mod and the registries it filled are shared by every test. Worlds record effects in plain lists
 * that the assertions read back by index.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import mod.mcreator.mcreator_plasmagunjj.EntityArrowCustom;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class ServerSideTest {
	/**
	 * Set once by load; tests only read it, and assertRegistered checks it against the mod's
	 * static instance.
	 */
	static rickandmortyroleplaymod mod;

	@BeforeClass
	public static void load() throws Exception {
		mod = (rickandmortyroleplaymod) Loader.load("mod.mcreator.rickandmortyroleplaymod", Side.SERVER);
	}

	/**
	 * remote is passed straight through; the portal gun test uses false for its server world and
	 * true for its client one.
	 */
	static World world(int dimension, boolean remote) {
		return new World(new WorldProvider(dimension), remote);
	}

	static EntityPlayer playerHolding(World world, Item item) {
		EntityPlayer player = new EntityPlayerMP(world);
		player.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(item));
		return player;
	}

	static void assertSound(String name, SoundEvent sound) {
		assertNotNull(sound);
		assertEquals(new ResourceLocation("rickandmortyroleplaymod", name), sound.getRegistryName());
	}

	/**
	 * Also called from ClientSideTest, so each check must hold whichever side loaded the mod.
	 */
	static void assertRegistered(rickandmortyroleplaymod mod) {
		assertSame(mod, rickandmortyroleplaymod.instance);
		// Compared as lists, so registration order counts, not just membership; the IDs 1 to 4
		// follow that same order.
		assertEquals(Arrays.asList("rickandmortyroleplaymod:ri", "rickandmortyroleplaymod:morty", "rickandmortyroleplaymod:mrmeeseek",
				"rickandmortyroleplaymod:entitybulletplasmagunjj"), new ArrayList<String>(EntityRegistry.entities.keySet()));
		assertEquals(Arrays.asList(1, 2, 3, 4), new ArrayList<Integer>(EntityRegistry.ids.values()));
		assertEquals("MONSTER weight 0, 1-4 in 2 biomes", EntityRegistry.spawns.get(mcreator_ri.Entityri.class));
		assertEquals(3, EntityRegistry.spawns.size());
		assertEquals(12, GameRegistry.entries.stream().filter(entry -> entry instanceof SoundEvent).count());
		List<Item> outputs = new ArrayList<Item>();
		// Gathers each recipe output's item in the map's iteration order, which must run
		// plasmagunjj, timeCristel, timeStopper.
		GameRegistry.recipes.keySet().forEach(output -> outputs.add(output.func_77973_b()));
		assertEquals(Arrays.asList(mcreator_plasmagunjj.block, mcreator_timeCristel.block, mcreator_timeStopper.block), outputs);
		// Index 1 is therefore the timeCristel recipe; its inputs must include the gun and
		// portaldown items.
		Object[] crystal = GameRegistry.recipes.values().toArray(new Object[0][])[1];
		assertTrue(Arrays.asList(crystal).containsAll(Arrays.asList(mcreator_gun.block, mcreator_portaldown.block)));
		// The mod object itself must be the only fuel handler and the only world generator.
		assertEquals(Arrays.asList(mod), GameRegistry.fuelHandlers);
		assertEquals(Arrays.asList(mod), GameRegistry.worldGenerators);
		assertTrue(MinecraftForge.EVENT_BUS.listeners.get(0) instanceof mcreator_GlobalEventsrickandmortyroleplaymod);
		assertTrue(NetworkRegistry.INSTANCE.guiHandlers.get(mod) instanceof rickandmortyroleplaymod.GuiHandler);
	}

	@Test
	public void loadsOnTheServerWithCommonProxyAndNoRenderer() {
		assertRegistered(mod);
		// The server keeps the common proxy and records no renderer or item model.
		assertSame(CommonProxyrickandmortyroleplaymod.class, rickandmortyroleplaymod.proxy.getClass());
		assertTrue(RenderingRegistry.renderers.isEmpty());
		assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().models.isEmpty());
	}

	@Test
	public void creativeTabHoldsTheModsItems() {
		List<Object> items = new ArrayList<Object>();
		// Every registered Item is counted, so an item added anywhere changes the eight below.
		GameRegistry.entries.stream().filter(entry -> entry instanceof Item).forEach(items::add);
		assertEquals(8, items.size());
		for (Object item : items)
			assertSame(mcreator_tab.tab, ((Item) item).func_77640_w());
		assertSame(mcreator_gun.block, mcreator_tab.tab.func_78016_d().func_77973_b());
	}

	@Test
	public void mortyHoldsAndDropsITem() {
		mcreator_morty.Entitymorty morty = new mcreator_morty.Entitymorty(world(0, false));
		// 0.65 is compared with a 1e-9 margin as a double; the 20 and 5 attribute values must be
		// exact.
		assertEquals(0.65, morty.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111125_b(), 1e-9);
		assertEquals(20, morty.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b(), 0);
		assertEquals(5, morty.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111125_b(), 0);
		assertSame(mcreator_iTem.block, morty.func_184582_a(EntityEquipmentSlot.MAINHAND).func_77973_b());
		assertSame(mcreator_iTem.block, morty.func_146068_u());
		assertSound("mortydeath", morty.func_184615_bR());
		// EntityLivingBase.func_180430_e turns distance 5 and multiplier 1 into ceil((5 - 3) * 1)
		// = 2, so damageTaken 2 shows morty keeps that rule; ri and meeseek are checked the same
		// way.
		morty.func_180430_e(5, 1);
		assertEquals(2, morty.damageTaken, 0);
	}

	@Test
	public void mrMeeseeksHuntsPlayersAndDiesInSmoke() {
		World world = world(0, false);
		mcreator_mrMeeseek.EntitymrMeeseek meeseek = new mcreator_mrMeeseek.EntitymrMeeseek(world);
		assertTrue(meeseek.func_70045_F());
		EntityPlayer player = new EntityPlayerMP(world);
		// The hit must succeed and add 5 to the player's damageTaken.
		assertTrue(meeseek.func_70652_k(player));
		assertEquals(5, player.damageTaken, 0);
		meeseek.func_180430_e(5, 1);
		assertEquals(2, meeseek.damageTaken, 0);
		// Looks for a target task aimed at EntityPlayer.class among field_70715_bh's tasks.
		assertTrue(meeseek.field_70715_bh.field_75782_a.stream().anyMatch(task -> task instanceof EntityAINearestAttackableTarget
				&& ((EntityAINearestAttackableTarget<?>) task).field_75307_b == EntityPlayer.class));
		// Death with a null source must not throw and must leave exactly one SMOKE_LARGE in
		// world.particles.
		meeseek.func_70645_a(null);
		assertEquals(Arrays.asList(EnumParticleTypes.SMOKE_LARGE), world.particles);
	}

	@Test
	public void rickHoldsTheGunAndWearsTheArmour() {
		mcreator_ri.Entityri ri = new mcreator_ri.Entityri(world(0, false));
		assertSame(mcreator_gun.block, ri.func_184582_a(EntityEquipmentSlot.MAINHAND).func_77973_b());
		assertSame(mcreator_armor.body, ri.func_184582_a(EntityEquipmentSlot.CHEST).func_77973_b());
		assertSame(mcreator_armor.legs, ri.func_184582_a(EntityEquipmentSlot.LEGS).func_77973_b());
		assertSame(mcreator_armor.body, ri.func_146068_u());
		assertSound("liferick", ri.func_184639_G());
		assertSound("rickdeath", ri.func_184615_bR());
		ri.func_180430_e(5, 1);
		assertEquals(2, ri.damageTaken, 0);
	}

	@Test
	public void plasmaGunFiresOneAmmoAsABurningBullet() {
		World world = world(0, false);
		EntityPlayer player = playerHolding(world, mcreator_plasmagunjj.block);
		// One ammo stack in the main inventory list; firing must take its count from 1 to 0 and
		// the gun's func_77952_i from 0 to 1.
		ItemStack ammo = new ItemStack(Items.field_151073_bk);
		player.field_71071_by.field_70462_a.add(ammo);
		mcreator_plasmagunjj.block.func_77659_a(world, player, EnumHand.MAIN_HAND);
		assertEquals(1, world.field_72996_f.size());
		EntityArrowCustom bullet = (EntityArrowCustom) world.field_72996_f.get(0);
		// The single spawned entity, the bullet, must report 100 from func_70242_d and be both
		// func_70241_g and burning.
		assertEquals(100, bullet.func_70242_d(), 0);
		assertTrue(bullet.func_70241_g() && bullet.func_70027_ad());
		assertEquals(0, ammo.func_190916_E());
		assertEquals(1, player.func_184586_b(EnumHand.MAIN_HAND).func_77952_i());
		assertSound("laserfirerickandmorty", world.sounds.get(0));
	}

	@Test
	public void plasmaGunNeedsAmmoUnlessCreative() {
		World world = world(0, false);
		EntityPlayer player = playerHolding(world, mcreator_plasmagunjj.block);
		// With no ammo anywhere, the shot spawns nothing and the gun's func_77952_i stays 0.
		mcreator_plasmagunjj.block.func_77659_a(world, player, EnumHand.MAIN_HAND);
		assertTrue(world.field_72996_f.isEmpty());
		assertEquals(0, player.func_184586_b(EnumHand.MAIN_HAND).func_77952_i());
		// With field_75098_d set, the same shot leaves the new ammo count at 1 and the bullet's
		// pickup status is CREATIVE_ONLY.
		player.field_71075_bZ.field_75098_d = true;
		ItemStack ammo = new ItemStack(Items.field_151073_bk);
		player.field_71071_by.field_70462_a.add(ammo);
		mcreator_plasmagunjj.block.func_77659_a(world, player, EnumHand.MAIN_HAND);
		assertEquals(1, ammo.func_190916_E());
		assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, ((EntityArrow) world.field_72996_f.get(0)).field_70251_a);
	}

	@Test
	public void bulletExplodesBesideABlockAndOnAPlayer() {
		World world = world(0, false);
		// In a world with no blocks set, the first tick finds nothing to hit.
		EntityArrowCustom bullet = new EntityArrowCustom(world, 10.5, 64, 10.5);
		bullet.func_70071_h_();
		assertTrue(world.explosions.isEmpty());
		assertFalse(bullet.field_70128_L);
		// Places a block one step along z from the block holding (10.5, 64, 10.5); the next tick
		// must explode with field_77280_f 0.1F and mark the bullet dead.
		world.func_175656_a(new BlockPos(10, 64, 11), () -> Blocks.field_150461_bJ);
		bullet.func_70071_h_();
		assertEquals(0.1F, world.explosions.get(0).field_77280_f, 0);
		assertTrue(bullet.field_70128_L);
		// Collision with a player still explodes, now at 0.5F, although the bullet is already
		// dead.
		bullet.func_70100_b_(new EntityPlayerMP(world));
		assertEquals(0.5F, world.explosions.get(1).field_77280_f, 0);
	}

	@Test
	public void timeStopperRunsItsCommandsOnlyForAServerPlayer() {
		MinecraftServer server = new MinecraftServer();
		FMLCommonHandler.instance().server = server;
		World world = world(0, false);
		EntityPlayer player = new EntityPlayerMP(world);
		mcreator_timeStopper.block.func_77659_a(world, player, EnumHand.MAIN_HAND);
		// The first effect must be MobEffects.field_76424_c with the values 1000 and 4; two
		// gamerule commands follow in order.
		PotionEffect speed = player.func_70651_bq().get(0);
		assertSame(MobEffects.field_76424_c, speed.func_188419_a());
		assertEquals(1000, speed.func_76459_b());
		assertEquals(4, speed.func_76458_c());
		assertEquals(Arrays.asList("gamerule doDaylightCycle false", "gamerule commandBlockOutput false"), server.commands);
		assertSound("timestopper", world.sounds.get(0));
		// A plain EntityPlayer rather than an EntityPlayerMP still gets the effect and the sound,
		// but server.commands stays at 2, so the commands run only for the server player type.
		EntityPlayer local = new EntityPlayer(world) {
		};
		mcreator_timeStopper.block.func_77659_a(world, local, EnumHand.MAIN_HAND);
		assertEquals(1, local.func_70651_bq().size());
		assertEquals(2, server.commands.size());
		assertEquals(2, world.sounds.size());
	}

	@Test
	public void timeItemsShowTheirTooltips() {
		List<String> tooltip = new ArrayList<String>();
		// The first two arguments are null and must not make either call throw; both items write
		// into one list, which must end as these three lines in order.
		mcreator_timeStopper.block.func_77624_a(null, null, tooltip, false);
		mcreator_timeCristel.block.func_77624_a(null, null, tooltip, false);
		assertEquals(Arrays.asList("Stops Time", "Very Simple", "Time"), tooltip);
	}

	@Test
	public void portalGunOpensTheContainerOnTheServerAndTheWindowOnTheClient() {
		World server = world(0, false), client = world(0, true);
		EntityPlayer player = playerHolding(server, mcreator_gun.block);
		mcreator_gun.block.func_77659_a(server, player, EnumHand.MAIN_HAND);
		assertTrue(player.field_71070_bA instanceof mcreator_portalGun.GuiContainerMod);
		mcreator_gun.block.func_77659_a(client, player, EnumHand.MAIN_HAND);
		assertTrue(((mcreator_portalGun.GuiWindow) Minecraft.func_71410_x().field_71462_r).field_147002_h instanceof mcreator_portalGun.GuiContainerMod);
		IGuiHandler handler = NetworkRegistry.INSTANCE.guiHandlers.get(mod);
		// GUIID + 1 is an ID the handler doesn't serve, so both sides must give null.
		assertNull(handler.getServerGuiElement(mcreator_portalGun.GUIID + 1, player, server, 0, 0, 0));
		assertNull(handler.getClientGuiElement(mcreator_portalGun.GUIID + 1, player, client, 0, 0, 0));
	}

	@Test
	public void fuelAndGenerationReachEveryElement() {
		assertEquals(0, mod.getBurnTime(new ItemStack(mcreator_plasmagunjj.block)));
		for (int dimension = -1; dimension <= 1; dimension++) {
			// A one-element array lets the anonymous provider count calls, since captured locals
			// must be effectively final.
			int[] asked = { 0 };
			World world = new World(new WorldProvider(dimension) {
				public int getDimension() {
					asked[0]++;
					return super.getDimension();
				}
			}, false);
			// Chunk 1, 2 with null for the last two arguments; each of dimensions -1, 0 and 1 must
			// see getDimension called exactly 32 times and no entity, explosion or particle.
			mod.generate(new Random(), 1, 2, world, null, null);
			assertEquals(32, asked[0]);
			assertTrue(world.field_72996_f.isEmpty() && world.explosions.isEmpty() && world.particles.isEmpty());
		}
	}
}
