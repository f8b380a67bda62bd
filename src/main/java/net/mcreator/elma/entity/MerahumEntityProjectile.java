/*
 * An arrow-style projectile fired by MerahumEntity. The constructor taking a LivingEntity ties the
 * projectile to its shooter and is the one m_6504_ uses. The SpawnEntity constructor rebuilds it
 * on the client from the packet that m_5654_ sends through NetworkHooks, always with the
 * registered MERAHUM_PROJECTILE type. As an ItemSupplier it reports an item stack through m_7846_.
 */
package net.mcreator.elma.entity;

import net.mcreator.elma.init.IceMutationModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class MerahumEntityProjectile extends AbstractArrow implements ItemSupplier {
	public MerahumEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; only the registered type and the level are used.
		super(IceMutationModEntities.MERAHUM_PROJECTILE.get(), world);
	}

	public MerahumEntityProjectile(EntityType<? extends MerahumEntityProjectile> type, Level world) {
		super(type, world);
	}

	public MerahumEntityProjectile(EntityType<? extends MerahumEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// A fresh stack of Items.f_42412_ is built on every call.
		return new ItemStack(Items.f_42412_);
	}
}
