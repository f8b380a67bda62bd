/*
 * A set of four armor pieces sharing one ArmorMaterial whose only override is defense by slot.
 * Each nested class fixes the slot type for the shared constructor. The helmet and boots also hook
 * Forge's onArmorTick, which runs each tick while the piece is worn, and hand the wearer to their
 * own procedure; the chestplate and leggings keep the default tick.
 */
package net.mcreator.elma.item;

import net.mcreator.elma.procedures.EyesarmorBootsTickEventProcedure;
import net.mcreator.elma.procedures.EyesarmorHelmetTickEventProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class EyesarmorItem extends ArmorItem {
	/**
	 * Defense is indexed by slot: boots, leggings, chestplate, helmet.
	 */
	private static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		@Override
		public int m_7366_(ArmorItem.Type type) {
			// Example: a CHESTPLATE resolves to the third entry, 8, and BOOTS to the first, 3.
			return new int[] { 3, 6, 8, 3 }[type.m_266308_().m_20749_()];
		}
	};

	public EyesarmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(MATERIAL, type, properties);
	}

	public static class Helmet extends EyesarmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		/**
		 * Only the player is passed on; the stack and level are not forwarded to the procedure.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			EyesarmorHelmetTickEventProcedure.execute(entity);
		}
	}

	/**
	 * No onArmorTick override here, so wearing this piece runs no procedure of its own.
	 */
	public static class Chestplate extends EyesarmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends EyesarmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends EyesarmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		/**
		 * Like the helmet, only the wearer reaches EyesarmorBootsTickEventProcedure.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			EyesarmorBootsTickEventProcedure.execute(entity);
		}
	}
}
