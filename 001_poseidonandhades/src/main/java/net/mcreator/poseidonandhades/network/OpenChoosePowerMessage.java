/*
 * Carries the open-power-menu key press to the server. There, type 0 runs
 * OpenChoosePowerOnKeyPressedProcedure for the sender with the sender's level and position.
 */
package net.mcreator.poseidonandhades.network;

import net.mcreator.poseidonandhades.procedures.OpenChoosePowerOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;

public class OpenChoosePowerMessage extends KeyPressedMessage {
	public OpenChoosePowerMessage(int type, int pressedms) {
		super(type, pressedms);
	}

	public OpenChoosePowerMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	void pressAction(Player entity) {
		// Instance hook called by KeyPressedMessage.handler; it forwards to the static overload
		// with this message's fields.
		pressAction(entity, type, pressedms);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Any type other than 0 is ignored.
		if (type == 0) {
			OpenChoosePowerOnKeyPressedProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}
}
