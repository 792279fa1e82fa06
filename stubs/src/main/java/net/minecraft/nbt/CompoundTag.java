// Stand-in for the host: saved entity data.
package net.minecraft.nbt;

public class CompoundTag {
}
