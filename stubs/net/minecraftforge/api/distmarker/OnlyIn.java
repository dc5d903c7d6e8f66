// Stand-in for Forge's side mark.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn { Dist value(); }
