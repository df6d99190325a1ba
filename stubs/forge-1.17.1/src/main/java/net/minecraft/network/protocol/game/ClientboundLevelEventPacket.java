// Game stand-in.
package net.minecraft.network.protocol.game;
import net.minecraft.core.*;
public record ClientboundLevelEventPacket(int type, BlockPos pos, int data, boolean global) {}
