// Stand-in for Forge 31's OnlyIn (hytools stub host, see README): the stand-in host is a client, so nothing is stripped.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
