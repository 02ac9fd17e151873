// Stand-in for Minecraft 1.15.2's IProperty (hytools stub host, see README): a block state property.
package net.minecraft.state;

import java.util.Collection;

public interface IProperty<T extends Comparable<T>> {
	Collection<T> func_177700_c();
}
