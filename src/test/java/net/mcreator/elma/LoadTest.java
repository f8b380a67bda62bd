/*
 * Loads the host itself and counts what the mod registered under its own namespace.
 */
package net.mcreator.elma;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.nio.file.Path;
import net.mcreator.elma.init.IceMutationModBlocks;
import net.minecraftforge.fml.ExampleHost;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.Test;

class LoadTest {
	@Test
	void hostLoadsTheModAndItsRegistersFillTheRegistries() throws Exception {
		// Before loading, the registry object is unbound and get throws; this holds only if
		// nothing has loaded the host earlier in the same JVM.
		assertThrows(NullPointerException.class, IceMutationModBlocks.ICEKUTUK::get);
		ExampleHost.load(Path.of("target/classes"));
		assertEquals(9, count(ForgeRegistries.BLOCKS));
		assertEquals(76, count(ForgeRegistries.ITEMS));
		assertEquals(18, count(ForgeRegistries.ENTITY_TYPES));
		assertEquals(3, count(ForgeRegistries.SOUND_EVENTS));
		assertEquals("icekutuk", IceMutationModBlocks.ICEKUTUK.getId().m_135815_());
	}

	private static long count(IForgeRegistry<?> registry) {
		// Counts only ids in the ice_mutation namespace, so any vanilla entries are left out.
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("ice_mutation")).count();
	}
}
