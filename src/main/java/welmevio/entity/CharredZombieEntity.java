/*
 * A monster that behaves exactly like the vanilla Zombie and adds only a constructor typed to its
 * own entity type.
 */
package welmevio.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;

public class CharredZombieEntity extends Zombie {
	public CharredZombieEntity(EntityType<CharredZombieEntity> type, Level world) {
		super(type, world);
	}
}
