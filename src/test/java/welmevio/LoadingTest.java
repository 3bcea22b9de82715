/*
 * Checks what the mod sets up once Example.load() has run, which ModTest does once per class:
 * registry sizes, menu screens, the tab's items, fuel burn time, ore placement, the Charredlands
 * biome and the charred zombie. Each test either reads registered objects or posts events on the
 * Forge or mod event bus and compares the outcome with the expected values.
 */
package welmevio;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static welmevio.init.MachinesAndAlloysModItems.*;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import host.Example;
import welmevio.entity.CharredZombieEntity;
import welmevio.init.MachinesAndAlloysModBiomes;
import welmevio.init.MachinesAndAlloysModBlocks;
import welmevio.init.MachinesAndAlloysModEntities;
import welmevio.init.MachinesAndAlloysModMenus;
import welmevio.init.MachinesAndAlloysModTabs;
import welmevio.world.features.ores.CopperOreFeature;
import welmevio.world.features.treedecorators.CharredlandsFruitDecorator;
import welmevio.world.features.treedecorators.CharredlandsLeaveDecorator;
import welmevio.world.features.treedecorators.CharredlandsTrunkDecorator;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.MobSpawnSettings.SpawnerData;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegistryObject;

class LoadingTest extends ModTest {
	@Test
	void everyRegisterIsFilledAndEveryMenuHasItsScreen() {
		// These are entry counts per registry, in the order Example.REGISTRIES lists them, so
		// adding or removing any one entry changes a number here.
		assertEquals(List.of(19, 58, 8, 1, 8, 1, 3), Example.REGISTRIES.stream().map(registry -> registry.getKeys().size()).toList());
		// The stub MenuScreens only looks up the type, so null and 0 are enough here; the failure
		// message names the menu id that has no screen.
		for (var menu : MachinesAndAlloysModMenus.REGISTRY.getEntries())
			assertTrue(MenuScreens.getScreenFactory(menu.get(), null, 0, null).isPresent(), menu.getId().toString());
	}

	@Test
	void tabShowsTheGeneratorAndHoldsTheFourMachines() {
		var tab = MachinesAndAlloysModTabs.TAB_MACHINESAND_ALLOYSTAB;
		// The stack the tab returns from m_6976_ must hold exactly the generator item.
		assertSame(T_1_GENERATOR.get(), tab.m_6976_().m_41720_());
		// Filtering the whole item registry keeps registration order, so this list fixes both
		// which four items use the tab and the order they were registered in.
		assertEquals(List.of(COMPRESSOR_T_1.get(), ALLOY_SMELTER_T_1B.get(), T_1_GENERATOR.get(),
				T_1_BATTERY.get()), REGISTRY.getEntries().stream().map(RegistryObject::get).filter(item -> item.m_41471_() == tab).toList());
	}

	@Test
	void carbonBurns2250TicksAndOtherItemsKeepTheirTime() {
		// Carbon starts at -1 and must be overwritten to 2250; charred wood starts at 300 and must
		// still read 300, proving the handler leaves other items unchanged.
		var carbon = new FurnaceFuelBurnTimeEvent(new ItemStack(CARBON.get()), -1);
		var wood = new FurnaceFuelBurnTimeEvent(new ItemStack(CHARREDWOOD.get()), 300);
		MinecraftForge.EVENT_BUS.post(carbon);
		MinecraftForge.EVENT_BUS.post(wood);
		assertEquals(List.of(2250, 300), List.of(carbon.getBurnTime(), wood.getBurnTime()));
	}

