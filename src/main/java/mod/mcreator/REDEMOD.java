/*
 * Entry point of the mod, which fans every lifecycle call out to ten element objects held as
 * fields. FML runs preInit, then load, then serverLoad when a server starts; preInit must hand
 * each element the mod instance before that element's own preInit, and renderers are registered
 * only after all elements have set up. The same class serves as fuel handler and world generator,
 * asking the elements in index order. load also opens a packet channel using
 * ChannelHandlerREDEMOD, and a SidedProxy picks the client or server proxy.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The version range [1.8] accepts only Minecraft 1.8.
 */
@Mod(modid = REDEMOD.MODID, version = REDEMOD.VERSION, acceptedMinecraftVersions = "[1.8]")
public class REDEMOD implements IFuelHandler, IWorldGenerator
{

	public static final String MODID = "REDEMOD";
	public static final String VERSION = "1.0.0";
	
	/**
	 * FML fills this field with the client class on the client and with CommonProxyREDEMOD on a
	 * dedicated server, before preInit calls it.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyREDEMOD", serverSide = "mod.mcreator.CommonProxyREDEMOD")
	public static CommonProxyREDEMOD proxy;

	/**
	 * Injected by FML; preInit copies it into every element.
	 */
	@Mod.Instance(MODID)
	public static REDEMOD instance;

