/*
 * Defines a second mob that extends EntityMob, registered and rendered the same way as
 * mcreator_morty but with ID 3, a group size of 1 to 2, its own texture and sounds, and no
 * equipped item. Unlike Entitymorty, it also fills a second task list with player-targeting and
 * retaliation tasks. When it dies, it spawns a large smoke particle at its truncated position
 * after the superclass death handling. preInit must run before the entity is used, since it is the
 * only place the class is registered and its spawns are added; registerRenderers is client-only.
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
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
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

public class mcreator_mrMeeseek {

	/**
	 * Stays 0 until preInit copies the registered entity ID into it.
	 */
	public int mobid = 0;
	/**
	 * Static, so it is shared by every instance; preInit passes it as the mod object argument of
	 * registerModEntity.
	 */
	public static Object instance;

	public mcreator_mrMeeseek()
	{
		}

	public void load(FMLInitializationEvent event)
	{
				}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{

	}

	/**
	 * Returns 0 for every stack, null included, because the argument is never read.
	 */
	public int addFuel(ItemStack fuel)
	{
				return 0;
	}

	/**
	 * Annotated client-only, so it must be called only on the client side.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers()
	{
		// Anonymous RenderBiped with shadow size 0.0f whose texture override ignores the entity
		// argument, so every EntitymrMeeseek draws with the same image.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0.0f){

					
			protected ResourceLocation func_110775_a(Entity entity)
			{
				// A location with no colon falls in the default minecraft namespace, not the
				// mod's.
				return new ResourceLocation("mrmeeseeksrickmortyyeetrium9369173.png");
				
			}
			
			
		};
				
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// Armor layer whose overriding hook assigns fresh ModelBiped instances to both of its
		// model fields.
		customRender.func_177094_a(new LayerBipedArmor(customRender){
			@Override
			protected void func_177177_a()
			{
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			}
			
			
		});
		RenderingRegistry.registerEntityRenderingHandler(EntitymrMeeseek.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event)
	{

	}

	public void preInit(FMLPreInitializationEvent event)
	{
    	// Must differ from mcreator_morty's ID 2, because Forge mod entity IDs are unique within
    	// one mod.
    	int entityID = 3;
	    mobid = entityID;
		// Following Forge's signature: tracking range 64, update frequency 1, velocity updates
		// sent, and the last two ints as spawn egg colors.
		EntityRegistry.registerModEntity(new ResourceLocation("rickandmortyroleplaymod:mrMeeseek"), EntitymrMeeseek.class, "mrMeeseek", entityID, instance, 64, 1, true, 0x66cc, 0x9999);
		// Spawn weight 0 and group size 1 to 2, far smaller than the 1 to 30 used for Entitymorty.
		EntityRegistry.addSpawn(EntitymrMeeseek.class, 0, 1, 2, EnumCreatureType.MONSTER, clean(Biome.field_185377_q));
	}

	public static class EntitymrMeeseek extends EntityMob
	{

		/**
		 * Copy of the constructor's world argument; the death override reads it to spawn
		 * particles.
		 */
		World world=null;
		public EntitymrMeeseek(World world){
			super(world);
			this.world=world;
			field_70728_aV = 1;
			this.field_70178_ae=true;
			// Runs inside the constructor, but the body is empty, so the entity starts with
			// nothing equipped.
			this.addRandomArmor();
			this.func_94061_f(false);
			this.field_70714_bg.func_75776_a(0,new EntityAISwimming(this));

			this.field_70714_bg.func_75776_a(6,new EntityAIWander(this,1.0D));
			this.field_70714_bg.func_75776_a(8,new EntityAILookIdle(this));
			// field_70715_bh gets two tasks: one aimed at the nearest EntityPlayer, with true as
			// its third argument, and EntityAIHurtByTarget with false and an empty class array.
			this.field_70715_bh.func_75776_a(1,new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(2,new EntityAIHurtByTarget(this,false,new Class[0]));
			// Swimming and idle-look tasks are each added twice to field_70714_bg, with values 0
			// and 20 and 8 and 13.
			this.field_70714_bg.func_75776_a(20,new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(13,new EntityAILookIdle(this));
			
			this.field_70714_bg.func_75776_a(5,new EntityAIAttackMelee(this,1D,false));
			
			
		}
		
		@Override
		protected void func_110147_ax()
		{
			// Super runs first, then three base values are overwritten: 0.15, 20.0 and, if
			// present, 5.0.
			super.func_110147_ax();

			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.15D);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0D);
			// Only this attribute is null-checked because the lookup may return nothing; calling
			// func_111128_a on null would throw NullPointerException.
			if(this.func_110148_a(SharedMonsterAttributes.field_111264_e)!=null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5.0D);
		}

		protected void addRandomArmor(){
		}

		protected void dropRareDrop(int par1)
		{
			// Ignores par1 and passes one Items.field_151057_cb item with count 1 to
			// func_145779_a.
			this.func_145779_a(new ItemStack(Items.field_151057_cb).func_77973_b(), 1);
		}

		protected Item func_146068_u()
		{
			// Builds a one-item stack only to read its item back, so the result is
			// Items.field_151048_u itself.
			return new ItemStack(Items.field_151048_u, 1).func_77973_b();
		}

		protected SoundEvent func_184639_G()
			{
			// These three sounds are all looked up under the mod's own namespace.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("rickandmortyroleplaymod:Meeseekslife"));
		}

		protected SoundEvent func_184601_bQ()
			{
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("rickandmortyroleplaymod:Meeseekshert"));
		}

		protected SoundEvent func_184615_bR()
			{
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("rickandmortyroleplaymod:Meeseekdeath"));
		}

		/**
		 * This and the next override only delegate to super and change nothing.
		 */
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
			// Super runs first so the normal death handling happens before the smoke effect.
			super.func_70645_a(source);
					// The casts truncate toward zero, so 12.9 becomes 12 but -3.7 becomes -3, not
					// -4; on negative coordinates the smoke sits one block toward the origin.
					int i = (int) field_70165_t;
					int j = (int) field_70163_u;
					int k = (int) field_70161_v;

					// Passes SMOKE_LARGE, the truncated coordinates, three 1 values and an empty
					// int array to the world stored in the constructor.
					world.func_175688_a(EnumParticleTypes.SMOKE_LARGE, i, j, k, 1, 1, 1, new int[0]);
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The superclass result is discarded; the method always returns true, whatever super
			// returned.
			super.func_184645_a(entity, hand);
			return true;
		}

		@Override
		protected float func_70599_aP()
		{
			// Constant 1f, independent of the entity's state.
			return 1f;
		}

	}

	/**
	 * Same copy as mcreator_morty.clean: every element the iterator yields goes into the array in
	 * iteration order, and an empty registry gives an empty array.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation,Biome> in){
		Iterator<Biome> itr=in.iterator();
		ArrayList<Biome> ls=new ArrayList<Biome>();
		while(itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

}
