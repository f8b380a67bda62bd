/*
 * A plain item with default properties and no behavior of its own.
 */
package net.mcreator.elma.item;

import net.minecraft.world.item.Item;

public class OulrsItem extends Item {
	public OulrsItem() {
		super(new Item.Properties());
	}
}
