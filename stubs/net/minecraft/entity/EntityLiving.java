// Minecraft 1.8 stand-in.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityLiving extends Entity
{
	protected int field_70728_aV;
	public final EntityAITasks field_70714_bg = new EntityAITasks();

	public EntityLiving(World worldIn) {
		super(worldIn);
	}

	public void func_70642_aH() {
	}

	protected String func_70639_aQ() {
		return null;
	}

	protected String func_70621_aR() {
		return null;
	}

	protected String func_70673_aS() {
		return null;
	}

	protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
	}

	public void func_70645_a(DamageSource cause) {
		// Always drops, hit true and looting 0; Minecraft's onDeath also checks side and loot
		// rules.
		func_70628_a(true, 0);
	}

	protected boolean func_70085_c(EntityPlayer player) {
		return false;
	}
}
