// Stand-in for Minecraft with Forge, written from what Ultima Gear, its start and its tests call.
package net.minecraftforge.common;

public final class ToolType {
	public static final ToolType PICKAXE = new ToolType();
}
