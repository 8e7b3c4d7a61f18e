// Stand-in for Minecraft with Forge, written from what Ultima Gear, its start and its tests call.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151573_f = new Material();
	public static final Material field_151576_e = new Material();
}
