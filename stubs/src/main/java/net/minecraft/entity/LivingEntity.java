// Stand-in for Minecraft with Forge, written from what Ultima Gear, its start and its tests call.
package net.minecraft.entity;

import net.minecraft.inventory.EquipmentSlotType;

/**
 * Concrete and needs no world here, unlike the game's abstract LivingEntity.
 */
public class LivingEntity extends Entity {
	/** Shows the item in this slot breaking; there is no world to show it in. */
	public void func_213361_c(EquipmentSlotType slot) {
	}
}
