/*
 * Registers one plain Item named theultimariumshard as a mod element. The lambda queued in
 * initElements builds it only when called; Forge then injects the registered entry into the static
 * holder, which registerModels uses on the client.
 */
package net.norvirex.item;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.norvirex.ElementsNonexistent;
import net.norvirex.creativetab.TabToolsPlus;

@ElementsNonexistent.ModElement.Tag
public class ItemTheUltimariumShard extends ElementsNonexistent.ModElement {
	@GameRegistry.ObjectHolder("norvirex:theultimariumshard")
	public static final Item item = null;

	public ItemTheUltimariumShard(ElementsNonexistent instance) {
		super(instance, 386);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("theultimariumshard").setRegistryName("theultimariumshard").func_77637_a(TabToolsPlus.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is the only variant bound. The holder id, the registry name and this model
		// path must all name theultimariumshard, or ClientLoadTest's checks fail.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("norvirex:theultimariumshard", "inventory"));
	}
}
