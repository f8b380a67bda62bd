/*
 * An arrow-type projectile that reports an ICEKUTUK stack through ItemSupplier and runs
 * IcemProjectileHitsLivingEntityProcedure after every entity hit. Besides the packet and type
 * constructors it has one taking a LivingEntity, which the AbstractArrow super constructor
 * receives as the shooter. Forge's NetworkHooks builds its spawn packet.
 */
package net.mcreator.elma.entity;

import net.mcreator.elma.init.IceMutationModEntities;
import net.mcreator.elma.init.IceMutationModItems;
import net.mcreator.elma.procedures.IcemProjectileHitsLivingEntityProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class IcemEntity extends AbstractArrow implements ItemSupplier {
	public IcemEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are ignored; the ICEM registry entry supplies the type.
		super(IceMutationModEntities.ICEM.get(), world);
	}

	public IcemEntity(EntityType<? extends IcemEntity> type, Level world) {
		super(type, world);
	}

	public IcemEntity(EntityType<? extends IcemEntity> type, LivingEntity entity, Level world) {
		// The living entity goes to AbstractArrow as the shooter, so this is the constructor for a
		// projectile fired by someone.
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// A fresh single-item stack each call, so no shared stack is handed out.
		return new ItemStack(IceMutationModItems.ICEKUTUK.get());
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		// The parent's hit handling finishes first; the procedure is passed nothing, so this call
		// tells it nothing about the hit.
		IcemProjectileHitsLivingEntityProcedure.execute();
	}
}
