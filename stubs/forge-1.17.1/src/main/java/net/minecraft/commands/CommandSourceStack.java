// Game stand-in.
package net.minecraft.commands;
import net.minecraft.world.entity.*;
public record CommandSourceStack(Entity entity, int permission) {
	public CommandSourceStack m_81324_() { return this; }
	public CommandSourceStack m_81325_(int permission) { return new CommandSourceStack(entity, permission); }
}
