// Stand-in for Forge's ForgeRegistries: the registries the mod fills.
package net.minecraftforge.fml.common.registry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.registries.ForgeRegistry;

public class ForgeRegistries {
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block.class);
	/** A registered ItemBlock becomes the item of its block. */
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<Item>(Item.class) {
		@Override
		public void register(Item item) {
			super.register(item);
			if (item instanceof ItemBlock)
				Item.BLOCK_TO_ITEM.put(((ItemBlock) item).block, item);
		}
	};
	public static final ForgeRegistry<EntityEntry> ENTITIES = new ForgeRegistry<>(EntityEntry.class);
	/** A registered sound is also found in SoundEvent's own registry. */
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<SoundEvent>(SoundEvent.class) {
		@Override
		public void register(SoundEvent sound) {
			super.register(sound);
			SoundEvent.field_187505_a.func_82595_a(sound.getRegistryName(), sound);
		}
	};
}