	@Test
	void oresAreConfiguredAndPlaceOnStoneInTheOverworldOnly() {
		// Each row is an ore name, its placement count and its bottom and top anchors; the
		// placement list is compared by equality, so the modifiers must also come in this order.
		for (Object[] ore : new Object[][] { { "copper_ore", 7, -63, 63 }, { "ruby_ore", 17, -63, 63 }, { "titanium_oxide_ore", 2, 1, 22 } })
			assertEquals(List.of(new CountPlacement((int) ore[1]), new InSquarePlacement(), new HeightRangePlacement(new VerticalAnchor((int) ore[2]), new VerticalAnchor((int) ore[3])),
					new BiomeFilter()), PlacementUtils.REGISTERED.get("welmevio:" + ore[0]).m_203334_().placement());
		// Block Blocks.f_50069_ is set at (0,12,0) in both the shared level and a level keyed by
		// Level.f_46429_, and the copper ore feature is run directly on each; the assertion below
		// expects ore only in the shared level and the start block left untouched in the other.
		BlockPos pos = new BlockPos(0, 12, 0);
		ServerLevel nether = new ServerLevel(Level.f_46429_);
		for (ServerLevel world : List.of(level, nether)) {
			world.m_7731_(pos, Blocks.f_50069_.m_49966_(), 2);
			CopperOreFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(world, pos, CopperOreFeature.CONFIGURED_FEATURE.m_203334_().config()));
		}
		assertEquals(List.of(MachinesAndAlloysModBlocks.COPPER_ORE.get(), Blocks.f_50069_), List.of(level.m_8055_(pos).m_60734_(), nether.m_8055_(pos).m_60734_()));
	}

	@Test
	void charredlandsIsDryWithItsTreeAndCreatures() {
		Biome biome = MachinesAndAlloysModBiomes.CHARREDLANDS.get();
		// Precipitation NONE, temperature 1 and both fog and sky colour equal to -6710887 as
		// stored ints are all required.
		assertEquals(List.of(Biome.Precipitation.NONE, 1f, -6710887, -6710887), List.of(biome.precipitation(), biome.temperature(), biome.specialEffects().fogColor(), biome.specialEffects().skyColor()));
		// Only the first vegetal-decoration entry is checked, so any feature added before it in
		// that step fails this test.
		var placed = biome.generationSettings().features().get(GenerationStep.Decoration.VEGETAL_DECORATION).get(0).m_203334_();
		assertSame(PlacementUtils.REGISTERED.get("welmevio:tree_charredlands").m_203334_(), placed);
		ConfiguredFeature<?, ?> tree = placed.feature().m_203334_();
		// Feature.f_65760_ must be the underlying feature, and the decorators are compared as a
		// list, so their order leave, trunk, fruit is part of the expectation.
		assertSame(Feature.f_65760_, tree.feature());
		assertEquals(List.of(CharredlandsLeaveDecorator.INSTANCE, CharredlandsTrunkDecorator.INSTANCE, CharredlandsFruitDecorator.INSTANCE), ((TreeConfiguration) tree.config()).decorators());
		// Creature spawners are compared as a whole list: both entries have weight 15 and group
		// size 1 to 15, and any extra entry also fails.
		assertEquals(List.of(new SpawnerData(EntityType.f_20468_, 15, 1, 15), new SpawnerData(MachinesAndAlloysModEntities.CHARRED_ZOMBIE.get(), 15, 1, 15)),
				biome.mobSettings().spawners().get(MobCategory.CREATURE));
	}

	@Test
	@SuppressWarnings("unchecked")
	void charredZombieHasItsEggAttributesAndSkin() {
		EntityType<CharredZombieEntity> type = MachinesAndAlloysModEntities.CHARRED_ZOMBIE.get();
		// The spawn egg item must give back the very same entity type object when queried with a
		// null argument.
		assertSame(type, ((ForgeSpawnEggItem) CHARRED_ZOMBIE.get()).m_43228_(null));
		CharredZombieEntity zombie = type.m_20615_(level);
		assertSame(level, zombie.f_19853_);
		// Attribute and renderer registration are expected on the mod event bus rather than
		// MinecraftForge.EVENT_BUS, so both events are posted to modBus and the filled map and
		// event are inspected afterwards.
		Map<EntityType<? extends Entity>, AttributeSupplier> attributes = new HashMap<>();
		var renderers = new EntityRenderersEvent.RegisterRenderers();
		var modBus = FMLJavaModLoadingContext.get().getModEventBus();
		modBus.post(new EntityAttributeCreationEvent(attributes));
		modBus.post(renderers);
		assertNotNull(attributes.get(type));
		// The stub Context bakes an empty part for any layer, so only the texture path the
		// renderer reports is checked, both as a string and as a resource present on the
		// classpath.
		var renderer = ((EntityRendererProvider<CharredZombieEntity>) renderers.providers.get(type)).m_174009_(new EntityRendererProvider.Context());
		assertEquals("welmevio:textures/entities/skin64x32.png", renderer.m_5478_(zombie).toString());
		assertNotNull(getClass().getResource("/assets/welmevio/textures/entities/skin64x32.png"));
	}
}
