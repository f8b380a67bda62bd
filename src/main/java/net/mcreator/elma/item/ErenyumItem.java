/*
 * A plain item with default properties and no behavior of its own.
 */
package net.mcreator.elma.item;

import net.minecraft.world.item.Item;

public class ErenyumItem extends Item {
	public ErenyumItem() {
		super(new Item.Properties());
	}
}
