/*
 * A deferred biome registry in the welmevio namespace with one entry, charredlands, whose biome is
 * built by CharredlandsBiome.createBiome once REGISTRY is registered with the mod event bus.
 */
package welmevio.init;

import welmevio.world.biome.CharredlandsBiome;

import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MachinesAndAlloysModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "welmevio");
	public static final RegistryObject<Biome> CHARREDLANDS = REGISTRY.register("charredlands", CharredlandsBiome::createBiome);
}
