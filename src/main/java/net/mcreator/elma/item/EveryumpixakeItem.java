/*
 * Runs EveryumpixakeToolInHandTickProcedure on each inventory tick of this stack, but only while
 * the stack sits in the selected slot.
 */
package net.mcreator.elma.item;

import net.mcreator.elma.procedures.EveryumpixakeToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class EveryumpixakeItem extends Item {
	public EveryumpixakeItem() {
		super(new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The default tick runs first for every slot, selected or not, before the selection check.
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected)
			EveryumpixakeToolInHandTickProcedure.execute(entity);
	}
}
