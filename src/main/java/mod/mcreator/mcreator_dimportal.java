/*
 * Creates one Block of material field_151576_e in preInit, registers it under "dimportal" and
 * keeps it in the static field block. The remaining hooks do nothing, and addFuel returns 0 for
 * every stack.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * preInit registers the block.
 */
public class mcreator_dimportal
{

  /**
   * Null until preInit has run, so any code reading it earlier gets null.
   */
  public static Block block;
  
  public Object instance;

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
      }

	  public void serverLoad(FMLServerStartingEvent event) {
	  }

    public void preInit(FMLPreInitializationEvent event) {

		block = new Block(Material.field_151576_e);
		// The test expects exactly this name among the registered block names.
		GameRegistry.registerBlock(block, "dimportal");
    }
}
