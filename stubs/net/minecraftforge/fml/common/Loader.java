// Stand-in for Forge's Loader: does Forge's part in loading a @Mod class on one side, and prints what it registered.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Locale;

import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	public static String activeModId = "minecraft";

	public static Object load(String modClassName, Side side) throws Exception {
		Class<?> modClass = Class.forName(modClassName);
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
		}
		// All three events fire in one run on either side, unlike Forge, which posts
		// server-starting only when a server starts.
		Object[] events = { new FMLPreInitializationEvent(), new FMLInitializationEvent(side), new FMLServerStartingEvent() };
		for (Object event : events)
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		return mod;
	}

	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args[0].toUpperCase(Locale.ROOT));
		String modClassName = "mod.mcreator.rickandmortyroleplaymod";
		load(modClassName, side);
		System.out.println("Loaded " + modClassName + " (" + activeModId + "), " + side + " side");
		for (IForgeRegistryEntry<?> entry : GameRegistry.entries)
			System.out.println((entry instanceof Item ? "item          " : "sound         ") + entry.getRegistryName());
		EntityRegistry.entities.forEach((name, entityClass) -> System.out.println("entity        " + name + " id " + EntityRegistry.ids.get(name) + " " + entityClass.getName()
				+ (EntityRegistry.spawns.containsKey(entityClass) ? ", spawns " + EntityRegistry.spawns.get(entityClass) : "")));
		GameRegistry.recipes.forEach((output, params) -> {
			StringBuilder pattern = new StringBuilder();
			for (Object param : params)
				if (param instanceof String)
					pattern.append(' ').append(param);
			System.out.println("recipe        " + output.func_77973_b().getRegistryName() + " x" + output.func_190916_E() + " <-" + pattern);
		});
		GameRegistry.fuelHandlers.forEach(handler -> System.out.println("fuel handler  " + handler.getClass().getName()));
		GameRegistry.worldGenerators.forEach(generator -> System.out.println("world gen     " + generator.getClass().getName()));
		MinecraftForge.EVENT_BUS.listeners.forEach(listener -> System.out.println("event bus     " + listener.getClass().getName()));
		NetworkRegistry.INSTANCE.guiHandlers.values().forEach(handler -> System.out.println("gui handler   " + handler.getClass().getName()));
		Minecraft.func_71410_x().func_175599_af().func_175037_a().models.forEach((item, model) -> System.out.println("item model    " + item.getRegistryName() + " " + model));
		RenderingRegistry.renderers.forEach((entityClass, renderer) -> System.out.println("renderer      " + entityClass.getName() + " " + renderer.getClass().getName()));
	}
}
