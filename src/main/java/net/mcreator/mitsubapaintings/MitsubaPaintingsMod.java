/*
 * Mod entry class: its constructor hands the mod event bus to the painting register, so the
 * paintings are only registered when that bus fires.
 */
package net.mcreator.mitsubapaintings;

import net.mcreator.mitsubapaintings.init.MitsubaPaintingsModPaintings;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("mitsuba_paintings")
public class MitsubaPaintingsMod {
	public MitsubaPaintingsMod() {
		MitsubaPaintingsModPaintings.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
