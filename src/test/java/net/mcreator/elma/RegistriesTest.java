/*
 * Checks registry contents after loading the host: block properties, light blocking and block
 * items, spawn egg types and colours, and the three sound events. Tables of rows drive the block
 * and egg checks, and the id helper turns each row's first cell into a namespaced id.
 */
package net.mcreator.elma;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.nio.file.Path;
import java.util.List;
import net.mcreator.elma.init.IceMutationModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ExampleHost;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RegistriesTest {
	@BeforeAll
	static void load() throws Exception {
		ExampleHost.load(Path.of("target/classes"));
	}

	private static ResourceLocation id(Object name) {
		return new ResourceLocation("ice_mutation", (String) name);
	}

	@Test
	void eachBlockHasItsPropertiesFullLightBlockAndItsBlockItem() {
		// id, destroy time, explosion resistance, friction, sound
		Object[][] blocks = { { "icekutuk", 1.5f, 10f, 0.8f, SoundType.f_56736_ }, { "icetahta", 1.5f, 10f, 0.8f, SoundType.f_56736_ },
				{ "ggg", 1.5f, 10f, 0.8f, SoundType.f_56736_ }, { "sou", 1.95f, 10000f, 0.6f, SoundType.f_56739_ },
				{ "coppurretlog", 1.5f, 10f, 0.8f, SoundType.f_56736_ }, { "coppurretwood", 1.5f, 10f, 0.8f, SoundType.f_56736_ },
				{ "coppurretleaf", 0.5f, 10f, 0.6f, SoundType.f_154674_ }, { "a", 6.25f, 10f, 0.8f, SoundType.f_56736_ },
				{ "leafice", 0.5f, 10f, 0.6f, SoundType.f_154674_ } };
		for (Object[] row : blocks) {
			Block block = ForgeRegistries.BLOCKS.getValue(id(row[0]));
			BlockState state = block.m_49966_();
			// Destroy time is read from the default state with a null level at the origin, so it
			// must depend on neither.
			assertEquals(row[1], state.m_60800_(null, BlockPos.f_121853_), (String) row[0]);
			assertEquals(row[2], block.m_7325_(), (String) row[0]);
			assertEquals(row[3], block.m_49958_(), (String) row[0]);
			assertSame(row[4], block.m_49962_(state), (String) row[0]);
			// A light block value of 15 means each block fully stops light.
			assertEquals(15, block.m_7753_(state, null, BlockPos.f_121853_), (String) row[0]);
			// The item under the same id must be a BlockItem that places this very block.
			assertSame(block, ((BlockItem) ForgeRegistries.ITEMS.getValue(id(row[0]))).m_40614_(), (String) row[0]);
		}
	}

	@Test
	void eachSpawnEggGivesItsOwnTypeAndColours() {
		// Rows give entity id, first colour and second colour as signed ints; zombiebomb reuses
		// the icezombie colours, and crepperay and m_crepperutan reuse the crepper colours.
		Object[][] eggs = { { "icezombie", -16724737, -1 }, { "crepper", -16751002, -16763956 }, { "nothingguardian", -16777216, -13421773 },
				{ "manequin", -13421773, -6710887 }, { "scarecd", -10053121, -13421773 }, { "iceeyes", -3394816, -3342337 },
				{ "netheragurt", -13434880, -10092442 }, { "geturag", -13434880, -6737152 }, { "gerurag", -13434880, -10092442 },
				{ "enderimur", -16777216, -16777012 }, { "merahum", -16764109, -6684724 }, { "i_flyce", -13434880, -52429 },
				{ "zombiebomb", -16724737, -1 }, { "crepperay", -16751002, -16763956 }, { "m_crepperutan", -16751002, -16763956 } };
		for (Object[] row : eggs) {
			// Egg ids are the entity id with _spawn_egg appended.
			ForgeSpawnEggItem egg = (ForgeSpawnEggItem) ForgeRegistries.ITEMS.getValue(id(row[0] + "_spawn_egg"));
			// A null tag must give the egg's own entity type.
			assertSame(ForgeRegistries.ENTITY_TYPES.getValue(id(row[0])), egg.m_43228_(null), (String) row[0]);
			// Index 0 returns the first colour and index 1 returns the second.
			assertEquals(row[1], egg.m_43211_(0), (String) row[0]);
			assertEquals(row[2], egg.m_43211_(1), (String) row[0]);
		}
	}

	@Test
	void soundEventsAreRegisteredUnderTheirOwnIds() {
		for (RegistryObject<SoundEvent> sound : List.of(IceMutationModSounds.CREAKING, IceMutationModSounds.DIE, IceMutationModSounds.FIGHTSONG)) {
			// Each sound's location must equal the id it was registered under.
			assertEquals(sound.getId(), sound.get().m_11660_());
			assertSame(sound.get(), ForgeRegistries.SOUND_EVENTS.getValue(sound.getId()));
		}
		// Compared as a list, so the registry must hold exactly these three paths in this order.
		assertEquals(List.of("creaking", "die", "fightsong"), ForgeRegistries.SOUND_EVENTS.getKeys().stream().map(ResourceLocation::m_135815_).toList());
	}
}
