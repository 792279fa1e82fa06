// Stand-in for the host: the type of a registry, named by its key.
package net.minecraft.core;

public interface Registry<T> {
}
