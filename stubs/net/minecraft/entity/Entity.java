// Stand-in for Minecraft 1.15.2's Entity (hytools stub host, see README): where it is (dimension) and where it looks.
package net.minecraft.entity;

import net.minecraft.util.Direction;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;

public class Entity {
	/** dimension */
	public DimensionType field_71093_bK;
	/** rotationYaw */
	public float field_70177_z;

	public Entity(World world) {
		this.field_71093_bK = world.func_201675_m().func_186058_p();
	}

	public Direction func_174811_aO() {
		return Direction.func_176733_a(field_70177_z);
	}

	/** changeDimension */
	public Entity func_212321_a(DimensionType destination) {
		field_71093_bK = destination;
		return this;
	}
}
