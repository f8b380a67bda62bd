// Stand-in for the host (Minecraft 1.20.1 with Forge), not the real class: see README.
package net.minecraft.world.item;

/**
 * Declares defense only; the game's interface also has durability, toughness and more.
 */
public interface ArmorMaterial {
	int m_7366_(ArmorItem.Type type);
}