	/**
	 * The declaration order 0 to 9 is the order in which every fan-out below visits the elements.
	 */
	mcreator_psicoCreeper mcreator_0 = new mcreator_psicoCreeper();
	mcreator_waterSlime mcreator_1 = new mcreator_waterSlime();
	mcreator_redemite mcreator_2 = new mcreator_redemite();
	mcreator_redemiteOre mcreator_3 = new mcreator_redemiteOre();
	mcreator_redemiteBlock mcreator_4 = new mcreator_redemiteBlock();
	mcreator_redemiteArmor mcreator_5 = new mcreator_redemiteArmor();
	mcreator_deasadas mcreator_6 = new mcreator_deasadas();
	mcreator_piso mcreator_7 = new mcreator_piso();
	mcreator_dimportal mcreator_8 = new mcreator_dimportal();
	mcreator_uniojo mcreator_9 = new mcreator_uniojo();
	
	
	/**
	 * Returns the first nonzero burn time an element reports, checking 0 through 9, or 0 when none
	 * claims the stack. Each match calls addFuel twice, so addFuel must give the same answer for
	 * the same stack. mcreator_0 and mcreator_1 return 0 for everything, so if mcreator_2 reported
	 * 1600 the result would be 1600 and elements 3 to 9 would not be asked.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		if(mcreator_0.addFuel(fuel)!=0){
		  return mcreator_0.addFuel(fuel);
		}
		if(mcreator_1.addFuel(fuel)!=0){
		  return mcreator_1.addFuel(fuel);
		}
		if(mcreator_2.addFuel(fuel)!=0){
		  return mcreator_2.addFuel(fuel);
		}
		if(mcreator_3.addFuel(fuel)!=0){
		  return mcreator_3.addFuel(fuel);
		}
		if(mcreator_4.addFuel(fuel)!=0){
		  return mcreator_4.addFuel(fuel);
		}
		if(mcreator_5.addFuel(fuel)!=0){
		  return mcreator_5.addFuel(fuel);
		}
		if(mcreator_6.addFuel(fuel)!=0){
		  return mcreator_6.addFuel(fuel);
		}
		if(mcreator_7.addFuel(fuel)!=0){
		  return mcreator_7.addFuel(fuel);
		}
		if(mcreator_8.addFuel(fuel)!=0){
	      return mcreator_8.addFuel(fuel);
	    }
	    if(mcreator_9.addFuel(fuel)!=0){
	      return mcreator_9.addFuel(fuel);
	    }
		return 0;
	}
	
	/**
	 * Turns chunk coordinates into block coordinates and lets each element generate for the chunk
	 * according to the value read from world.field_73011_w: -1 calls generateNether, 0 calls
	 * generateSurface, and any other value calls neither.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		
		// Multiplying by 16 gives the chunk's lowest block coordinate, so chunk (3, -2) becomes
		// block (48, -32).
		chunkX *= 16;
		chunkZ *= 16;

		// Each element gets its -1 check and then its 0 check before the next element is visited;
		// at most one of the two can match.
		if(world.field_73011_w.func_177502_q() == -1){
	  	    mcreator_0.generateNether(world, random, chunkX, chunkZ);
	    }
	    if(world.field_73011_w.func_177502_q() == 0){
	  	    mcreator_0.generateSurface(world, random, chunkX, chunkZ);
	    }
	    if(world.field_73011_w.func_177502_q() == -1){
	  	    mcreator_1.generateNether(world, random, chunkX, chunkZ);
	    }
	    if(world.field_73011_w.func_177502_q() == 0){
	  	    mcreator_1.generateSurface(world, random, chunkX, chunkZ);
	    }
	    if(world.field_73011_w.func_177502_q() == -1){
	  	    mcreator_2.generateNether(world, random, chunkX, chunkZ);
	    }
	    if(world.field_73011_w.func_177502_q() == 0){
	  	    mcreator_2.generateSurface(world, random, chunkX, chunkZ);
	    }
	    if(world.field_73011_w.func_177502_q() == -1){
	  	    mcreator_3.generateNether(world, random, chunkX, chunkZ);
	    }
	    if(world.field_73011_w.func_177502_q() == 0){
	  	    mcreator_3.generateSurface(world, random, chunkX, chunkZ);
	    }
	    if(world.field_73011_w.func_177502_q() == -1){
	  	    mcreator_4.generateNether(world, random, chunkX, chunkZ);
	    }
	    if(world.field_73011_w.func_177502_q() == 0){
	  	    mcreator_4.generateSurface(world, random, chunkX, chunkZ);
	    }
	    if(world.field_73011_w.func_177502_q() == -1){
	  	    mcreator_5.generateNether(world, random, chunkX, chunkZ);
	    }
	    if(world.field_73011_w.func_177502_q() == 0){
	  	    mcreator_5.generateSurface(world, random, chunkX, chunkZ);
	    }
	    if(world.field_73011_w.func_177502_q() == -1){
	  	    mcreator_6.generateNether(world, random, chunkX, chunkZ);
	    }
	    if(world.field_73011_w.func_177502_q() == 0){
	  	    mcreator_6.generateSurface(world, random, chunkX, chunkZ);
	    }
	    if(world.field_73011_w.func_177502_q() == -1){
	  	    mcreator_7.generateNether(world, random, chunkX, chunkZ);
	    }
	    if(world.field_73011_w.func_177502_q() == 0){
	  	    mcreator_7.generateSurface(world, random, chunkX, chunkZ);
	    }
	    if(world.field_73011_w.func_177502_q() == -1){
	  	    mcreator_8.generateNether(world, random, chunkX, chunkZ);
	    }
	    if(world.field_73011_w.func_177502_q() == 0){
	  	    mcreator_8.generateSurface(world, random, chunkX, chunkZ);
	    }
	    if(world.field_73011_w.func_177502_q() == -1){
	  	    mcreator_9.generateNether(world, random, chunkX, chunkZ);
	    }
	    if(world.field_73011_w.func_177502_q() == 0){
	  	    mcreator_9.generateSurface(world, random, chunkX, chunkZ);
	    }
	}

	/**
	 * Init phase: registers this object as fuel handler and as world generator with weight 1, then
	 * the event listener, the GUI handler and the channel, and only then lets each element load.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event)
	{

		// Register Fuel 
		GameRegistry.registerFuelHandler(this);
		
		// Register World Generation 
		GameRegistry.registerWorldGenerator(this, 1);
	    MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsREDEMOD());

		// Both GuiHandler methods return null for every ID, so no GUI is opened through this
		// handler.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		// The mod's packet channel, named by MODID.
		NetworkRegistry.INSTANCE.newChannel(MODID, new ChannelHandlerREDEMOD());

		// mcreator_0 and mcreator_1 use this step only to register their client renderers.
		mcreator_0.load(event);
		mcreator_1.load(event);
		mcreator_2.load(event);
		mcreator_3.load(event);
		mcreator_4.load(event);
		mcreator_5.load(event);
		mcreator_6.load(event);
		mcreator_7.load(event);
		mcreator_8.load(event);
		mcreator_9.load(event);
		
	}

    /**
     * Runs when a server starts, forwarding the event to each element in order.
     */
    @Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event)
	{
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
		mcreator_7.serverLoad(event);
		mcreator_8.serverLoad(event);
		mcreator_9.serverLoad(event);
		
	} 
		
	/**
	 * The instance copies must come before the element preInit calls, because mcreator_0 and
	 * mcreator_1 pass instance to EntityRegistry.registerModEntity, which would otherwise receive
	 * null.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		mcreator_0.instance = instance;
		mcreator_1.instance = instance;
		mcreator_2.instance = instance;
		mcreator_3.instance = instance;
		mcreator_4.instance = instance;
		mcreator_5.instance = instance;
		mcreator_6.instance = instance;
		mcreator_7.instance = instance;
		mcreator_8.instance = instance;
		mcreator_9.instance = instance;
		
	    mcreator_0.preInit(event);
	    mcreator_1.preInit(event);
	    mcreator_2.preInit(event);
	    mcreator_3.preInit(event);
	    mcreator_4.preInit(event);
	    mcreator_5.preInit(event);
	    mcreator_6.preInit(event);
	    mcreator_7.preInit(event);
	    mcreator_8.preInit(event);
	    mcreator_9.preInit(event);
		// Runs after every element has registered its entities.
		proxy.registerRenderers(this);
	}

	/**
	 * GUI handler registered in load; it returns null for every ID on both sides.
	 */
	public static class GuiHandler implements IGuiHandler
	{
		@Override 
		public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
			return null; 
		}
		@Override 
		public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) { 
			return null; 
		}
	}

}
