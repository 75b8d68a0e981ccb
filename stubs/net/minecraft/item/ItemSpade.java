// Stand-in for Minecraft's ItemSpade, the shovel.
package net.minecraft.item;

public class ItemSpade extends ItemTool {
	public ItemSpade(Item.ToolMaterial material) {
		super(material, -3.0F, "shovel");
	}
}
