// Stand-in for Minecraft with Forge, written from what Ultima Gear, its start and its tests call.
package net.minecraft.block.material;

public class MaterialColor {
	public static final MaterialColor field_151665_m = new MaterialColor();
}
