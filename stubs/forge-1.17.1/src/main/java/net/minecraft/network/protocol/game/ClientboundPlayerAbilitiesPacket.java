// Game stand-in.
package net.minecraft.network.protocol.game;
import net.minecraft.world.entity.player.*;
public record ClientboundPlayerAbilitiesPacket(Abilities abilities) {}
