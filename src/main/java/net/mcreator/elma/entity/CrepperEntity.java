/*
 * Defines a hostile spider-based mob that keeps its parent's behaviour and adds melee, targeting
 * and door-opening goals, stone step sounds with creeper hurt and death sounds, and an extra item
 * drop on death. Its damage handler first hands the attacker to a touch procedure, then refuses a
 * fixed list of damage types plus potion and cloud damage before passing anything else to the
 * parent. Touching a player runs the same procedure, and each kill it scores runs a second
 * procedure at its own position. A static builder supplies its base attributes.
 */
package net.mcreator.elma.entity;

import net.mcreator.elma.init.IceMutationModEntities;
import net.mcreator.elma.init.IceMutationModItems;
import net.mcreator.elma.procedures.CrepperPlayerCollidesWithThisEntityProcedure;
import net.mcreator.elma.procedures.IcezombieThisEntityKillsAnotherOneProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.OpenDoorGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.entity.monster.ZombifiedPiglin;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class CrepperEntity extends Spider {
	/**
	 * Used for network spawn messages: the packet contents are ignored and the type comes from the
	 * registry object, which must be registered by then.
	 */
	public CrepperEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(IceMutationModEntities.CREPPER.get(), world);
	}

	public CrepperEntity(EntityType<CrepperEntity> type, Level world) {
		super(type, world);
		// Raises step height to 0.6 blocks, gives 6 experience on death and keeps AI switched on.
		m_274367_(0.6f);
		this.f_21364_ = 6;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's spawn packet lets the client build this modded type through the packet
		// constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Calling the parent first keeps the spider's own goals; the goals below join the same
		// selectors, where a lower number wins when goals conflict.
		super.m_8099_();
		// Lets the path-finder plan routes through doors, which the door goal at priority 8 then
		// opens.
		this.m_21573_().m_26575_().m_77355_(true);
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Squared reach is own width squared plus the target's width, e.g. a 1.4-wide mob
				// against a 0.6-wide target gets 1.96 + 0.6 = 2.56, about 1.6 blocks.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1.0));
		// Targets in order: whoever hurt it, then villagers, players, iron golems and zombified
		// piglins, each requiring sight and a reachable path.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this).m_26044_());
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, Villager.class, true, true));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Player.class, true, true));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, IronGolem.class, true, true));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, ZombifiedPiglin.class, true, true));
		this.f_21345_.m_25352_(8, new OpenDoorGoal(this, true));
		this.f_21345_.m_25352_(9, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(10, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// The item is dropped after the parent's loot, whatever the looting level or recent-hit
		// flag.
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(IceMutationModItems.ICEEYESDFS.get()));
	}

	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// The sound is looked up by id on every step and played at volume 0.15 and normal pitch.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.step")), 0.15f, 1.0f);
	}

	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.creeper.hurt"));
	}

	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.creeper.death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Runs before any check, so the procedure gets the attacker, which is null for sourceless
		// damage, even when the hit is then refused.
		CrepperPlayerCollidesWithThisEntityProcedure.execute(damagesource.m_7639_());
		// Each refused case returns false, so no damage is applied; only sources that pass every
		// check reach the parent.
		if (damagesource.m_276093_(DamageTypes.f_268631_)) {
			return false;
		}
		// Checks the direct entity, so damage delivered by a thrown potion or a lingering cloud is
		// blocked.
		if (damagesource.m_7640_() instanceof ThrownPotion || damagesource.m_7640_() instanceof AreaEffectCloud) {
			return false;
		}
		if (damagesource.m_276093_(DamageTypes.f_268671_)) {
			return false;
		}
		if (damagesource.m_276093_(DamageTypes.f_268585_)) {
			return false;
		}
		if (damagesource.m_276093_(DamageTypes.f_268722_)) {
			return false;
		}
		if (damagesource.m_276093_(DamageTypes.f_268450_)) {
			return false;
		}
		if (damagesource.m_276093_(DamageTypes.f_268565_) || damagesource.m_276093_(DamageTypes.f_268448_)) {
			return false;
		}
		if (damagesource.m_276093_(DamageTypes.f_268714_)) {
			return false;
		}
		if (damagesource.m_276093_(DamageTypes.f_268526_)) {
			return false;
		}
		if (damagesource.m_276093_(DamageTypes.f_268482_)) {
			return false;
		}
		if (damagesource.m_276093_(DamageTypes.f_268493_) || damagesource.m_276093_(DamageTypes.f_268641_)) {
			return false;
		}
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public boolean m_6128_() {
		return true;
	}

	@Override
	public boolean m_5825_() {
		return true;
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		super.m_5993_(entity, score, damageSource);
		// The procedure gets the world and this mob's coordinates, not the victim's.
		IcezombieThisEntityKillsAnotherOneProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public void m_6123_(Player sourceentity) {
		super.m_6123_(sourceentity);
		// The same procedure as in the damage handler, here given the touching player.
		CrepperPlayerCollidesWithThisEntityProcedure.execute(sourceentity);
	}

	public static void init() {
	}

	/**
	 * Hides the parent's static builder of the same name and starts from the generic mob set
	 * rather than the spider's, so callers must name this class to get these five values.
	 */
	public static AttributeSupplier.Builder m_33815_() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 50.0);
		builder = builder.m_22268_(Attributes.f_22284_, 0.0);
		builder = builder.m_22268_(Attributes.f_22281_, 9.0);
		builder = builder.m_22268_(Attributes.f_22277_, 150.0);
		return builder;
	}
}
