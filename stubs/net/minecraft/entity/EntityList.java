// Minecraft 1.8 stand-in.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.World;

public class EntityList
{
	public static final Map<Integer, Class<? extends Entity>> idToClass = new HashMap<>();
	public static final Map<Integer, EntityEggInfo> field_75627_a = new HashMap<>();

	public static Entity func_75616_a(int entityID, World worldIn) {
		Class<? extends Entity> entityClass = idToClass.get(entityID);
		try {
			return entityClass == null ? null : entityClass.getConstructor(World.class).newInstance(worldIn);
		} catch (ReflectiveOperationException e) {
			// A failed constructor call throws here, while Minecraft prints the trace and returns
			// null.
			throw new IllegalStateException(e);
		}
	}

	public static class EntityEggInfo
	{
		public final int field_75611_b;
		public final int field_75612_c;

		public EntityEggInfo(int id, int primaryColor, int secondaryColor) {
			field_75611_b = primaryColor;
			field_75612_c = secondaryColor;
		}
	}
}
