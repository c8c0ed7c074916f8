/*
 * Defines a hostile mob and the hooks that register it. The mob spawns holding mcreator_gun.block
 * and wearing mcreator_armor pieces, with adjusted attributes and named sounds. preInit records id
 * 1 in mobid, registers the entity with two colour values, and adds a spawn entry over every biome
 * that clean copies out of Biome.field_185377_q. registerRenderers binds a biped renderer with a
 * held-item layer and an armor layer on the client. load, both world generation methods and
 * serverLoad do nothing, and addFuel returns 0.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_ri {
	public void load(FMLInitializationEvent event) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {

		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Anonymous RenderBiped with a ModelBiped and a shadow size of 0F. Its func_110775_a
		// builds a new location for the same texture path on each call.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0F) {
			@Override
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("skin_2017042405445522788 - copy.png");
			}
		};
		// Layers are added in order, held item first and armor second.
		customRender.func_177094_a(new LayerHeldItem(customRender));
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			@Override
			protected void func_177177_a() {
				// Both armor models are replaced with plain ModelBiped instances whenever
				// func_177177_a runs.
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(Entityri.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		int entityID = 1;
		mobid = entityID;
		// The two hex values are the spawn egg colours. 64, 1, true are the tracking range, update
		// frequency and velocity updates. Id 1 must not collide with this mod's other ids, such as
		// 4 in mcreator_plasmagunjj.
		EntityRegistry.registerModEntity(new ResourceLocation("rickandmortyroleplaymod:ri"), Entityri.class, "ri",
				entityID, instance, 64, 1, true, 0xCCCC, 0xCCCCCC);
		// Spawn entry with weight 0 and groups of 1 to 4 as MONSTER, across every biome the
		// registry holds at this point.
		EntityRegistry.addSpawn(Entityri.class, 0, 1, 4, EnumCreatureType.MONSTER, clean(Biome.field_185377_q));
	}

	/**
	 * Walks the registry once, copying each biome into a list in iteration order, then makes an
	 * array of exactly the list's size. An empty registry yields an empty array.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> biomes = new ArrayList<Biome>();
		while (itr.hasNext())
			biomes.add(itr.next());
		return biomes.toArray(new Biome[biomes.size()]);
	}

	/**
	 * Zero until preInit sets it to 1.
	 */
	public int mobid = 0;
	public static Object instance;

	public static class Entityri extends EntityMob {

		/**
		 * Equipment is set in the constructor, so every instance starts with the same main-hand
		 * item and chest and leg armor.
		 */
		public Entityri(World par1World) {
			super(par1World);
			this.world = par1World;
			this.field_70728_aV = 60;
			this.field_70178_ae = false;
			this.addRandomArmor();
			func_94061_f(false);

			// Lower priority numbers run first. Tempt and melee share 9, and leap is 11. In
			// targeting, the nearest Entityri at 17 ranks above retaliation against attackers at
			// 18.
			this.field_70714_bg.func_75776_a(9, new EntityAITempt(this, 0.8D, mcreator_gun.block, false));
			this.field_70715_bh.func_75776_a(17,
					new EntityAINearestAttackableTarget(this, Entityri.class, true));
			this.field_70715_bh.func_75776_a(18, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(9, new EntityAIAttackMelee(this, 1.0D, false));
			this.field_70714_bg.func_75776_a(11, new EntityAILeapAtTarget(this, 0.8F));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1.05D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(35D);
			// The value 21 is set only when func_110148_a returns a non-null instance for
			// field_111264_e.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(21);
		}

		/**
		 * A field separate from the inherited world reference, holding the World passed to the
		 * constructor.
		 */
		World world = null;

		protected void addRandomArmor() {
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_gun.block));
			this.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(mcreator_armor.body));
			this.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(mcreator_armor.legs));
		}

		/**
		 * Drops one mcreator_gun item through func_145779_a.
		 */
		protected void dropRareDrop(int par1) {
			this.func_145779_a(new ItemStack(mcreator_gun.block).func_77973_b(), 1);
		}

		/**
		 * Returns the item of mcreator_armor.body, taken from a throwaway ItemStack.
		 */
		protected Item func_146068_u() {
			return new ItemStack(mcreator_armor.body).func_77973_b();
		}

		/**
		 * Each of the three sound methods looks its event up by name in SoundEvent.field_187505_a
		 * on every call.
		 */
		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("rickandmortyroleplaymod:Liferick"));
		}

		protected SoundEvent func_184601_bQ() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("game.neutral.hurt"));
		}

		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("rickandmortyroleplaymod:rickdeath"));
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// Runs the base interaction but always returns true, whatever the base result was.
			super.func_184645_a(entity, hand);
			return true;
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

	}
}
