// Stand-in for Minecraft with Forge, written from what Ultima Gear, its start and its tests call.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
	String func_111108_a();
}
