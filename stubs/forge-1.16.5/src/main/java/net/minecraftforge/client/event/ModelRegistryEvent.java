// Forge stand-in.
package net.minecraftforge.client.event;
import net.minecraftforge.eventbus.api.*;
public class ModelRegistryEvent extends Event {}
