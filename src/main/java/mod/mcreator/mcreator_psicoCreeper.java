/*
 * Defines a creeper-based mob and registers it with the game. preInit takes a free global entity
 * ID, registers the entity under it both globally and for this mod, then adds spawn-egg colors,
 * spawn entries and a dungeon spawner weight; load binds a client renderer afterwards. The
 * world-generation, fuel and server hooks are empty or return 0, so REDEMOD's fan-out only has
 * effect here through preInit and load.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelCreeper;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_psicoCreeper
{
	
  /**
   * Static, so it holds the ID from the last preInit run; it stays 0 until then.
   */
  public static int mobid = 0;
  
  /**
   * Set by REDEMOD.preInit before this class's preInit runs, and passed on as the mod object for
   * entity registration.
   */
  public Object instance;

      /**
       * Guarded to the client side because the Minecraft client classes used here exist only
       * there; the RenderLiving uses a creeper model and a shadow size of 0.0F.
       */
      public void load(FMLInitializationEvent event) {

		if (event.getSide() == Side.CLIENT) {
			RenderingRegistry.registerEntityRenderingHandler(EntitypsicoCreeper.class, new RenderLiving(
					Minecraft.func_71410_x().func_175598_ae(), new ModelCreeper(), 0.0F)
			{
				protected ResourceLocation func_110775_a(Entity entity)
				{
					// A path with no domain resolves in the minecraft namespace, so the texture is
					// looked up there, not under REDEMOD.
					return new ResourceLocation("psicocreeper.png");
				}
			});
		}
	  	  
      }

      public void generateNether(World world, Random random, int chunkX, int chunkZ) {
      }

      public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	  }

	  /**
	   * Returning 0 makes REDEMOD.getBurnTime move on to the next element.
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
     * Colors are hex strings parsed to ints: "009900" gives 0x009900 = 39168 and "cc0000" gives
     * 0xCC0000 = 13369344.
     */
    public void preInit(FMLPreInitializationEvent event) {

        // Entity's Spawn Egg Layer Color 1
	    int color1 = Integer.parseInt("009900", 16);

        // Entity's Spawn Egg Layer Color 2
	    int color2 = Integer.parseInt("cc0000", 16);

		// The ID is found first because the same value keys the global registration, the mod
		// registration and the egg entry.
		mobid = EntityRegistry.findGlobalUniqueEntityId();

		EntityRegistry.registerGlobalEntityID(EntitypsicoCreeper.class,
		"psicoCreeper", mobid);
		// Tracking range 64, update frequency 1, velocity updates on.
		EntityRegistry.registerModEntity(EntitypsicoCreeper.class, "psicoCreeper", mobid, instance, 64, 1, true);

		// Adds the spawn egg by putting an EntityEggInfo with the two parsed colors into
		// EntityList.field_75627_a under mobid; spawning then follows as MONSTER with weight 8 and
		// groups of 2 to 3 in the listed biomes.
		EntityList.field_75627_a.put(Integer.valueOf(mobid),
		  new EntityList.EntityEggInfo(mobid, color1, color2));

	    // Spawn weight 
	  	int chance = 8;
	  	// Min group size 
	    int min = 2;
	    // Max group size 
	    int max = 3;

	    // Register spawn
	    EntityRegistry.addSpawn(EntitypsicoCreeper.class, chance, min, max, EnumCreatureType.MONSTER, 
	      BiomeGenBase.field_76771_b,
		  BiomeGenBase.field_76772_c,
		  BiomeGenBase.field_76769_d,
		  BiomeGenBase.field_76770_e,
		  BiomeGenBase.field_76767_f,
		  BiomeGenBase.field_76768_g,
		  BiomeGenBase.field_76780_h,
		  BiomeGenBase.field_76781_i,
		  BiomeGenBase.field_76776_l,
		  BiomeGenBase.field_76777_m,
		  BiomeGenBase.field_76774_n,
		  BiomeGenBase.field_76775_o,
		  BiomeGenBase.field_76789_p,
		  BiomeGenBase.field_76788_q,
		  BiomeGenBase.field_76787_r,
		  BiomeGenBase.field_76786_s,
		  BiomeGenBase.field_76785_t,
		  BiomeGenBase.field_76784_u,
		  BiomeGenBase.field_76783_v,
		  BiomeGenBase.field_76782_w,
		  BiomeGenBase.field_76792_x,
		  BiomeGenBase.field_150574_L,
		  BiomeGenBase.field_150575_M,
		  BiomeGenBase.field_150576_N,
		  BiomeGenBase.field_150577_O,
		  BiomeGenBase.field_150583_P,
		  BiomeGenBase.field_150582_Q,
		  BiomeGenBase.field_150585_R,
		  BiomeGenBase.field_150584_S,
		  BiomeGenBase.field_150579_T,
		  BiomeGenBase.field_150578_U,
		  BiomeGenBase.field_150581_V,
		  BiomeGenBase.field_150580_W,
		  BiomeGenBase.field_150588_X,
		  BiomeGenBase.field_150587_Y,
		  BiomeGenBase.field_150589_Z,
		  BiomeGenBase.field_150607_aa,
		  BiomeGenBase.field_150608_ab);

	    // Adds the mob to dungeon spawners with weight 180 under the same name given to
	    // registerGlobalEntityID above.
	    DungeonHooks.addDungeonMob("psicoCreeper",180);
    }
	
    /**
     * The mob itself; it keeps creeper behavior and changes drops, sounds, door AI and the
     * response to lightning.
     */
    public static class EntitypsicoCreeper extends EntityCreeper {
	
		/**
		 * Keeps the constructor's world for the lightning handler below.
		 */
		World world = null;


		/**
		 * Sets field_70728_aV to 10 and field_70178_ae to false, then calls func_82164_bB, which
		 * this class overrides with an empty body, so that call does nothing here.
		 */
		public EntitypsicoCreeper(World worldIn) {
			super(worldIn);
			this.world = worldIn;
			this.field_70728_aV = 10;

		    this.field_70178_ae = false;
	        func_82164_bB();

	        // Two EntityAIOpenDoor tasks share priority 10 on field_70714_bg, one built with true
	        // and one with false.
	        this.field_70714_bg.func_75776_a(10, new EntityAIOpenDoor(this, true));
	        this.field_70714_bg.func_75776_a(10, new EntityAIOpenDoor(this, false));
		}
		
		
		protected void func_82164_bB(){  
		}
		
		/**
		 * Gives one item of Items.field_151137_ax.
		 */
		protected void dropRareDrop(int par1) {
		 func_145779_a(Items.field_151137_ax, 1);
		}
		
		public boolean func_70650_aV() {
			 return true;
		}
		
		protected void func_70628_a(boolean par1, int par2) {
		 func_70099_a(new ItemStack(Items.field_151016_H), 0.0F); 
		}
		
		protected String func_70639_aQ() {
		 return "mob.creeper.say3";
		}
	
		protected String func_70621_aR() {
		 return "";
		}
	
		protected String func_70673_aS() {
		 return "mob.creeper.death";
		}
		
		/**
		 * Handles a lightning bolt without calling super, so only this body runs: it creates the
		 * entity EntityList.func_75616_a returns for numeric ID 3, places it at the creeper's
		 * block position with a random yaw from 0 up to 360, and adds it to the world.
		 */
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
           // The int casts truncate toward zero, so an x of -2.7 becomes -2, not -3.
           int i = (int)this.field_70165_t;
           int j = (int)this.field_70163_u;
           int k = (int)this.field_70161_v;
           Entity entityToSpawn = EntityList.func_75616_a(3, this.world);
				
           // The null check skips placement when no entity is created for the ID.
           if (entityToSpawn != null)
	       {
	            entityToSpawn.func_70012_b(i, j, k, this.world.field_73012_v.nextFloat() * 360.0F, 0.0F);
	            this.world.func_72838_d(entityToSpawn);
	            ((EntityLiving)entityToSpawn).func_70642_aH();
	        }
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
		 * Returns true for every player argument.
		 */
		public boolean func_70085_c(EntityPlayer entity) {
           return true;
		}
	
        /**
         * Fixed name, matching the registered "psicoCreeper".
         */
        public String getEntityName() {
        	return "psicoCreeper";
        }
	
	}
}
