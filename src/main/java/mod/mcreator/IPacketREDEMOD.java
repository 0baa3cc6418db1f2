/*
 * Message contract: mirrored ByteBuf read and write, then a per-side action on a player.
 */
package mod.mcreator;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;

public interface IPacketREDEMOD
{
    public void readBytes(ByteBuf buffer);
    public void writeBytes(ByteBuf buffer);
    public void executeClient(EntityPlayer player);
	public void executeServer(EntityPlayer player);
}
