/*
 * Registers a copper ore feature with its configured and placed forms, and limits generation to
 * the dimensions in generate_dimensions. All three statics start null and are set only by
 * feature(), so it must run before CONFIGURED_FEATURE or PLACED_FEATURE is read. Each further call
 * replaces all three with new objects. At placement time the override checks the level's dimension
 * first and hands off to OreFeature only on a match.
 */
package welmevio.world.features.ores;

import java.util.List;
import java.util.Set;

import welmevio.init.MachinesAndAlloysModBlocks;

import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class CopperOreFeature extends OreFeature {
	public static CopperOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Builds the objects in dependency order, because the configured feature needs FEATURE and the
	 * placed feature needs CONFIGURED_FEATURE. The configuration has one target, a
	 * BlockStateMatchTest paired with a COPPER_ORE block state, and a vein size of 7. Placement
	 * uses CountPlacement with 7, InSquarePlacement, a HeightRangePlacement between anchors -63
	 * and 63, and BiomeFilter.
	 */
	public static Feature<?> feature() {
		FEATURE = new CopperOreFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("welmevio:copper_ore", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), MachinesAndAlloysModBlocks.COPPER_ORE.get().m_49966_())), 7));
		PLACED_FEATURE = PlacementUtils.m_206509_("welmevio:copper_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(7), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-63), VerticalAnchor.m_158922_(63)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	// Dimensions this ore is allowed to generate in
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public CopperOreFeature() {
		// Passes OreConfiguration's static f_67837_ to the OreFeature constructor.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// Compares the level's ResourceKey against generate_dimensions. A miss returns false with
		// no blocks written, and OreFeature is never consulted.
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Only a level in a listed dimension reaches the parent, and its result is returned
		// unchanged.
		return super.m_142674_(context);
	}
}
