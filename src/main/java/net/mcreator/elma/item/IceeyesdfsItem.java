/*
 * A plain item with default properties and no behavior of its own.
 */
package net.mcreator.elma.item;

import net.minecraft.world.item.Item;

public class IceeyesdfsItem extends Item {
	public IceeyesdfsItem() {
		super(new Item.Properties());
	}
}
