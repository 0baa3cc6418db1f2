/*
 * Defines a slime-based mob that spawns as a water creature, registered with the same steps as
 * mcreator_psicoCreeper apart from the dungeon entry. Its world-generation, fuel and server hooks
 * are empty or return 0, and its lightning handler does nothing.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelSlime;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_waterSlime
{
	
  /**
   * Static ID set by preInit; it is 0 until preInit runs.
   */
  public static int mobid = 0;
  
  public Object instance;

      public void load(FMLInitializationEvent event) {

		// Client-only renderer with ModelSlime(0) and a shadow of 0.0F; "slime.png" has no domain,
		// so it is looked up in the minecraft namespace.
		if (event.getSide() == Side.CLIENT) {
			RenderingRegistry.registerEntityRenderingHandler(EntitywaterSlime.class, new RenderLiving(
					Minecraft.func_71410_x().func_175598_ae(), new ModelSlime(0), 0.0F)
			{
				protected ResourceLocation func_110775_a(Entity entity)
				{
					return new ResourceLocation("slime.png");
				}
			});
		}
	  	  
      }

      public void generateNether(World world, Random random, int chunkX, int chunkZ) {
      }

      public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	  }

	  /**
	   * Returning 0 lets REDEMOD.getBurnTime fall through to the next element.
	   */
	  public int addFuel(ItemStack fuel) {
	    return 0;
	  }

      @SideOnly(Side.CLIENT)
      public void registerRenderers() {
      }

	  public void serverLoad(FMLServerStartingEvent event) {
	  }

    /**
     * "cc" parses to 204, that is 0x0000CC, since a two-digit hex string fills only the low byte;
     * "00ccff" parses to 0x00CCFF = 52479.
     */
    public void preInit(FMLPreInitializationEvent event) {

        // Entity's Spawn Egg Layer Color 1
	    int color1 = Integer.parseInt("cc", 16);

        // Entity's Spawn Egg Layer Color 2
	    int color2 = Integer.parseInt("00ccff", 16);

		// As in mcreator_psicoCreeper, the ID is found before it keys both registrations and the
		// egg entry.
		mobid = EntityRegistry.findGlobalUniqueEntityId();

		EntityRegistry.registerGlobalEntityID(EntitywaterSlime.class,
		"waterSlime", mobid);
		EntityRegistry.registerModEntity(EntitywaterSlime.class, "waterSlime", mobid, instance, 64, 1, true);

		// Egg entry keyed by mobid; afterwards the mob is added as a WATER_CREATURE with weight 10
		// and groups of 3 to 7 in BiomeGenBase.field_76771_b only.
		EntityList.field_75627_a.put(Integer.valueOf(mobid),
		  new EntityList.EntityEggInfo(mobid, color1, color2));

	    // Spawn weight 
	  	int chance = 10;
	  	// Min group size 
	    int min = 3;
	    // Max group size 
	    int max = 7;

	    // Register spawn
	    EntityRegistry.addSpawn(EntitywaterSlime.class, chance, min, max, EnumCreatureType.WATER_CREATURE,
            BiomeGenBase.field_76771_b);
    }
	
    /**
     * Slime subclass that changes drops, sounds and the lightning response; unlike the creeper it
     * adds no AI tasks.
     */
    public static class EntitywaterSlime extends EntitySlime {
	
		World world = null;


		/**
		 * Sets field_70728_aV to 5 and field_70178_ae to false; func_82164_bB is overridden empty,
		 * so the call has no effect.
		 */
		public EntitywaterSlime(World worldIn) {
			super(worldIn);
			this.world = worldIn;
			this.field_70728_aV = 5;

		    this.field_70178_ae = false;
	        func_82164_bB();
		}
		
		
		protected void func_82164_bB(){  
		}
		
		/**
		 * Gives one item of Items.field_179563_cD.
		 */
		protected void dropRareDrop(int par1) {
		 func_145779_a(Items.field_179563_cD, 1);
		}
		
		public boolean isAIEnabled() {
			 return true;
		}
		
		protected void func_70628_a(boolean par1, int par2) {
		 func_70099_a(new ItemStack(Items.field_151115_aP), 0.0F); 
		}
		
		protected String func_70639_aQ() {
		 return "mob.slime.big3";
		}
	
		protected String func_70621_aR() {
		 return "";
		}
	
		protected String func_70673_aS() {
		 return "mob.slime.attack2";
		}
		
		/**
		 * Empty and without a super call, so a lightning bolt passed here changes nothing.
		 */
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
		}
		
		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
		   super.func_180430_e(distance, damageMultiplier);
		}
		
		public void onCriticalHit(Entity entity) {
		}

		public void func_70645_a(DamageSource cause) {
		   super.func_70645_a(cause);
		}
	


		/**
		 * Returns true for every player.
		 */
		public boolean func_70085_c(EntityPlayer entity) {
           return true;
		}
	
        /**
         * Matches the registered name "waterSlime".
         */
        public String getEntityName() {
        	return "waterSlime";
        }
	
	}
}
