/*
 * Checks the shared mob setup after loading the host: the monster count, that every type can be
 * created, each mob's attribute values and goal count, the icezombie spawned on a kill, and the
 * merahum's ranged shot. A fresh level for each test instance keeps the spawned entity at index 0.
 */
package net.mcreator.elma;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.List;
import net.mcreator.elma.entity.CrepperEntity;
import net.mcreator.elma.entity.IcezombieEntity;
import net.mcreator.elma.entity.MerahumEntity;
import net.mcreator.elma.entity.MerahumEntityProjectile;
import net.mcreator.elma.init.IceMutationModEntities;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.fml.ExampleHost;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MobsTest {
	private final ServerLevel level = new ServerLevel();

	@BeforeAll
	static void load() throws Exception {
		ExampleHost.load(Path.of("target/classes"));
	}

	@Test
	void setupGivesEveryMonsterItsAttributesAndEveryTypeCanBeCreated() {
		// Counts over every registered key, not just the mod's namespace, so 15 is the number of
		// MONSTER types in the whole registry.
		long monsters = ForgeRegistries.ENTITY_TYPES.getKeys().stream().map(ForgeRegistries.ENTITY_TYPES::getValue)
				.filter(type -> type.m_20674_() == MobCategory.MONSTER).count();
		assertEquals(15, monsters);
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys())
			assertSame(ForgeRegistries.ENTITY_TYPES.getValue(id), ForgeRegistries.ENTITY_TYPES.getValue(id).m_20615_(level).m_6095_());
		CrepperEntity crepper = IceMutationModEntities.CREPPER.get().m_20615_(level);
		// Five crepper attribute values, compared in the order the attributes are listed.
		assertEquals(List.of(0.4, 50.0, 0.0, 9.0, 150.0), List.of(crepper.m_21133_(Attributes.f_22279_), crepper.m_21133_(Attributes.f_22276_),
				crepper.m_21133_(Attributes.f_22284_), crepper.m_21133_(Attributes.f_22281_), crepper.m_21133_(Attributes.f_22277_)));
	}

	@Test
	void eachOtherMobHasItsAttributesAndGoalsAndAttacksPlayers() {
		// The fourteen mobs other than the crepper, whose goals CrepperTest checks.
		for (String name : "icezombie nothingguardian manequin scarecd iceeyes netheragurt geturag gerurag enderimur merahum i_flyce zombiebomb crepperay m_crepperutan".split(" ")) {
			Mob mob = (Mob) ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("ice_mutation", name)).m_20615_(level);
			// Fresh mobs start at 50 health, and the attribute value 9 must be set for every one
			// of them.
			assertEquals(50, mob.m_21223_(), name);
			assertEquals(9, mob.m_21133_(Attributes.f_22281_), name);
			// Exactly four goals each, unlike the crepper's five.
			assertEquals(4, mob.f_21345_.m_148105_().size(), name);
			// At least one target goal must aim at players; other target goals are allowed.
			assertTrue(mob.f_21346_.m_148105_().stream().anyMatch(goal -> goal.m_26015_() instanceof NearestAttackableTargetGoal<?> target && target.f_26048_ == Player.class), name);
		}
	}

	@Test
	void icezombieKillSpawnsAnIcezombieAtTheKiller() {
		IcezombieEntity killer = IceMutationModEntities.ICEZOMBIE.get().m_20615_(level);
		killer.m_6034_(4, 5, 6);
		// A villager killed with 100 damage by an icezombie at 4, 5, 6 yields a new icezombie at
		// the killer's position.
		EntityType.f_20492_.m_20615_(level).m_6469_(new DamageSource(DamageTypes.f_268433_, killer, killer), 100);
		IcezombieEntity spawned = (IcezombieEntity) level.entities.get(0);
		assertEquals(List.of(4.0, 5.0, 6.0), List.of(spawned.m_20185_(), spawned.m_20186_(), spawned.m_20189_()));
	}

	@Test
	void merahumShootsItsProjectileAtItsTarget() {
		MerahumEntity merahum = IceMutationModEntities.MERAHUM.get().m_20615_(level);
		// The first goal returned must be the ranged attack goal.
		assertInstanceOf(RangedAttackGoal.class, merahum.f_21345_.m_148105_().iterator().next().m_26015_());
		Villager target = EntityType.f_20492_.m_20615_(level);
		// The merahum keeps its starting position; with the target at x 0 and z -10, the shot must
		// have no x speed and move toward negative z.
		target.m_6034_(0, 0, -10);
		merahum.m_6504_(target, 1);
		MerahumEntityProjectile shot = (MerahumEntityProjectile) level.entities.get(0);
		assertSame(merahum, shot.m_19749_());
		assertEquals(0, shot.m_20184_().f_82479_, 1e-9);
		assertTrue(shot.m_20184_().f_82481_ < 0);
	}
}
