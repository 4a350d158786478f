/*
 * Declares the mod's custom painting variants through a Forge deferred register, so each variant
 * is built and added to the painting variant registry only when Forge fires its registration
 * event. Each static field holds a lazy handle that resolves to its registered variant after that
 * event.
 */
package net.mcreator.mitsubapaintings.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MitsubaPaintingsModPaintings {
	/**
	 * Entries get ids of the form mitsuba_paintings:name, and the register does nothing until it
	 * is attached to the mod event bus; each name may be registered only once.
	 */
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "mitsuba_paintings");
	/**
	 * Sizes are in pixels, sixteen per block, so 64 by 64 makes a 4 by 4 block painting; calling
	 * get() on this handle before registration has run throws.
	 */
	public static final RegistryObject<PaintingVariant> TORIEL_67 = REGISTRY.register("toriel_67", () -> new PaintingVariant(64, 64));
	/**
	 * 48 by 48 gives 3 by 3 blocks, the size most entries here share.
	 */
	public static final RegistryObject<PaintingVariant> METTATON_67 = REGISTRY.register("mettaton_67", () -> new PaintingVariant(48, 48));
	public static final RegistryObject<PaintingVariant> GUBBY = REGISTRY.register("gubby", () -> new PaintingVariant(48, 48));
	public static final RegistryObject<PaintingVariant> KRISN_SUSIE = REGISTRY.register("krisn_susie", () -> new PaintingVariant(48, 48));
	public static final RegistryObject<PaintingVariant> WALTUH_JESSE = REGISTRY.register("waltuh_jesse", () -> new PaintingVariant(48, 48));
	public static final RegistryObject<PaintingVariant> FLOWEY_67 = REGISTRY.register("flowey_67", () -> new PaintingVariant(48, 48));
	public static final RegistryObject<PaintingVariant> SUSIE_67 = REGISTRY.register("susie_67", () -> new PaintingVariant(48, 48));
	public static final RegistryObject<PaintingVariant> ALPHYS_67 = REGISTRY.register("alphys_67", () -> new PaintingVariant(48, 48));
	public static final RegistryObject<PaintingVariant> ASGORE_67 = REGISTRY.register("asgore_67", () -> new PaintingVariant(48, 48));
	/**
	 * At 16 by 16 this is the only single-block painting.
	 */
	public static final RegistryObject<PaintingVariant> NOELLE = REGISTRY.register("noelle", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> THE_FUN_GANG = REGISTRY.register("the_fun_gang", () -> new PaintingVariant(48, 48));
	public static final RegistryObject<PaintingVariant> GERSON = REGISTRY.register("gerson", () -> new PaintingVariant(48, 48));
	public static final RegistryObject<PaintingVariant> UNDYNE_67 = REGISTRY.register("undyne_67", () -> new PaintingVariant(48, 48));
	public static final RegistryObject<PaintingVariant> SUSIE_LANCER = REGISTRY.register("susie_lancer", () -> new PaintingVariant(48, 48));
	/**
	 * The registered string, not the field name, forms the id that the game uses to find this
	 * painting's texture.
	 */
	public static final RegistryObject<PaintingVariant> QUEEN_67 = REGISTRY.register("queen_67", () -> new PaintingVariant(48, 48));
}
