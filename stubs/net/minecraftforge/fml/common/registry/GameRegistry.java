// Forge 1.8 stand-in.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry
{
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<>();
	public static final Map<String, Item> items = new HashMap<>();
	public static final Map<String, Block> blocks = new HashMap<>();

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
		System.out.println("[FML] fuel handler " + handler.getClass().getName());
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight) {
		// Weight is only printed; Forge sorts generators by it.
		worldGenerators.add(generator);
		System.out.println("[FML] world generator " + generator.getClass().getName() + " weight " + modGenerationWeight);
	}

	public static void registerItem(Item item, String name) {
		items.put(name, item);
		System.out.println("[FML] item " + name);
	}

	public static void registerBlock(Block block, String name) {
		// Forge also adds an ItemBlock; this records only the block.
		blocks.put(name, block);
		System.out.println("[FML] block " + name);
	}
}
