/*
 * A hostile Monster that adds melee and player-targeting goals, takes its attributes from
 * CrepperEntity, and fires IcezombieThisEntityKillsAnotherOneProcedure from m_5993_. That hook
 * first lets the parent handle the entity, score and damage source, then hands the procedure
 * values read from this zombie itself. Spawning goes through Forge's NetworkHooks packet, and the
 * packet constructor builds from the registered ICEZOMBIE type.
 */
package net.mcreator.elma.entity;

import net.mcreator.elma.init.IceMutationModEntities;
import net.mcreator.elma.procedures.IcezombieThisEntityKillsAnotherOneProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class IcezombieEntity extends Monster {
	public IcezombieEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is unused; ICEZOMBIE's registry entry gives the type.
		this(IceMutationModEntities.ICEZOMBIE.get(), world);
	}

	public IcezombieEntity(EntityType<IcezombieEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// super first keeps whatever goals the parent registers; the ones below are added
		// alongside.
		super.m_8099_();
		// Speed modifier 1.2; true keeps the chase going without line of sight.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, true));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1.0));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		// The two true flags mean only a visible, reachable player is picked as a target.
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal<>(this, Player.class, true, true));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		// The parent's handling of entity, score and damage source runs first; the procedure runs
		// only after it returns.
		super.m_5993_(entity, score, damageSource);
		// Only this mob's own m_9236_() and its m_20185_, m_20186_ and m_20189_ values go to the
		// procedure; the other entity and the damage source are not passed.
		IcezombieThisEntityKillsAnotherOneProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static void init() {
	}

	/**
	 * Returns CrepperEntity's builder unchanged, so the crepper's values apply here too.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		// The same values as the crepper.
		return CrepperEntity.m_33815_();
	}
}
