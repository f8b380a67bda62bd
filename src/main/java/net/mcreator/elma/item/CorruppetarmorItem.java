/*
 * A set of four armor pieces sharing one ArmorMaterial, with each nested class fixing the slot
 * type passed to the shared constructor. The material overrides only defense, which it looks up in
 * a four-entry table by the slot's index. The nested classes add no behavior beyond choosing their
 * slot.
 */
package net.mcreator.elma.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;

public abstract class CorruppetarmorItem extends ArmorItem {
	/**
	 * Defense is indexed by slot: boots, leggings, chestplate, helmet.
	 */
	private static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		@Override
		public int m_7366_(ArmorItem.Type type) {
			// Example: a CHESTPLATE resolves to the third entry, 6, and LEGGINGS to 5; a new array
			// is built on every lookup.
			return new int[] { 2, 5, 6, 2 }[type.m_266308_().m_20749_()];
		}
	};

	public CorruppetarmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(MATERIAL, type, properties);
	}

	public static class Helmet extends CorruppetarmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends CorruppetarmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends CorruppetarmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends CorruppetarmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
