// Stand-in for Minecraft with Forge, written from what Ultima Gear, its start and its tests call.
package net.minecraftforge.api.distmarker;

/** Marks what exists on one side only; the stand-in keeps it on both. */
public @interface OnlyIn {
	Dist value();
}
