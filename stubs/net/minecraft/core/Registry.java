// Stand-in for Minecraft's Registry: only used as the type of a registry's key.
package net.minecraft.core;

public interface Registry<T> {
}
