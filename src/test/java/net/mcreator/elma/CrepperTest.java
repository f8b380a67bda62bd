/*
 * Exercises the crepper on a server level: its AI goal and target lists, the damage it refuses,
 * its drop on death, the effects it gives on touch or when struck, the icezombie spawned when it
 * kills, and its spawn packet. Each test creates the crepper through crepper(), which also stores
 * it in the field that the later steps read.
 */
package net.mcreator.elma;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.List;
import net.mcreator.elma.entity.CrepperEntity;
import net.mcreator.elma.entity.IcezombieEntity;
import net.mcreator.elma.init.IceMutationModEntities;
import net.mcreator.elma.init.IceMutationModItems;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.OpenDoorGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.WrappedGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.ZombifiedPiglin;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ExampleHost;
import net.minecraftforge.network.PlayMessages;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CrepperTest {
	/**
	 * JUnit makes a new instance for each test method by default, so each test starts with a fresh
	 * level and an empty entities list, which the get(0) lookups rely on.
	 */
	private final ServerLevel level = new ServerLevel();
	private CrepperEntity crepper;

	@BeforeAll
	static void load() throws Exception {
		ExampleHost.load(Path.of("target/classes"));
	}

	private CrepperEntity crepper() {
		// Assigns the field and returns the same entity, so a test may chain on the result and
		// still use crepper afterwards.
		return crepper = IceMutationModEntities.CREPPER.get().m_20615_(level);
	}

	private static DamageSource damage(ResourceKey<DamageType> type, Entity direct, Entity causing) {
		return new DamageSource(type, direct, causing);
	}

	@Test
	void hasItsGoalsAndTargets() {
		// Copied to a list because priorities and goal classes are compared by position, so the
		// selector must return the goals in the order 1, 2, 8, 9, 10.
		List<WrappedGoal> goals = List.copyOf(crepper().f_21345_.m_148105_());
		assertEquals(List.of(1, 2, 8, 9, 10), goals.stream().map(WrappedGoal::m_26012_).toList());
		List<Class<?>> kinds = List.of(MeleeAttackGoal.class, RandomStrollGoal.class, OpenDoorGoal.class, RandomLookAroundGoal.class, FloatGoal.class);
		for (int i = 0; i < kinds.size(); i++)
			assertInstanceOf(kinds.get(i), goals.get(i).m_26015_());
		List<WrappedGoal> targets = List.copyOf(crepper.f_21346_.m_148105_());
		assertEquals(List.of(3, 4, 5, 6, 7), targets.stream().map(WrappedGoal::m_26012_).toList());
		assertInstanceOf(HurtByTargetGoal.class, targets.get(0).m_26015_());
		// Skips the hurt-by goal, then reads each remaining goal's target class in order:
		// villagers, players, iron golems, zombified piglins.
		assertEquals(List.of(Villager.class, Player.class, IronGolem.class, ZombifiedPiglin.class),
				targets.stream().skip(1).map(goal -> ((NearestAttackableTargetGoal<?>) goal.m_26015_()).f_26048_).toList());
	}

	@Test
	void listedDamageTypesPotionsAndCloudsDoNoHarmOtherDamageDoes() {
		crepper();
		// Each of these twelve damage types is refused outright, so hurt returns false even with
		// no source entity.
		for (ResourceKey<DamageType> type : List.of(DamageTypes.f_268631_, DamageTypes.f_268671_, DamageTypes.f_268585_, DamageTypes.f_268722_, DamageTypes.f_268450_,
				DamageTypes.f_268565_, DamageTypes.f_268448_, DamageTypes.f_268714_, DamageTypes.f_268526_, DamageTypes.f_268482_, DamageTypes.f_268493_, DamageTypes.f_268641_))
			assertFalse(crepper.m_6469_(damage(type, null, null), 5), type.toString());
		// The generic type that is accepted below is refused when its direct source is a thrown
		// potion or an area-effect cloud.
		assertFalse(crepper.m_6469_(damage(DamageTypes.f_268433_, new ThrownPotion(null, level), null), 5));
		assertFalse(crepper.m_6469_(damage(DamageTypes.f_268433_, new AreaEffectCloud(null, level), null), 5));
		// Health still at 50 proves the refused hits did no harm; the accepted hit of 5 then
		// leaves 45.
		assertEquals(50, crepper.m_21223_());
		assertTrue(crepper.m_6469_(damage(DamageTypes.f_268433_, null, null), 5));
		assertEquals(45, crepper.m_21223_());
	}

	@Test
	void dropsIceeyesdfsOnDeath() {
		// 100 damage against 50 health kills it, and the drop is the first entity the level holds.
		crepper().m_6469_(damage(DamageTypes.f_268433_, null, null), 100);
		assertSame(IceMutationModItems.ICEEYESDFS.get(), ((ItemEntity) level.entities.get(0)).m_32055_().m_41720_());
	}

	@Test
	void touchingOrHurtingItAffectsVillagersGolemsAndPlayersOnly() {
		Player toucher = new Player(level);
		// A touch by the player is enough to apply one effect to that player.
		crepper().m_6123_(toucher);
		assertTrue(toucher.m_21023_(MobEffects.f_19594_));
		List<LivingEntity> attackers = List.of(EntityType.f_20492_.m_20615_(level), EntityType.f_20460_.m_20615_(level), new Player(level),
				IceMutationModEntities.ICEZOMBIE.get().m_20615_(level));
		for (LivingEntity attacker : attackers) {
			// Damage the crepper then rejects still affects the attacker.
			crepper.m_6469_(damage(DamageTypes.f_268631_, attacker, attacker), 1);
			for (MobEffect effect : List.of(MobEffects.f_19594_, MobEffects.f_19614_, MobEffects.f_19612_))
				assertEquals(!(attacker instanceof IcezombieEntity), attacker.m_21023_(effect), attacker.getClass().getSimpleName());
		}
	}

	@Test
	void aKillSpawnsAnIcezombieAtItsPositionOnAServerLevel() {
		crepper().m_6034_(1, 2, 3);
		// A crepper at 1, 2, 3 kills a villager with 100 damage; the spawned icezombie must sit at
		// the crepper's position.
		EntityType.f_20492_.m_20615_(level).m_6469_(damage(DamageTypes.f_268433_, crepper, crepper), 100);
		IcezombieEntity spawned = (IcezombieEntity) level.entities.get(0);
		assertEquals(List.of(1.0, 2.0, 3.0), List.of(spawned.m_20185_(), spawned.m_20186_(), spawned.m_20189_()));
		// Level(true) is a client-side level, where the same kill must add no entity.
		Level client = new Level(true);
		CrepperEntity onClient = IceMutationModEntities.CREPPER.get().m_20615_(client);
		EntityType.f_20492_.m_20615_(client).m_6469_(damage(DamageTypes.f_268433_, onClient, onClient), 100);
		assertTrue(client.entities.isEmpty());
	}

	@Test
	void spawnPacketRebuildsItOnTheClient() {
		crepper().m_6034_(1, 2, 3);
		// The packet's handle method builds the entity on a client level; the same type and a z of
		// 3 show that both type and position travel with it.
		Entity copy = ((PlayMessages.SpawnEntity) crepper.m_5654_()).handle(new Level(true));
		assertInstanceOf(CrepperEntity.class, copy);
		assertSame(IceMutationModEntities.CREPPER.get(), copy.m_6095_());
		assertEquals(3, copy.m_20189_());
	}
}
