/*
 * Checks what the mod's load leaves in the registries and on the client: every tagged element made
 * once and in order, every object holder filled, blocks with items and items with models, the
 * single entity and four sounds, and the client proxy's OBJ domain. load collects every compiled
 * class under the mod's package for the reflection checks.
 */
package net.norvirex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import net.norvirex.entity.EntityAstralBeing;

public class ClientLoadTest {
	private static List<Class<?>> modClasses;

	@BeforeClass
	public static void load() throws IOException {
		Game.load();
		Path classes = Paths.get("target/classes");
		// This walks target/classes, so it needs compiled classes and must run from the project
		// root. A path such as net/norvirex/item/ItemTitaniumRod.class becomes
		// net.norvirex.item.ItemTitaniumRod, nested classes included, and a class that can't be
		// found stops the load.
		try (Stream<Path> files = Files.walk(classes.resolve("net/norvirex"))) {
			modClasses = files.filter(p -> p.toString().endsWith(".class")).map(p -> {
				String name = classes.relativize(p).toString().replace('/', '.').replace(".class", "");
				try {
					return Class.forName(name);
				} catch (ClassNotFoundException e) {
					throw new IllegalStateException(e);
				}
			}).collect(Collectors.toList());
		}
	}

	@Test
	public void everyTaggedElementIsMadeOnceInSortidOrder() {
		List<ElementsNonexistent.ModElement> elements = Nonexistent.instance.elements.getElements();
		Set<String> tagged = modClasses.stream().filter(c -> c.isAnnotationPresent(ElementsNonexistent.ModElement.Tag.class))
				.map(Class::getName).collect(Collectors.toCollection(TreeSet::new));
		// Equal name sets show that every tagged class was made and nothing else. Equal sizes rule
		// out a class made twice, and a strictly rising sortid rules out ties.
		assertEquals(tagged, elements.stream().map(e -> e.getClass().getName()).collect(Collectors.toCollection(TreeSet::new)));
		assertEquals(tagged.size(), elements.size());
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid);
	}

	@Test
	public void everyObjectHolderIsFilledWithTheEntryOfItsName() throws IllegalAccessException {
		int holders = 0;
		for (Class<?> c : modClasses)
			for (Field field : c.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null)
					continue;
				// Holder fields are static, so get takes null. The value's registry name must
				// equal the holder id, for example norvirex:titaniumrod.
				Object value = field.get(null);
				assertNotNull(holder.value(), value);
				assertEquals(new ResourceLocation(holder.value()), ((IForgeRegistryEntry<?>) value).getRegistryName());
				holders++;
			}
		// one holder per block (whose item is its ItemBlock) and per other item
		assertEquals(ForgeRegistries.ITEMS.entries.size(), holders);
	}

	@Test
	public void everyBlockHasItsItemAndEveryItemItsModel() {
		// Each of the 11 blocks must map to an item other than Items.field_190931_a.
		assertEquals(11, ForgeRegistries.BLOCKS.entries.size());
		for (Block block : ForgeRegistries.BLOCKS.entries.values())
			assertNotEquals(Items.field_190931_a, Item.func_150898_a(block));
		for (Item item : ForgeRegistries.ITEMS.entries.values()) {
			assertEquals("norvirex", item.getRegistryName().func_110624_b());
			// The first model set for the item must read like norvirex:titaniumrod#inventory, the
			// form the item elements register.
			ModelResourceLocation model = ModelLoader.models.get(item).get(0);
			assertEquals(item.getRegistryName() + "#inventory", model.toString());
		}
	}

	@Test
	public void theAstralBeingAndTheFourSoundsAreRegistered() {
		EntityEntry entry = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("norvirex:astralbeing"));
		assertEquals(EntityAstralBeing.EntityCustom.class, entry.entityClass);
		assertEquals(EntityAstralBeing.ENTITYID, entry.networkId);
		// Exactly one entity is registered, and its network id equals ENTITYID.
		assertEquals(1, ForgeRegistries.ENTITIES.entries.size());
		for (String name : new String[] { "thunderer", "astral_being_living_sound", "astral_being_hurt", "astral_being_death" }) {
			// Each sound must resolve under norvirex and carry the same name it was looked up by.
			SoundEvent sound = SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("norvirex", name));
			assertEquals(new ResourceLocation("norvirex", name), sound.getRegistryName());
		}
	}

	@Test
	public void theClientProxyAddsTheObjDomain() {
		assertTrue(Nonexistent.proxy instanceof ClientProxyNonexistent);
		assertTrue(OBJLoader.INSTANCE.domains.contains("norvirex"));
	}
}
