/*
 * A launcher item: each right-click on a server level creates an IcemEntity owned by the player,
 * sets it moving along the player's look vector and adds it to the level, then returns the default
 * use result.
 */
package net.mcreator.elma.item;

import net.mcreator.elma.entity.IcemEntity;
import net.mcreator.elma.init.IceMutationModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class IcegunItem extends Item {
	public IcegunItem() {
		super(new Item.Properties());
	}

	/**
	 * On a server level, shoots an icem from the player along its look.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Client calls skip this block, so the projectile is created once, on the server; the
		// returned result is super's in both cases and nothing is consumed here.
		if (!world.m_5776_()) {
			IcemEntity entityarrow = new IcemEntity(IceMutationModEntities.ICEM.get(), entity, world);
			Vec3 look = entity.m_20154_();
			entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, 1f, 0);
			world.m_7967_(entityarrow);
		}
		return ar;
	}
}
