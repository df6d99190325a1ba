// Stand-in for Forge 37.
package net.minecraftforge.common.capabilities;

public record Capability<T>(String name) {
}
