/*
 * Defines a single item, registered as "gun" when this class initializes, that opens the mod's GUI
 * with id mcreator_portalGun.GUIID at the player's truncated position when used. On the client
 * only, load passes the item, 0 and the inventory model location rickandmortyroleplaymod:gun
 * through the Minecraft.func_71410_x() chain. The other hooks are empty, and addFuel returns 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_gun {
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("rickandmortyroleplaymod:gun", "inventory"));
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	/**
	 * Creating this field constructs Itemgun, and that constructor registers the item, so
	 * registration happens at class initialization.
	 */
	public static Item block = new Itemgun();
	public static Object instance;

	static class Itemgun extends Item {
		public Itemgun() {
			// Replaces the inherited default of 64 in field_77777_bU with 1.
			field_77777_bU = 1;
			func_77655_b("gun");
			setRegistryName("gun");
			GameRegistry.register(this);
			func_77637_a(mcreator_tab.tab);
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// The superclass result is taken first and returned unchanged, so opening the GUI has
			// no effect on what this use returns.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			// The (int) casts truncate toward zero: a position of 3.7 gives 3, but -3.7 gives -3
			// rather than -4.
			int x = (int) entity.field_70165_t;
			int y = (int) entity.field_70163_u;
			int z = (int) entity.field_70161_v;
			// Passes rickandmortyroleplaymod.instance as the mod object and GUIID, which is 1; the
			// GUI handler registered for that mod decides what opens for that id.
			entity.openGui(rickandmortyroleplaymod.instance, mcreator_portalGun.GUIID, world, x, y, z);
			return ar;
		}
	}
}
