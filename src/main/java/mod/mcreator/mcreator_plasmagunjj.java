/*
 * Defines a ranged item and the projectile it fires. Using the item spends one unit of a fixed
 * ammo item, unless the player qualifies for free shots, then launches a custom EntityTippedArrow
 * subclass and plays a sound. The projectile explodes in func_70100_b_, which receives a player,
 * and on any tick where a nearby cell holds a block other than Blocks.field_150350_a. A client
 * renderer draws it as one thin box. preInit registers the projectile entity under id 4,
 * registerRenderers binds RenderCustom to that class, and load sets the item's inventory model and
 * adds its crafting recipe.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import org.lwjgl.opengl.GL11;

public class mcreator_plasmagunjj {
	public void load(FMLInitializationEvent event) {

		if (event.getSide() == Side.CLIENT) {
			// Runs on the client side only. It maps metadata 0 of the item to the inventory
			// variant of its model location, so a dedicated server never touches the client
			// instance.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("rickandmortyroleplaymod:plasmagunjj", "inventory"));

		}

		// Shaped recipe that yields one item. The rows are read top to bottom, and each character
		// resolves through the char/ingredient pairs that follow, so '3' and '4' both take
		// Items.field_191525_da.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "X12", "345", "XX8", '1',
				Items.field_151156_bN, '2', Items.field_185157_bK, '3', Items.field_191525_da, '4',
				Items.field_191525_da, '5', Items.field_151033_d, '8', Blocks.field_150386_bk });

	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// One shared RenderCustom, built from the client's render manager, draws every
		// EntityArrowCustom. Its func_76986_a casts to EntityArrowCustom, and that cast holds
		// because the renderer is registered only for this class.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				new RenderCustom(Minecraft.func_71410_x().func_175598_ae()));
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
		// The id 4 must differ from the other entity ids this mod registers, such as 1 in
		// mcreator_ri. The trailing 64, 1, true are the tracking range, update frequency and
		// whether velocity updates are sent.
		int entityID = 4;
		EntityRegistry.registerModEntity(new ResourceLocation("rickandmortyroleplaymod:entitybulletplasmagunjj"),
				EntityArrowCustom.class, "entitybulletplasmagunjj", entityID, instance, 64, 1, true);

	}

	/**
	 * Created once when the class is initialised. The constructor registers the item, so the first
	 * read of this field also performs registration.
	 */
	public static Item block = new ItemgGUN();
	public static Object instance;

	/**
	 * Gun item. func_77661_b reports EnumAction.BOW and func_77626_a returns 72000, but the shot
	 * itself is made at once inside func_77659_a.
	 */
	static class ItemgGUN extends Item {
		public ItemgGUN() {
			func_77656_e(1000);
			field_77777_bU = 1;
			func_77664_n();
			func_77655_b("plasmagunjj");
			setRegistryName("plasmagunjj");
			// Registration happens inside the constructor, so building a second ItemgGUN would
			// register the same name again.
			GameRegistry.register(this);
			func_77637_a(mcreator_tab.tab);
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 72000;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World par2World, EntityPlayer par3EntityPlayer, EnumHand hand) {
			// func_184598_c(hand) runs before the ammo check, so it happens even when no shot is
			// fired. The method still returns SUCCESS in that case.
			par3EntityPlayer.func_184598_c(hand);
			ItemStack par1ItemStack = par3EntityPlayer.func_184586_b(hand);
			// Free shots: flag is true when the player's capability field_75098_d is set or the
			// stack has a positive level of Enchantments.field_185312_x. When flag is true, ammo
			// is neither required nor removed.
			boolean flag = par3EntityPlayer.field_71075_bZ.field_75098_d || EnchantmentHelper
					.func_77506_a(Enchantments.field_185312_x, par1ItemStack) > 0;
			// Without flag, a shot needs at least one Items.field_151073_bk stack somewhere in the
			// inventory.
			if (flag || par3EntityPlayer.field_71071_by.func_70431_c(new ItemStack(Items.field_151073_bk))) {
				float f = 2.0F;
				EntityArrowCustom entityarrow = new EntityArrowCustom(par2World, par3EntityPlayer);
				// Aims along the player's look vector with speed factor f * 2.0 = 4.0 and a spread
				// of 0.0.
				entityarrow.func_70186_c(par3EntityPlayer.func_70040_Z().field_72450_a,
						par3EntityPlayer.func_70040_Z().field_72448_b, par3EntityPlayer.func_70040_Z().field_72449_c,
						f * 2.0F, 0.0F);
				// Sets the projectile's properties (true, 100.0, 0 and 100) before the entity
				// joins the world.
				entityarrow.func_70243_d(true);
				entityarrow.func_70239_b(100.0);
				entityarrow.func_70240_a(0);
				entityarrow.func_70015_d(100);
				// Each shot passes 1 to func_77972_a on the held stack, against the 1000 given to
				// func_77656_e in the constructor.
				par1ItemStack.func_77972_a(1, par3EntityPlayer);
				{
					// The int casts truncate toward zero. For x = 3.7 the sound plays at 3.5,
					// while x = -2.7 gives -2 and a sound at -1.5.
					int i = (int) (par3EntityPlayer.field_70165_t);
					int j = (int) (par3EntityPlayer.field_70163_u);
					int k = (int) (par3EntityPlayer.field_70161_v);
					// The sound event is looked up by name in SoundEvent.field_187505_a. Pitch is
					// 1 / (r * 0.4 + 1.2) + f * 0.5 with r in [0, 1): r = 0 gives 0.833 + 1.0 =
					// 1.833, and r near 1 gives 0.625 + 1.0 = 1.625.
					par2World.func_184148_a(
							null, i + 0.5D, j + 0.5D, k + 0.5D,
							SoundEvent.field_187505_a
									.func_82594_a(new ResourceLocation("rickandmortyroleplaymod:laserfirerickandmorty")),
							SoundCategory.NEUTRAL, 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F)
									+ f * 0.5F);
				}
				// Free shots mark the projectile CREATIVE_ONLY for pickup. Otherwise one ammo item
				// is cleared, matching any metadata (-1), at most 1, with no NBT filter.
				if (flag) {
					entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
				} else {
					par3EntityPlayer.field_71071_by.func_174925_a(new ItemStack(Items.field_151073_bk).func_77973_b(),
							-1, 1, null);
				}
				// The entity joins the world only when field_72995_K is false. The durability
				// cost, sound and ammo removal above run in either case.
				if (!par2World.field_72995_K) {
					par2World.func_72838_d(entityarrow);
				}
			}
			return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, par1ItemStack);
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.BOW;
		}
	}

	/**
	 * Projectile entity. All three constructors pass straight to EntityTippedArrow, and the
	 * (World) form lets it be built from a world alone.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {

		public EntityArrowCustom(World a) {
			super(a);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
			// Cell coordinates come from the bounding box's minimum corner, nudged by 0.001 before
			// flooring. minX = 3.9995 gives 4, and minX = -0.2 gives -1.
			int x = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001D);
			int y = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001D);
			int z = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001D);
			World world = this.field_70170_p;
			{

				// Called after the base class has handled the contact. It passes no source entity,
				// power 0.5F and true to func_72876_a.
				world.func_72876_a(null, x, y, z, 0.5F, true);
			}
		}

		@Override
		public void func_70071_h_() {
			// The base tick runs first, so the cells checked below use this tick's new position.
			super.func_70071_h_();
			int x = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001D);
			int y = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001D);
			int z = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001D);
			World world = this.field_70170_p;
			{
				// Checks seven cells: the current one and its six face neighbours. If any holds a
				// block other than Blocks.field_150350_a, a 0.1F explosion is made there and the
				// entity is removed through func_70076_C.
				if (!(this.getBlock(this.field_70170_p, x, y, z) == Blocks.field_150350_a
						&& this.getBlock(this.field_70170_p, x, y - 1, z) == Blocks.field_150350_a
						&& this.getBlock(this.field_70170_p, x, y + 1, z) == Blocks.field_150350_a
						&& this.getBlock(this.field_70170_p, x + 1, y, z) == Blocks.field_150350_a
						&& this.getBlock(this.field_70170_p, x - 1, y, z) == Blocks.field_150350_a
						&& this.getBlock(this.field_70170_p, x, y, z + 1) == Blocks.field_150350_a
						&& this.getBlock(this.field_70170_p, x, y, z - 1) == Blocks.field_150350_a)) {
					world.func_72876_a(null, x, y, z, 0.1F, true);
					this.func_70076_C();
				}
			}
		}

		/**
		 * Reads the block from the block state at the given integer position.
		 */
		public Block getBlock(World par1World, int i, int j, int k) {
			return par1World.func_180495_p(new BlockPos(i, j, k)).func_177230_c();
		}
	}

	public static class RenderCustom extends Render {
		/**
		 * This location has no namespace, so it resolves in the default namespace.
		 */
		private static final ResourceLocation tex = new ResourceLocation("las.png");

		public RenderCustom(RenderManager renderManager) {
			super(renderManager);
			this.field_76989_e = 0.1F;
		}

		public void render(EntityArrowCustom bullet, double x, double y, double z, float entityYaw, float partialTicks) {
			// Binds the texture that func_110775_a returns, which is tex.
			this.func_180548_c(bullet);
			GL11.glPushMatrix();
			// The matrix is pushed before these transforms and popped after drawing, so they
			// affect only this bullet.
			GL11.glTranslatef((float) x, (float) y, (float) z);
			GL11.glRotatef(entityYaw, 0.0F, 1.0F, 0.0F);
			// Tilts about the X axis by 90 minus the pitch interpolated between its previous and
			// current values. For example, previous 10, current 20 and partialTicks 0.5 give 90 -
			// 10 - 5 = 75 degrees.
			GL11.glRotatef(90.0F - bullet.field_70127_C - (bullet.field_70125_A - bullet.field_70127_C) * partialTicks,
					1.0F, 0.0F, 0.0F);
			// A new ModelNew is built on every render call.
			ModelBase model = new ModelNew();
			if (model != null) {
				// The last argument, 0.0625, is the scale handed to Shape1: one sixteenth per
				// model unit.
				model.func_78088_a(bullet, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
			}
			GL11.glPopMatrix();
		}

		@Override
		public void func_76986_a(Entity entity, double x, double y, double z, float entityYaw, float partialTicks) {
			this.render((EntityArrowCustom) entity, x, y, z, entityYaw, partialTicks);
		}

		protected ResourceLocation func_110775_a(Entity entity) {
			return tex;
		}
	}

	/**
	 * Model made of a single 1x1x6 box at the origin with no rotation. It is textured from a 64x32
	 * sheet starting at offset 0, 0.
	 */
	public static class ModelNew extends ModelBase {
		ModelRenderer Shape1;

		public ModelNew() {
			field_78090_t = 64;
			field_78089_u = 32;

			Shape1 = new ModelRenderer(this, 0, 0);
			Shape1.func_78789_a(0F, 0F, 0F, 1, 1, 6);
			Shape1.func_78793_a(0F, 0F, 0F);
			Shape1.func_78787_b(64, 32);
			Shape1.field_78809_i = true;
			setRotation(Shape1, 0F, 0F, 0F);
		}

		/**
		 * Runs the base render and the angle hook first, then draws Shape1 at scale f5.
		 */
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			Shape1.func_78785_a(f5);
		}

		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
		}
	}
}
