/*
 * A set of four armor pieces sharing one ArmorMaterial whose only override is defense, read from a
 * four-entry table by slot index. Each nested class fixes its slot type for the shared constructor
 * and hooks Forge's onArmorTick, which runs each tick while the piece is worn. Every piece hands
 * the wearer to its own procedure, so wearing the full set runs four separate procedures each
 * tick.
 */
package net.mcreator.elma.item;

import net.mcreator.elma.procedures.ZeliyormBootsTickEventProcedure;
import net.mcreator.elma.procedures.ZeliyormChestplateTickEventProcedure;
import net.mcreator.elma.procedures.ZeliyormHelmetTickEventProcedure;
import net.mcreator.elma.procedures.ZeliyormLeggingsTickEventProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class ZeliyormItem extends ArmorItem {
	/**
	 * Defense is indexed by slot: boots, leggings, chestplate, helmet.
	 */
	private static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		@Override
		public int m_7366_(ArmorItem.Type type) {
			// Example: HELMET resolves to the last entry, 3, and LEGGINGS to 6.
			return new int[] { 3, 6, 8, 3 }[type.m_266308_().m_20749_()];
		}
	};

	public ZeliyormItem(ArmorItem.Type type, Item.Properties properties) {
		super(MATERIAL, type, properties);
	}

	public static class Helmet extends ZeliyormItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		/**
		 * Only the wearer is passed on; the stack and level stay here.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			ZeliyormHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends ZeliyormItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		/**
		 * Runs its own procedure, separate from the other three pieces.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			ZeliyormChestplateTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends ZeliyormItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		/**
		 * Each piece ticks independently, so this runs whether or not the rest of the set is worn.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			ZeliyormLeggingsTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends ZeliyormItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		/**
		 * Like the other pieces, only the player reaches the procedure.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			ZeliyormBootsTickEventProcedure.execute(entity);
		}
	}
}
