// Forge 1.8 stand-in.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

public class DungeonHooks
{
	public static final Map<String, Integer> dungeonMobs = new HashMap<>();

	public static void addDungeonMob(String name, int rarity) {
		// Forge throws for a rarity not above zero; this stub accepts any.
		dungeonMobs.put(name, rarity);
		System.out.println("[FML] dungeon mob " + name + " weight " + rarity);
	}
}
