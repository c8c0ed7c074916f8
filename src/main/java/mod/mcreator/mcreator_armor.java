/*
 * Defines two iron-material armor items, a chest piece named armorbody and leggings named
 * armorlegs, which register themselves and join mcreator_tab.tab as soon as this class is
 * initialized. On the client only, load passes each item, the value 0 and an inventory
 * ModelResourceLocation named after the item through the chain reached from
 * Minecraft.func_71410_x(). The other lifecycle hooks have empty bodies, and addFuel gives 0 for
 * any stack.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_armor {
	public void load(FMLInitializationEvent event) {
		// Only the client side has the Minecraft client object, so the server side skips both
		// calls.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("rickandmortyroleplaymod:armorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("rickandmortyroleplaymod:armorlegs", "inventory"));
		}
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
	 * Building these statics runs the Itemarmor constructor, so both items are registered when the
	 * class initializes, before any instance's load can run.
	 */
	public static Item body = new Itemarmor("armorbody", EntityEquipmentSlot.CHEST);
	public static Item legs = new Itemarmor("armorlegs", EntityEquipmentSlot.LEGS);
	public static Object instance;

	static class Itemarmor extends ItemArmor {
		/**
		 * One name serves as both unlocalized and registry name, and it matches the model path
		 * that load uses; mcreator_tab.tab is read here, so the items keep whatever it holds at
		 * class initialization.
		 */
		public Itemarmor(String name, EntityEquipmentSlot slot) {
			super(ItemArmor.ArmorMaterial.IRON, 0, slot);
			func_77655_b(name);
			setRegistryName(name);
			GameRegistry.register(this);
			func_77637_a(mcreator_tab.tab);
		}
	}
}
