/*
 * After a block is mined with this item, runs IceleafswordBlockDestroyedWithToolProcedure for the
 * entity that mined it.
 */
package net.mcreator.elma.item;

import net.mcreator.elma.procedures.IceleafswordBlockDestroyedWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class IceleafswordItem extends Item {
	public IceleafswordItem() {
		super(new Item.Properties());
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The superclass result is kept and returned as is, so the procedure runs whether it was
		// true or false.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		IceleafswordBlockDestroyedWithToolProcedure.execute(entity);
		return retval;
	}
}
