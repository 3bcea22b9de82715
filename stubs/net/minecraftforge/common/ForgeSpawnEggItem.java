// Stand-in for Minecraft/Forge, not the real class.
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;

public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Entity>> typeSupplier;

	/**
	 * The two colour arguments are dropped; Forge's spawn egg keeps them for tinting the item.
	 */
	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Entity>> type, int backgroundColor, int highlightColor, Item.Properties props) {
		super(props);
		this.typeSupplier = type;
	}

	public EntityType<?> m_43228_(Object tag) {
		return typeSupplier.get();
	}
}
