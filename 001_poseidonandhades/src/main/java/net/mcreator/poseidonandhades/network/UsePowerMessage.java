/*
 * Key message for the use-power key. The instance method hands its stored type and pressedms to
 * the static handler, which runs the use-power procedure for the player only when type is 0.
 */
package net.mcreator.poseidonandhades.network;

import net.mcreator.poseidonandhades.procedures.UsePowerOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;

public class UsePowerMessage extends KeyPressedMessage {
	public UsePowerMessage(int type, int pressedms) {
		super(type, pressedms);
	}

	public UsePowerMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	void pressAction(Player entity) {
		pressAction(entity, type, pressedms);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0) {
			UsePowerOnKeyPressedProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}
}
