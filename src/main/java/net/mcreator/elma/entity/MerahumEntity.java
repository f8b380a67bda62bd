/*
 * Defines a skeleton-based mob that fights at range with its own projectile type. The SpawnEntity
 * constructor pairs with m_5654_, which sends a spawn packet through Forge's NetworkHooks, and
 * both constructors end in the registered MERAHUM type. m_8099_ adds chase, wander, target and
 * idle goals on top of the inherited ones. m_6504_ builds a MerahumEntityProjectile owned by this
 * mob, aims it at the target and adds it to the mob's level. Its attribute builder is borrowed
 * from CrepperEntity.
 */
package net.mcreator.elma.entity;

import net.mcreator.elma.init.IceMutationModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class MerahumEntity extends Skeleton {
	/**
	 * The packet's contents are never read; the type always comes from the registry holder, so
	 * MERAHUM must already be registered when a client spawn arrives.
	 */
	public MerahumEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(IceMutationModEntities.MERAHUM.get(), world);
	}

	public MerahumEntity(EntityType<MerahumEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Calling super first keeps whatever goals Skeleton registers; the six below are added
		// alongside them rather than replacing them.
		super.m_8099_();
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1.0));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal<>(this, Player.class, true, true));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	@Override
	public void m_6504_(LivingEntity target, float velocity) {
		// Aims below the target's eyes, raised with the distance for the arrow's drop.
		MerahumEntityProjectile entityarrow = new MerahumEntityProjectile(IceMutationModEntities.MERAHUM_PROJECTILE.get(), this, this.m_9236_());
		// dx and dz are measured from the mob's position, while dy is measured from the
		// projectile's own starting height.
		double dx = target.m_20185_() - this.m_20185_();
		// Example: target feet at y 64 with eye offset 1.62 and projectile at y 65 gives dy = 64 +
		// 1.62 - 1.1 - 65 = -0.48.
		double dy = target.m_20186_() + target.m_20192_() - 1.1 - entityarrow.m_20186_();
		double dz = target.m_20189_() - this.m_20189_();
		// With dx 3 and dz 4 the horizontal distance is 5, so 5 * 0.2 = 1.0 is added and the
		// vertical component passed becomes 0.52.
		entityarrow.m_6686_(dx, dy + Math.sqrt(dx * dx + dz * dz) * 0.2F, dz, 1.6F, 12.0F);
		this.m_9236_().m_7967_(entityarrow);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder m_32166_() {
		// The same values as the crepper.
		return CrepperEntity.m_33815_();
	}
}
