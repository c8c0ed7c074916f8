/*
 * Forge mod entry point that owns one instance of each feature module and fans every lifecycle
 * event out to them in one fixed order. In preInit it first points each module's static instance
 * field at this mod object, then runs module preInit, then registers the mod's sound events. Init
 * registers this object as fuel handler and world generator and adds the global event listener and
 * GUI handler. It then runs every module's load and finally lets the sided proxy register
 * renderers. At server start it forwards the event to each module, and at runtime it answers fuel
 * and chunk-generation queries by polling the modules.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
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
 * Forge only loads this mod on the game version range given here; MODID and VERSION feed the
 * annotation and must stay compile-time constants.
 */
@Mod(modid = rickandmortyroleplaymod.MODID, version = rickandmortyroleplaymod.VERSION, acceptedMinecraftVersions = "[1.11.2]")
public class rickandmortyroleplaymod implements IFuelHandler, IWorldGenerator {
	public static final String MODID = "rickandmortyroleplaymod";
	public static final String VERSION = "0.0.5";
	/**
	 * Forge injects one of the two named proxy classes depending on the side, so both class names
	 * must exist and the client one must be assignable to the common type.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyrickandmortyroleplaymod", serverSide = "mod.mcreator.CommonProxyrickandmortyroleplaymod")
	public static CommonProxyrickandmortyroleplaymod proxy;
	/**
	 * Filled by Forge with the mod object before preInit runs, which preInit relies on when
	 * copying it into the modules.
	 */
	@Mod.Instance(MODID)
	public static rickandmortyroleplaymod instance;
	/**
	 * Module objects are built when this mod object is constructed, which also triggers each
	 * module's static initialisers, including item registration such as the time stopper's.
	 */
	mcreator_gun gun = new mcreator_gun();
	mcreator_armor armor = new mcreator_armor();
	mcreator_ri ri = new mcreator_ri();
	mcreator_iTem item = new mcreator_iTem();
	mcreator_morty morty = new mcreator_morty();
	mcreator_mrMeeseek mrMeeseek = new mcreator_mrMeeseek();
	mcreator_mebox mebox = new mcreator_mebox();
	mcreator_portal portal = new mcreator_portal();
	mcreator_portalside portalside = new mcreator_portalside();
	mcreator_portaldown portaldown = new mcreator_portaldown();
	mcreator_tab tab = new mcreator_tab();
	mcreator_portalGun portalGun = new mcreator_portalGun();
	mcreator_plasmagunjj plasmagunjj = new mcreator_plasmagunjj();
	mcreator_timeCristel timeCristel = new mcreator_timeCristel();
	mcreator_timeStopper timeStopper = new mcreator_timeStopper();
	mcreator_coler coler = new mcreator_coler();

	/**
	 * Returns the burn time from the first module, in field order, whose addFuel is non-zero;
	 * later modules are not asked. For example, if gun returns 0 and armor returns 200, the result
	 * is 200. Each matching module's addFuel is called twice, once to test and once to return.
	 * When every module returns 0 the item is not a fuel.
	 */
	public int getBurnTime(ItemStack fuel) {
		if (gun.addFuel(fuel) != 0)
			return gun.addFuel(fuel);
		if (armor.addFuel(fuel) != 0)
			return armor.addFuel(fuel);
		if (ri.addFuel(fuel) != 0)
			return ri.addFuel(fuel);
		if (item.addFuel(fuel) != 0)
			return item.addFuel(fuel);
		if (morty.addFuel(fuel) != 0)
			return morty.addFuel(fuel);
		if (mrMeeseek.addFuel(fuel) != 0)
			return mrMeeseek.addFuel(fuel);
		if (mebox.addFuel(fuel) != 0)
			return mebox.addFuel(fuel);
		if (portal.addFuel(fuel) != 0)
			return portal.addFuel(fuel);
		if (portalside.addFuel(fuel) != 0)
			return portalside.addFuel(fuel);
		if (portaldown.addFuel(fuel) != 0)
			return portaldown.addFuel(fuel);
		if (tab.addFuel(fuel) != 0)
			return tab.addFuel(fuel);
		if (portalGun.addFuel(fuel) != 0)
			return portalGun.addFuel(fuel);
		if (plasmagunjj.addFuel(fuel) != 0)
			return plasmagunjj.addFuel(fuel);
		if (timeCristel.addFuel(fuel) != 0)
			return timeCristel.addFuel(fuel);
		if (timeStopper.addFuel(fuel) != 0)
			return timeStopper.addFuel(fuel);
		if (coler.addFuel(fuel) != 0)
			return coler.addFuel(fuel);
		return 0;
	}

