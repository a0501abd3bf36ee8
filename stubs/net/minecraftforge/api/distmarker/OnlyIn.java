// Stand-in for the loader's own type (see README).
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
