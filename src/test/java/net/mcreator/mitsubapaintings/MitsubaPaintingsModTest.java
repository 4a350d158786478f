/*
 * Checks that constructing the mod only queues registration: NOELLE has no value until the bus's
 * runnables run, and afterwards the painting variants exist with their sizes.
 */
package net.mcreator.mitsubapaintings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import net.mcreator.mitsubapaintings.init.MitsubaPaintingsModPaintings;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class MitsubaPaintingsModTest {
	@Test
	public void registersPaintingsWhenTheBusFires() {
		new MitsubaPaintingsMod();
		assertThrows(NullPointerException.class, MitsubaPaintingsModPaintings.NOELLE::get);
		FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
		// The painting registry is a static map, so this count assumes no paintings were
		// registered earlier in the same JVM.
		assertEquals(15, ForgeRegistries.PAINTING_VARIANTS.size());
		assertEquals(64, ForgeRegistries.PAINTING_VARIANTS.get("mitsuba_paintings:toriel_67").width());
		assertEquals(16, MitsubaPaintingsModPaintings.NOELLE.get().height());
	}
}
