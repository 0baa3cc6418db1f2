/*
 * Codec for the mod's packet channel: each message writes itself into the outgoing buffer, and
 * each incoming one reads its fields back, then runs against the player of the side that decoded
 * it.
 */
package mod.mcreator;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.client.Minecraft;
import net.minecraft.network.INetHandler;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.network.FMLIndexedMessageToMessageCodec;
import net.minecraftforge.fml.common.network.NetworkRegistry;

public class ChannelHandlerREDEMOD extends FMLIndexedMessageToMessageCodec <IPacketREDEMOD>
{

	@Override
	public void encodeInto(ChannelHandlerContext ctx, IPacketREDEMOD msg, ByteBuf target) throws Exception {
		msg.writeBytes(target);
	}
	
	@Override
	public void decodeInto(ChannelHandlerContext ctx, ByteBuf source, IPacketREDEMOD msg) {
		// Reading comes first so the fields are set before either execute method runs; readBytes
		// must consume exactly the layout writeBytes produced.
		msg.readBytes(source);
		
		switch (FMLCommonHandler.instance().getEffectiveSide())
		{
			case CLIENT:
				msg.executeClient(Minecraft.func_71410_x().field_71439_g);
				break;
			case SERVER:
			    // The server player is taken from the net handler stored on the channel, cast to
			    // NetHandlerPlayServer.
			    INetHandler net = ctx.channel().attr(NetworkRegistry.NET_HANDLER).get();
			    msg.executeServer(((NetHandlerPlayServer) net).field_147369_b);
				
		}
	}
}
