// Stand-in for Forge's GameRegistry: keeps registry entries, recipes, fuel handlers and world generators.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	public static final List<IForgeRegistryEntry<?>> entries = new ArrayList<IForgeRegistryEntry<?>>();
	public static final Map<ItemStack, Object[]> recipes = new LinkedHashMap<ItemStack, Object[]>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.add(generator);
	}

	/**
	 * Appends without checking registry names, whereas Forge rejects an entry whose name is
	 * already registered.
	 */
	public static <K extends IForgeRegistryEntry<?>> K register(K entry) {
		entries.add(entry);
		if (entry instanceof SoundEvent)
			SoundEvent.field_187505_a.func_82595_a(entry.getRegistryName(), (SoundEvent) entry);
		return entry;
	}

	public static void addRecipe(ItemStack output, Object... params) {
		recipes.put(output, params);
	}
}
