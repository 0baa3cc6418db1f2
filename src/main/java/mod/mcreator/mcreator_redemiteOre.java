/*
 * Creates the ore block in preInit and, in generateSurface, scatters veins of it through a chunk
 * with WorldGenMinable. generateSurface reads the static block field, so preInit must have run
 * first or block.func_176223_P() would throw a NullPointerException. Nether generation and the
 * remaining hooks do nothing, and addFuel returns 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * preInit registers the block, and generateSurface places it in the overworld's stone.
 */
public class mcreator_redemiteOre
{

  public static Block block;
  
  public Object instance;

      public void load(FMLInitializationEvent event) {
      }

      public void generateNether(World world, Random random, int chunkX, int chunkZ) {
      }

      public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

		// A few small veins, each started at a random place in the chunk's stone below height 64.
		for(int i = 0; i < 4; i++){
			// chunkX is used as a block coordinate: with chunkX = 48, x falls between 48 and 63.
			int x = chunkX + random.nextInt(16);
			int y = random.nextInt(64);
			int z = chunkZ + random.nextInt(16);
			// 6 is the vein size; a vein can reach a few blocks past its start, so ore may land
			// outside the chunk's 16 columns.
			new WorldGenMinable(block.func_176223_P(), 6).func_180709_b(world, random, new BlockPos(x, y, z));
		}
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
		GameRegistry.registerBlock(block, "redemiteOre");
    }
}
