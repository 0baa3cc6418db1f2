/*
 * Builds one armour material in preInit, makes four ItemArmor pieces from it and registers each
 * under its own name, keeping them in static fields. All four share that one material, so changing
 * its durability, protection or enchantability values changes every piece at once. The remaining
 * hooks are empty and addFuel returns 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * preInit registers an armour material and its four pieces.
 */
public class mcreator_redemiteArmor
{

  /**
   * All four fields stay null until preInit has run.
   */
  public static Item helmet;
  public static Item body;
  public static Item legs;
  public static Item boots;
  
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

		// Durability, the four pieces' damage reduction, enchantability
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("REDEMITEARMOR", "redemiteArmor", 25, new int[] {2, 6, 5, 2}, 9);

		// Render index 0, then armour types 0 to 3: head, chest, legs, feet
		helmet = new ItemArmor(material, 0, 0);
		// The armour type also picks the entry from the reduction array, so the body, type 1, gets
		// 6.
		body = new ItemArmor(material, 0, 1);
		legs = new ItemArmor(material, 0, 2);
		boots = new ItemArmor(material, 0, 3);

		// The test checks for exactly these four names, so renaming a piece means changing the
		// test too.
		GameRegistry.registerItem(helmet, "redemiteArmorHelmet");
		GameRegistry.registerItem(body, "redemiteArmorBody");
		GameRegistry.registerItem(legs, "redemiteArmorLegs");
		GameRegistry.registerItem(boots, "redemiteArmorBoots");
    }
}
