/*
 * Defines a single-stack item and wires it into the mod's init phase, where the client registers
 * its inventory model and both sides add its crafting recipe. The remaining module hooks are empty
 * or return 0, so the main mod class can call every module the same way. Using the item on the
 * server turns off two gamerules through the server command manager. Whatever the side, using it
 * applies a potion effect to the user and plays the mod's timestopper sound at the user's head
 * position.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_timeStopper {
	/**
	 * Runs during Forge init, after the static item field has been built and registered. The model
	 * binding is client only because the item renderer exists only there.
	 */
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("rickandmortyroleplaymod:TimeStopper", "inventory"));
		// Shaped recipe for one item: the pattern characters 1, 3, 4, 5 and 7 are keyed to
		// ingredients, with the time crystal item in the centre slot.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "X1X", "345", "X7X", '1',
				Items.field_191525_da, '3', Blocks.field_150430_aB, '4',
				mcreator_timeCristel.block, '5', Blocks.field_150429_aA, '7',
				Items.field_151042_j });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returning 0 makes the main class's fuel lookup fall through to the next module, so this item
	 * never burns.
	 */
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
	 * Created when this class is first initialised, which happens when the main mod object builds
	 * its module fields; the constructor also registers the item at that moment.
	 */
	public static Item block = new ItemtimeStopper();
	public static Object instance;

	static class ItemtimeStopper extends Item {
		/**
		 * Registration happens inside the constructor, so building a second instance would
		 * register the same registry name again.
		 */
		public ItemtimeStopper() {
			func_77656_e(1);
			field_77777_bU = 1;
			func_77655_b("TimeStopper");
			setRegistryName("TimeStopper");
			GameRegistry.register(this);
			func_77637_a(mcreator_tab.tab);
			func_77642_a(this);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 100;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 2;
		}

		@SuppressWarnings({ "unchecked", "rawtypes" })
		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// With a factor of 1.0 each interpolation below reduces to the current position; for
			// example prev 10.0 and current 12.4 gives 12.4, which truncates to 12.
			float partialTicks = 1.0F;
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);

			int x = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			// The 1.62 offset raises the point above the feet; the int cast truncates toward zero,
			// so y 63.9 plus 1.62 becomes 65.
			int y = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62);
			int z = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
			// Duration 1000 ticks at amplifier 4; reusing the item reapplies the effect, and
			// nothing shown ever restores the gamerules.
			entity.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 1000, 4));
			if (entity instanceof EntityPlayerMP) {
				MinecraftServer minecraftserver = FMLCommonHandler.instance().getMinecraftServerInstance();
				if (minecraftserver != null)
					minecraftserver.func_71187_D().func_71556_a(minecraftserver,
							"gamerule doDaylightCycle false");
			}
			if (entity instanceof EntityPlayerMP) {
				MinecraftServer minecraftserver = FMLCommonHandler.instance().getMinecraftServerInstance();
				if (minecraftserver != null)
					minecraftserver.func_71187_D().func_71556_a(minecraftserver,
							"gamerule commandBlockOutput false");
			}

			// Adding 0.5 centres the sound in the truncated block cell.
			world.func_184148_a(null, x + 0.5D, y + 0.5D, z + 0.5D,
					SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("rickandmortyroleplaymod:timestopper")),
					SoundCategory.NEUTRAL, 1.0F, 1.0F);
			return ar;
		}

		@Override
		public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, @SuppressWarnings("rawtypes") List list, boolean par4) {
			list.add("Stops Time");
			list.add("Very Simple");
		}
	}
}
