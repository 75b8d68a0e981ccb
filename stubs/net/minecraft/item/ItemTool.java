// Stand-in for Minecraft's ItemTool: a tool of a material, attack speed and tool class.
package net.minecraft.item;

import java.util.Collections;
import java.util.Set;

public class ItemTool extends Item {
	public float field_185065_c;
	public final Item.ToolMaterial toolMaterial;
	public final String toolClass;

	protected ItemTool(Item.ToolMaterial material, float attackSpeed, String toolClass) {
		this.toolMaterial = material;
		this.field_185065_c = attackSpeed;
		this.toolClass = toolClass;
		this.maxDamage = material.maxUses;
	}

	@Override
	public Set<String> getToolClasses(ItemStack stack) {
		return Collections.singleton(toolClass);
	}
}
