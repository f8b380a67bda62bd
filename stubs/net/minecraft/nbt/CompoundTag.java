// Stand-in for the host (Minecraft 1.20.1 with Forge), not the real class: see README.
package net.minecraft.nbt;

/**
 * Holds no entries in this stub, unlike Minecraft's tag map.
 */
public class CompoundTag {
}
