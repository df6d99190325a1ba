// Game stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.commands.*;
import net.minecraft.core.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.*;
import net.minecraftforge.event.*;
public class Entity {
	private static int nextId;
	private final int id = ++nextId;
	private final EntityType<?> type;
	public final List<ICapabilityProvider> capabilities = new ArrayList<>();
	public Level f_19853_;
	protected double x, y, z;
	private float yRot, xRot;
	private Vec3 motion = new Vec3(0, 0, 0);
	private boolean removed;
	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
		AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(Entity.class, this);
		MinecraftForge.EVENT_BUS.post(event);
		capabilities.addAll(event.getCapabilities().values());
	}
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
		for (ICapabilityProvider provider : capabilities) {
			LazyOptional<T> value = provider.getCapability(capability, side);
			if (value.isPresent())
				return value;
		}
		return LazyOptional.empty();
	}
	public int m_142049_() { return id; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	/**
	 * Adds a fixed 1.62 for every entity; in the game the offset depends on the entity type and
	 * pose.
	 */
	public double m_20188_() { return y + 1.62; }
	public float m_146908_() { return yRot; }
	public float m_146909_() { return xRot; }
	public BlockPos m_142538_() { return new BlockPos(x, y, z); }
	public Vec3 m_20154_() { return Vec3.m_82498_(xRot, yRot); }
	public Vec3 m_20184_() { return motion; }
	public void m_20334_(double x, double y, double z) { motion = new Vec3(x, y, z); }
	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.yRot = yRot;
		this.xRot = xRot;
	}
	public void m_6021_(double x, double y, double z) {
		m_7678_(x, y, z, yRot, xRot);
		say("moves to " + position());
	}
	public void m_5618_(float rotation) {}
	public void m_5616_(float rotation) {}
	public MinecraftServer m_20194_() { return f_19853_ instanceof ServerLevel level ? level.server : null; }
	/**
	 * Permission is always 0; the game uses the entity's own level, which is higher for operators.
	 */
	public CommandSourceStack m_20203_() { return new CommandSourceStack(this, 0); }
	public void m_8119_() {}
	public void m_146870_() {
		removed = true;
		say("is removed");
	}
	public boolean m_146910_() { return removed; }
	public String position() { return String.format("%.2f %.2f %.2f", x, y, z); }
	public void say(String what) { System.out.println((f_19853_.m_5776_() ? "[client] " : "[server] ") + this + " " + what); }
	/**
	 * Registry name and id only; the game's form also gives the name, level and coordinates.
	 */
	public String toString() { return type.getRegistryName() + "#" + id; }
}
