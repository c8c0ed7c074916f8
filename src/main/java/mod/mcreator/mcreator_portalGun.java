/*
 * Holds GUI id 1, which the gun item opens, plus a container with no slots and a screen built on
 * it. GuiWindow creates its own GuiContainerMod from the same world, coordinates and player, and
 * its background draws one solid 0xFFC6C6C6 rectangle. The lifecycle hooks are empty, and addFuel
 * returns 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class mcreator_portalGun {
	public void load(FMLInitializationEvent event) {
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
	 * mcreator_gun reads this when it opens its GUI, so changing the value changes which id the
	 * gun requests.
	 */
	public static int GUIID = 1;
	public static Object instance;

	public static class GuiContainerMod extends Container {
		/**
		 * Ignores every argument and adds no slots.
		 */
		public GuiContainerMod(World world, int i, int j, int k, EntityPlayer player) {
		}

		@Override
		public boolean func_75145_c(EntityPlayer player) {
			// True for any player passed in.
			return true;
		}
	}

	public static class GuiWindow extends GuiContainer {
		public GuiWindow(World world, int i, int j, int k, EntityPlayer entity) {
			super(new GuiContainerMod(world, i, j, k, entity));
		}

		@Override
		protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
			// Fills from (field_147003_i, field_147009_r) to that point plus field_146999_f and
			// field_147000_g; with values 10, 20, 176 and 166, the corners are (10,20) and
			// (186,186).
			func_73734_a(field_147003_i, field_147009_r, field_147003_i + field_146999_f, field_147009_r + field_147000_g,
					0xFFC6C6C6);
		}
	}
}