	/**
	 * Called by Forge for each generated chunk; every module gets the same Random in turn, so any
	 * draws one module makes shift the values seen by the modules after it, and reordering these
	 * calls changes generated worlds.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator,
			IChunkProvider chunkProvider) {
		// Converts chunk coordinates to the block coordinates of the chunk's corner: chunk 3
		// becomes 48 and chunk -2 becomes -32.
		chunkX *= 16;
		chunkZ *= 16;
		// Dimension -1 routes to the nether hook and 0 to the surface hook; any other dimension id
		// reaches no module.
		if (world.field_73011_w.getDimension() == -1)
			gun.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			gun.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			armor.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			armor.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			ri.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			ri.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			item.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			item.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			morty.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			morty.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mrMeeseek.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mrMeeseek.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mebox.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mebox.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			portal.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			portal.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			portalside.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			portalside.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			portaldown.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			portaldown.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			tab.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			tab.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			portalGun.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			portalGun.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			plasmagunjj.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			plasmagunjj.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			timeCristel.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			timeCristel.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			timeStopper.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			timeStopper.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			coler.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			coler.generateSurface(world, random, chunkX, chunkZ);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Registration of this object as fuel handler and world generator must precede world use;
		// the generator weight of 1 sets its ordering among registered generators.
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		if (event.getSide() == Side.CLIENT) {
			// OBJ model loading for this mod's domain is client only, since models are not used on
			// a dedicated server.
			OBJLoader.INSTANCE.addDomain(MODID);
		}
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsrickandmortyroleplaymod());
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		// Modules load after the shared handlers are registered; recipes referencing another
		// module's static item rely on that item's class already being initialised.
		gun.load(event);
		armor.load(event);
		ri.load(event);
		item.load(event);
		morty.load(event);
		mrMeeseek.load(event);
		mebox.load(event);
		portal.load(event);
		portalside.load(event);
		portaldown.load(event);
		tab.load(event);
		portalGun.load(event);
		plasmagunjj.load(event);
		timeCristel.load(event);
		timeStopper.load(event);
		coler.load(event);
		// Renderer registration comes last, after every module has run its own load.
		proxy.registerRenderers(this);
	}

	/**
	 * Forwards server start to each module in the same order as the other lifecycle methods.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		gun.serverLoad(event);
		armor.serverLoad(event);
		ri.serverLoad(event);
		item.serverLoad(event);
		morty.serverLoad(event);
		mrMeeseek.serverLoad(event);
		mebox.serverLoad(event);
		portal.serverLoad(event);
		portalside.serverLoad(event);
		portaldown.serverLoad(event);
		tab.serverLoad(event);
		portalGun.serverLoad(event);
		plasmagunjj.serverLoad(event);
		timeCristel.serverLoad(event);
		timeStopper.serverLoad(event);
		coler.serverLoad(event);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Static instance fields are set before any module preInit, so module code running during
		// preInit can already read them.
		mcreator_gun.instance = instance;
		mcreator_armor.instance = instance;
		mcreator_ri.instance = instance;
		mcreator_iTem.instance = instance;
		mcreator_morty.instance = instance;
		mcreator_mrMeeseek.instance = instance;
		mcreator_mebox.instance = instance;
		mcreator_portal.instance = instance;
		mcreator_portalside.instance = instance;
		mcreator_portaldown.instance = instance;
		mcreator_tab.instance = instance;
		mcreator_portalGun.instance = instance;
		mcreator_plasmagunjj.instance = instance;
		mcreator_timeCristel.instance = instance;
		mcreator_timeStopper.instance = instance;
		mcreator_coler.instance = instance;
		gun.preInit(event);
		armor.preInit(event);
		ri.preInit(event);
		item.preInit(event);
		morty.preInit(event);
		mrMeeseek.preInit(event);
		mebox.preInit(event);
		portal.preInit(event);
		portalside.preInit(event);
		portaldown.preInit(event);
		tab.preInit(event);
		portalGun.preInit(event);
		plasmagunjj.preInit(event);
		timeCristel.preInit(event);
		timeStopper.preInit(event);
		coler.preInit(event);
		// Each sound is registered under the mod domain with its location as registry name; the
		// timestopper entry is the location the time stopper item plays.
		ResourceLocation sound0 = new ResourceLocation("rickandmortyroleplaymod", "PGRick");
		GameRegistry.register(new SoundEvent(sound0).setRegistryName(sound0));
		ResourceLocation sound1 = new ResourceLocation("rickandmortyroleplaymod", "Meeseekaper");
		GameRegistry.register(new SoundEvent(sound1).setRegistryName(sound1));
		ResourceLocation sound2 = new ResourceLocation("rickandmortyroleplaymod", "Meeseekdeath");
		GameRegistry.register(new SoundEvent(sound2).setRegistryName(sound2));
		ResourceLocation sound3 = new ResourceLocation("rickandmortyroleplaymod", "Meeseekshert");
		GameRegistry.register(new SoundEvent(sound3).setRegistryName(sound3));
		ResourceLocation sound4 = new ResourceLocation("rickandmortyroleplaymod", "");
		GameRegistry.register(new SoundEvent(sound4).setRegistryName(sound4));
		ResourceLocation sound5 = new ResourceLocation("rickandmortyroleplaymod", "Meeseekslife");
		GameRegistry.register(new SoundEvent(sound5).setRegistryName(sound5));
		ResourceLocation sound6 = new ResourceLocation("rickandmortyroleplaymod", "Liferick");
		GameRegistry.register(new SoundEvent(sound6).setRegistryName(sound6));
		ResourceLocation sound7 = new ResourceLocation("rickandmortyroleplaymod", "rickdeath");
		GameRegistry.register(new SoundEvent(sound7).setRegistryName(sound7));
		ResourceLocation sound8 = new ResourceLocation("rickandmortyroleplaymod", "mortydeath");
		GameRegistry.register(new SoundEvent(sound8).setRegistryName(sound8));
		ResourceLocation sound9 = new ResourceLocation("rickandmortyroleplaymod", "coller");
		GameRegistry.register(new SoundEvent(sound9).setRegistryName(sound9));
		ResourceLocation sound10 = new ResourceLocation("rickandmortyroleplaymod", "laserfirerickandmorty");
		GameRegistry.register(new SoundEvent(sound10).setRegistryName(sound10));
		ResourceLocation sound11 = new ResourceLocation("rickandmortyroleplaymod", "timestopper");
		GameRegistry.register(new SoundEvent(sound11).setRegistryName(sound11));
	}

	/**
	 * Serves a single GUI id, the portal gun's; every other id gets null, so Forge opens nothing.
	 */
	public static class GuiHandler implements IGuiHandler {
		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			if (id == mcreator_portalGun.GUIID)
				return new mcreator_portalGun.GuiContainerMod(world, x, y, z, player);
			return null;
		}

		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			if (id == mcreator_portalGun.GUIID)
				return new mcreator_portalGun.GuiWindow(world, x, y, z, player);
			return null;
		}
	}
}
