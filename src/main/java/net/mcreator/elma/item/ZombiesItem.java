/*
 * An item built from default properties, adding no behaviour of its own.
 */
package net.mcreator.elma.item;

import net.minecraft.world.item.Item;

public class ZombiesItem extends Item {
	public ZombiesItem() {
		super(new Item.Properties());
	}
}
