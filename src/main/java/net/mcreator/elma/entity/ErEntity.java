/*
 * An arrow-type projectile whose only additions are Forge's spawn packet and ItemSupplier, through
 * which it reports a fresh ERENYUM stack as its item. Both constructors take just a type and a
 * level, so neither sets an owner or position.
 */
package net.mcreator.elma.entity;

import net.mcreator.elma.init.IceMutationModEntities;
import net.mcreator.elma.init.IceMutationModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class ErEntity extends AbstractArrow implements ItemSupplier {
	public ErEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Builds from the registered ER type and ignores the packet's contents.
		super(IceMutationModEntities.ER.get(), world);
	}

	public ErEntity(EntityType<? extends ErEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// A new one-item stack per call, so no caller can alter a stack another caller holds.
		return new ItemStack(IceMutationModItems.ERENYUM.get());
	}
}
