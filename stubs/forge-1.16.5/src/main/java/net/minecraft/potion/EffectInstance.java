// Game stand-in.
package net.minecraft.potion;
public record EffectInstance(String effect, int duration, int amplifier, boolean ambient, boolean particles) {
	public String toString() { return effect + " amplifier " + amplifier + " for " + duration + " ticks"; }
}
