/*
 * Holds the deferred feature registry for welmevio with three ore features. Each entry's supplier
 * is the static feature method of its feature class, called only when Forge fires feature
 * registration. The ids match the corresponding ore block ids in MachinesAndAlloysModBlocks.
 */
package welmevio.init;

import welmevio.world.features.ores.CopperOreFeature;
import welmevio.world.features.ores.RubyOreFeature;
import welmevio.world.features.ores.Titanium_OxideOreFeature;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers features.
 */
@Mod.EventBusSubscriber
public class MachinesAndAlloysModFeatures {
	/**
	 * This must stay above the three entries, because they call REGISTRY.register while the class
	 * initialises.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "welmevio");
	public static final RegistryObject<Feature<?>> RUBY_ORE = REGISTRY.register("ruby_ore", RubyOreFeature::feature);
	public static final RegistryObject<Feature<?>> COPPER_ORE = REGISTRY.register("copper_ore", CopperOreFeature::feature);
	public static final RegistryObject<Feature<?>> TITANIUM_OXIDE_ORE = REGISTRY.register("titanium_oxide_ore", Titanium_OxideOreFeature::feature);
}
