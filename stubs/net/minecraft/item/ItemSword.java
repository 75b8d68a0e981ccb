// Stand-in for Minecraft's ItemSword.
package net.minecraft.item;

public class ItemSword extends Item {
	public final Item.ToolMaterial toolMaterial;

	public ItemSword(Item.ToolMaterial material) {
		this.toolMaterial = material;
		this.maxDamage = material.maxUses;
	}
}
