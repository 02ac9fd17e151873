// Stand-in for Forge 31's IPlantable (hytools stub host, see README).
package net.minecraftforge.common;

public interface IPlantable {
}
