/*
 * Defines a single-stack item placed in mcreator_tab.tab with a one-line "Time" tooltip, created
 * and registered when the class is initialised. load maps its inventory model on the client and
 * adds a shaped recipe that uses items from mcreator_gun and mcreator_portaldown. Every other hook
 * is empty or returns a fixed value.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_timeCristel {
	public void load(FMLInitializationEvent event) {

		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("rickandmortyroleplaymod:TimeCristel", "inventory"));

		}

		// Shaped recipe for one item. Each digit in the rows maps to the ingredient paired after
		// it, so '1' is mcreator_gun.block and '4' is mcreator_portaldown.block, and both must
		// already exist when this runs.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "X12", "345", "67X", '1',
				mcreator_gun.block, '2', Blocks.field_150356_k, '3', Items.field_151156_bN, '4',
				mcreator_portaldown.block, '5', Blocks.field_150461_bJ, '6', Blocks.field_150332_K, '7',
				Blocks.field_150350_a });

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

	public static Item block = new ItemtimeCristel();
	public static Object instance;

	static class ItemtimeCristel extends Item {
		/**
		 * Registration and tab placement happen here, and this runs once when the static field
		 * block is first initialised.
		 */
		public ItemtimeCristel() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("TimeCristel");
			setRegistryName("TimeCristel");
			GameRegistry.register(this);
			func_77637_a(mcreator_tab.tab);
			// The item passes itself to func_77642_a.
			func_77642_a(this);
		}

		/**
		 * func_77619_b, func_77626_a and func_150893_a return the fixed values 0, 0 and 1.0F for
		 * any input.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1.0F;
		}

		/**
		 * Appends one line, "Time", to the list it is given, leaving any lines already in it.
		 */
		public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List list, boolean par4) {
			list.add("Time");
		}
	}
}
