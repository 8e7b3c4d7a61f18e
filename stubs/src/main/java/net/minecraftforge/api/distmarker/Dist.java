// Stand-in for Minecraft with Forge, written from what Ultima Gear, its start and its tests call.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
