/*
 * Uses each mod item the way a player would, through use, armour ticks and tool hooks, on server
 * and client levels. It then checks spawned projectiles, effects, cooldowns, motion, particles and
 * explosions. The shared use helper faces the player along yaw 90 and puts the item in the main
 * hand before calling the item's use method.
 */
package net.mcreator.elma;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import net.mcreator.elma.entity.IcemEntity;
import net.mcreator.elma.init.IceMutationModEntities;
import net.mcreator.elma.init.IceMutationModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ExampleHost;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		ExampleHost.load(Path.of("target/classes"));
	}

	private static Player use(Level level, RegistryObject<Item> item) {
		Player player = new Player(level);
		// Yaw 90 faces negative x, so a push or shot of strength n along the look gives a motion x
		// of -n and a z of 0.
		player.m_146922_(90);
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(item.get()));
		item.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		return player;
	}

	@Test
	void projectilesSupplyTheirSpritesAndTheIcegunShootsAnIcemAlongTheLook() {
		ServerLevel level = new ServerLevel();
		// Each projectile entity reports the item it is drawn as; the merahum projectile uses a
		// vanilla item.
		assertSame(IceMutationModItems.ICEKUTUK.get(), IceMutationModEntities.ICEM.get().m_20615_(level).m_7846_().m_41720_());
		assertSame(IceMutationModItems.ERENYUM.get(), IceMutationModEntities.ER.get().m_20615_(level).m_7846_().m_41720_());
		assertSame(Items.f_42412_, IceMutationModEntities.MERAHUM_PROJECTILE.get().m_20615_(level).m_7846_().m_41720_());
		Player player = use(level, IceMutationModItems.ICEGUN);
		IcemEntity icem = (IcemEntity) level.entities.get(0);
		assertSame(player, icem.m_19749_());
		assertEquals(-1, icem.m_20184_().f_82479_, 1e-6);
		assertEquals(0, icem.m_20184_().f_82481_, 1e-6);
		// Hitting a villager is run only to show that the hit handler completes without throwing.
		icem.m_5790_(new EntityHitResult(EntityType.f_20492_.m_20615_(level)));
		Level client = new Level(true);
		// On a client level, use spawns nothing and the level stays empty.
		use(client, IceMutationModItems.ICEGUN);
		assertTrue(client.entities.isEmpty());
	}

	@Test
	void boostsApplyTheirEffectsOnAServerLevelOnlyAndTheirCooldown() {
		// Maps each item to the effects its use must grant; ICERUMN has none, so only its cooldown
		// is checked.
		Map<RegistryObject<Item>, List<MobEffect>> boosts = Map.of(IceMutationModItems.BOOSTER, List.of(MobEffects.f_19620_, MobEffects.f_19591_),
				IceMutationModItems.YERNELBOOST, List.of(MobEffects.f_19620_, MobEffects.f_19591_),
				IceMutationModItems.SPARDEBOOST, List.of(MobEffects.f_19601_, MobEffects.f_19596_, MobEffects.f_19600_, MobEffects.f_19606_),
				IceMutationModItems.OLDBOOST, List.of(MobEffects.f_19610_, MobEffects.f_216964_, MobEffects.f_19593_, MobEffects.f_19596_, MobEffects.f_19606_),
				IceMutationModItems.MULTIICESWORD, List.of(MobEffects.f_19596_, MobEffects.f_19606_), IceMutationModItems.ICERUMN, List.of());
		boosts.forEach((item, effects) -> {
			for (Level level : List.of(new ServerLevel(), new Level(true))) {
				Player player = use(level, item);
				for (MobEffect effect : effects)
					assertEquals(!level.m_5776_(), player.m_21023_(effect), item.getId().toString());
				// The cooldown starts on both sides, unlike the effects.
				assertTrue(player.m_36335_().m_41519_(item.get()), item.getId().toString());
			}
		});
		ServerLevel level = new ServerLevel();
		use(level, IceMutationModItems.SPARDEBOOST);
		// One use of SPARDEBOOST adds the same particle type twice.
		assertEquals(List.of(ParticleTypes.f_235902_, ParticleTypes.f_235902_), level.particles);
	}

	@Test
	void dashesPushAlongTheLookWithTheirEffectsAndCooldownAndGodDashExplodes() {
		// Push strength for each dash; GOD_DASH pushes seven times as far as DASH, giving a motion
		// x of -7.
		Map<RegistryObject<Item>, Integer> pushes = Map.of(IceMutationModItems.DASH, 1, IceMutationModItems.DASHDASH, 2, IceMutationModItems.DASHDASHDASH, 3,
				IceMutationModItems.GOD_DASH, 7);
		pushes.forEach((item, times) -> {
			Player player = use(new ServerLevel(), item);
			Vec3 motion = player.m_20184_();
			assertEquals(-times, motion.f_82479_, 1e-6, item.getId().toString());
			assertEquals(0, motion.f_82481_, 1e-6, item.getId().toString());
			assertTrue(player.m_21023_(MobEffects.f_19606_), item.getId().toString());
			// Only dashes stronger than 1 add the second effect, so DASH lacks it.
			assertEquals(times > 1, player.m_21023_(MobEffects.f_19596_), item.getId().toString());
			assertTrue(player.m_36335_().m_41519_(item.get()), item.getId().toString());
		});
		ServerLevel level = new ServerLevel();
		Player player = new Player(level);
		player.m_6034_(1, 2, 3);
		// This player keeps its default rotation; only the explosion is checked, expected at the
		// player's position 1, 2, 3 with strength 2.
		IceMutationModItems.GOD_DASH.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(List.of(new Explosion(null, 1, 2, 3, 2)), level.explosions);
	}

	@Test
	void armorPiecesFitTheirSlotsAndWornOnesRunTheirTicks() {
		// The name suffix of each armour piece, mapped to the slot that piece must report.
		Map<String, EquipmentSlot> slots = Map.of("helmet", EquipmentSlot.HEAD, "chestplate", EquipmentSlot.CHEST, "leggings", EquipmentSlot.LEGS, "boots", EquipmentSlot.FEET);
		// Pieces listed here must grant their effect on one tick while worn; the other pieces only
		// need to tick without failing.
		Map<String, MobEffect> ticks = Map.of("eyesarmor_helmet", MobEffects.f_19611_, "eyesarmor_boots", MobEffects.f_19603_, "zeliyorm_helmet", MobEffects.f_19605_,
				"zeliyorm_chestplate", MobEffects.f_19606_, "zeliyorm_leggings", MobEffects.f_19593_, "zeliyorm_boots", MobEffects.f_19596_);
		// Four sets times four pieces gives sixteen armour items, looked up by set_piece ids.
		for (String set : List.of("icearmor", "eyesarmor", "zeliyorm", "corruppetarmor"))
			slots.forEach((piece, slot) -> {
				ArmorItem item = (ArmorItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("ice_mutation", set + "_" + piece));
				assertEquals(slot, item.m_40402_(), set + "_" + piece);
				Player player = new Player(new ServerLevel());
				ItemStack stack = new ItemStack(item);
				// The piece is worn in its own slot before the tick, since the eyesarmor ticks
				// depend on the armour the player wears, as the next test shows.
				player.m_8061_(slot, stack);
				item.onArmorTick(stack, player.m_9236_(), player);
				MobEffect effect = ticks.get(set + "_" + piece);
				if (effect != null)
					assertTrue(player.m_21023_(effect), set + "_" + piece);
			});
	}

	@Test
	void eyesarmorTicksNeedAnArmorValueAboveOne() {
		Player player = new Player(new ServerLevel());
		for (RegistryObject<Item> piece : List.of(IceMutationModItems.EYESARMOR_HELMET, IceMutationModItems.EYESARMOR_BOOTS))
			piece.get().onArmorTick(new ItemStack(piece.get()), player.m_9236_(), player);
		assertFalse(player.m_21023_(MobEffects.f_19611_));
		assertFalse(player.m_21023_(MobEffects.f_19603_));
	}

	@Test
	void toolsGiveTheirEffectsFromTheirHooks() {
		Player player = new Player(new ServerLevel());
		Item sword = IceMutationModItems.ICELEAFSWORD.get();
		// Mining with the sword, here with a null block state at the origin, gives three effects.
		sword.m_6813_(new ItemStack(sword), player.m_9236_(), null, BlockPos.f_121853_, player);
		assertTrue(List.of(MobEffects.f_19616_, MobEffects.f_19597_, MobEffects.f_19607_).stream().allMatch(player::m_21023_));
		Item pickaxe = IceMutationModItems.EVERYUMPIXAKE.get();
		// Slot 1 unselected gives nothing and slot 0 selected gives the effect; the test changes
		// both together, so it does not show which one matters.
		pickaxe.m_6883_(new ItemStack(pickaxe), player.m_9236_(), player, 1, false);
		assertFalse(player.m_21023_(MobEffects.f_19598_));
		pickaxe.m_6883_(new ItemStack(pickaxe), player.m_9236_(), player, 0, true);
		assertTrue(player.m_21023_(MobEffects.f_19598_));
	}
}
