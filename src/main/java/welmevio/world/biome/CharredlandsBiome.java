/*
 * Supplies a fixed climate point and a factory that builds a biome with no precipitation, one
 * custom tree feature, four sets of default features and two creature spawn entries. The constant
 * and createBiome share no state. createBiome builds a new Biome on each call. It fills separate
 * effects, generation and spawn builders and combines them only in its return statement.
 */
package welmevio.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import welmevio.init.MachinesAndAlloysModBlocks;
import welmevio.init.MachinesAndAlloysModEntities;
import welmevio.world.features.treedecorators.CharredlandsFruitDecorator;
import welmevio.world.features.treedecorators.CharredlandsLeaveDecorator;
import welmevio.world.features.treedecorators.CharredlandsTrunkDecorator;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class CharredlandsBiome {
	/**
	 * Holds six Climate.Parameter values followed by an offset of 0. Five of them are built from
	 * two floats each and one from the single value 0F. The point decides where in the climate
	 * space this biome is chosen.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(0.000000000001F, 0.6666667F), Climate.Parameter.m_186822_(-1.3333334F, -0.6666667F), Climate.Parameter.m_186822_(0.17666666F, 0.8433333F), Climate.Parameter.m_186822_(0.46666667F, 1.1333333F), Climate.Parameter.m_186820_(0F), Climate.Parameter.m_186822_(-0.16741739F, 0.49924928F), 0);
	public static Biome createBiome() {
		final BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-6710887).m_48034_(-16764109).m_48037_(-16764109).m_48040_(-6710887).m_48043_(-16777216).m_48045_(-16777216).m_48018_();
		final BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The tree uses a CHARREDWOOD block state for both the trunk and the foliage provider.
		// StraightTrunkPlacer(7, 2, 0) adds up to 2 random blocks to a base of 7, so trunks are 7
		// to 9 tall. BlobFoliagePlacer gets 2, 0 and a height of 3. The three decorators run in
		// list order: leaves, then trunk, then fruit. Placement modifiers also apply in list
		// order: CountPlacement with 1, InSquarePlacement, SurfaceWaterDepthFilter with 0, the two
		// PlacementUtils entries, and BiomeFilter last.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("welmevio:tree_charredlands", FeatureUtils.m_206488_("welmevio:tree_charredlands", Feature.f_65760_, new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(MachinesAndAlloysModBlocks.CHARREDWOOD.get().m_49966_()), new StraightTrunkPlacer(7, 2, 0),
				BlockStateProvider.m_191384_(MachinesAndAlloysModBlocks.CHARREDWOOD.get().m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
				new TwoLayersFeatureSize(1, 0, 1)).m_68249_(ImmutableList.of(CharredlandsLeaveDecorator.INSTANCE, CharredlandsTrunkDecorator.INSTANCE, CharredlandsFruitDecorator.INSTANCE)).m_68251_()),
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
	    // Each of these four helpers adds to the same builder that already holds the tree, in the
	    // VEGETAL_DECORATION step.
	    BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
	    BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
	    BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
	    BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
	    final MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Both entries are CREATURE spawns with weight 15 and groups of 1 to 15. Among the
		// creature entries added here, each is therefore picked with equal chance.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20468_, 15, 1, 15));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(MachinesAndAlloysModEntities.CHARRED_ZOMBIE.get(), 15, 1, 15));
		// Precipitation is NONE and the two float settings are 1 and 0. The three builders are
		// finished only in this statement, so any addition to effects, spawns or generation must
		// come before it.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47609_(1F).m_47611_(0F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
