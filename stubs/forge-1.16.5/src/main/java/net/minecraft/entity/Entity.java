// Game stand-in.
package net.minecraft.entity;
import net.minecraft.command.*;
import net.minecraft.entity.player.*;
import net.minecraft.network.*;
import net.minecraft.util.*;
import net.minecraft.util.math.vector.*;
import net.minecraft.world.*;
import net.minecraft.world.server.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.*;
import net.minecraftforge.event.*;
public abstract class Entity implements ICapabilityProvider, ICommandSource {
	public final EntityType<?> type;
	public World field_70170_p;
	public double x, y, z;
	public float field_70177_z, field_70125_A;
	public boolean removed;
	private final AttachCapabilitiesEvent<Entity> capabilities = new AttachCapabilitiesEvent<>(Entity.class, this);
	/**
	 * Only stores the type and world and attaches capabilities, unlike the game's constructor,
	 * which also sets up tracked data and a starting position.
	 */
	public Entity(EntityType<?> type, World world) {
		this.type = type;
		field_70170_p = world;
		MinecraftForge.EVENT_BUS.post(capabilities);
	}
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
		return capabilities.providers.stream().map(provider -> provider.getCapability(capability, side)).filter(LazyOptional::isPresent).findFirst().orElse(LazyOptional.empty());
	}
	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
	public double func_226277_ct_() { return x; }
	public double func_226278_cu_() { return y; }
	public double func_226281_cx_() { return z; }
	public Vector3d position() { return new Vector3d(x, y, z); }
	public float func_70047_e() { return type.height * 0.85f; }
	public Vector3d func_70040_Z() {
		double pitch = Math.toRadians(field_70125_A), yaw = Math.toRadians(field_70177_z);
		return new Vector3d(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}
	public CommandSource func_195051_bN() {
		return new CommandSource(this, position(), new Vector2f(field_70125_A, field_70177_z), field_70170_p instanceof ServerWorld world ? world : null, 0, null, null,
				field_70170_p.func_73046_m(), this);
	}
	public void func_70071_h_() {}
	public void func_70106_y() { removed = true; }
	public void func_70100_b_(PlayerEntity a) {}
	public IPacket<?> func_213297_N() { return null; }
	public String toString() { return type.getRegistryName().path() + (field_70170_p.field_72995_K ? " (client)" : ""); }
}
