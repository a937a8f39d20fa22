/*
 * The compiled mod is loaded once as a client through Loader.load, and the registries it returns
 * are kept. The tests then check what was registered and how the items behave. Because the load
 * happens in @BeforeClass, every test reads the same Elcultocratf.instance and the static item
 * fields that the loader filled through @ObjectHolder. The server test reuses assertRegistered, so
 * both sides must register the same names in the same order.
 */
package net.mcreator.elcultomod;

import static net.minecraft.inventory.EntityEquipmentSlot.*;
import static org.junit.Assert.*;

import java.io.File;
import java.lang.reflect.Field;
import java.util.*;

import net.mcreator.elcultomod.block.BlockBloquedeculturite;
import net.mcreator.elcultomod.item.*;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.*;

public class ElcultocratfClientTest {
	/**
	 * The map is keyed by registry type, then by name, and filled once for the whole class.
	 */
	static Map<Class<?>, Map<ResourceLocation, Object>> registries;

	@BeforeClass
	public static void load() throws Exception {
		registries = Loader.load(Side.CLIENT, new File("target/classes"));
	}

	/**
	 * Looks up a path in the mod's namespace. A name that was never registered gives null.
	 */
	static Object item(String name) {
		return registries.get(Item.class).get(new ResourceLocation("elcultocratf", name));
	}

	static void assertRegistered(Map<Class<?>, Map<ResourceLocation, Object>> registries) {
		// Comparing keySet strings also checks order, because the loader's maps keep insertion
		// order.
		assertEquals("[elcultocratf:bloquedeculturite]", registries.get(Block.class).keySet().toString());
		// replaceAll prefixes every word with the namespace, so "fullforce" becomes
		// "elcultocratf:fullforce".
		assertEquals(("[fullforce, elcultoarmorhelmet, elcultoarmorbody, elcultoarmorlegs, elcultoarmorboots, laarmaduradenayruehelmet, laarmaduradenayruebody, laarmaduradenayruelegs, "
				+ "laarmaduradenayrueboots, picopepino, palapepino, elpicodelculto, paladelculto, bloquedeculturite]").replaceAll("\\w+", "elcultocratf:$0"), registries.get(Item.class).keySet().toString());
		assertEquals("[elcultocratf:fullforce]", registries.get(SoundEvent.class).keySet().toString());
	}

	@Test
	public void loadsAsClient() throws Exception {
		// If an element class fails to load, this count drops, because preInit only prints the
		// error.
		assertEquals(8, Elcultocratf.instance.elements.elements.size());
		assertRegistered(registries);
		for (ElementsElcultocratf.ModElement element : Elcultocratf.instance.elements.elements)
			for (Field field : element.getClass().getFields()) {
				// Every public field of an element must carry @ObjectHolder. Without it,
				// getAnnotation gives null and the test throws.
				String name = field.getAnnotation(GameRegistry.ObjectHolder.class).value();
				// get(null) works because holder fields are static. A field the loader left unset
				// stays null and fails assertSame.
				assertSame(name, registries.get(field.getType()).get(new ResourceLocation(name)), field.get(null));
			}
		assertEquals(Collections.singleton("elcultocratf"), OBJLoader.INSTANCE.enabledDomains);
		// The 14 registered items need one inventory model each, and the loop below checks this.
		assertEquals(14, ModelLoader.customModels.size());
		for (Object item : registries.get(Item.class).values())
			assertEquals(((Item) item).getRegistryName() + "#inventory", String.valueOf(ModelLoader.customModels.get(item)));
	}

	@Test
	public void blockGivesItsItem() {
		// The item is found through Item's block-to-item map and must be the very object
		// registered as bloquedeculturite.
		assertSame(item("bloquedeculturite"), Item.func_150898_a(BlockBloquedeculturite.block));
	}

	@Test
	public void toolsAreTheKindTheirElementMakes() {
		for (Item tool : new Item[]{ItemPicopepino.item, ItemElpicodelculto.item})
			assertTrue(tool instanceof ItemPickaxe && tool.getToolClasses(null).equals(Collections.singleton("pickaxe")));
		for (Item tool : new Item[]{ItemPalapepino.item, ItemPaladelculto.item})
			assertTrue(tool instanceof ItemSpade && tool.getToolClasses(null).equals(Collections.singleton("spade")));
	}

	@Test
	public void musicDiscPlaysItsSoundWithGlint() {
		// The sound must be the same object registered under fullforce, not an equal copy.
		assertSame(registries.get(SoundEvent.class).get(new ResourceLocation("elcultocratf:fullforce")), ((ItemRecord) ItemFULLFORCE.item).func_185075_h());
		// This must be true for a fresh stack with nothing else set on it.
		assertTrue(ItemFULLFORCE.item.func_77636_d(new ItemStack(ItemFULLFORCE.item)));
	}

	@Test
	public void armourIsWornInTheSlotItsNameSays() {
		EntityEquipmentSlot[] slots = {HEAD, CHEST, LEGS, FEET};
		String[] pieces = {"helmet", "body", "legs", "boots"};
		// Index i pairs a slot with a piece; for example, i = 2 expects LEGS from both sets' legs.
		for (int i = 0; i < 4; i++) {
			assertEquals(slots[i], ((ItemArmor) item("elcultoarmor" + pieces[i])).field_77881_a);
			assertEquals(slots[i], ((ItemArmor) item("laarmaduradenayrue" + pieces[i])).field_77881_a);
		}
	}

	@Test
	public void pepinoToolsGiveHasteOnlyToLivingHolders() {
		for (Item tool : new Item[]{ItemPicopepino.item, ItemPalapepino.item}) {
			// Anonymous subclasses are used because the types are abstract. A new player for each
			// tool stops one tool's effect from hiding another tool's missing one.
			EntityPlayer player = new EntityPlayer() {
			};
			tool.func_77663_a(new ItemStack(tool), null, player, 0, false);
			assertNotNull(player.func_70660_b(MobEffects.field_76422_e));
			// A non-living holder must not cause an exception; no effect is checked for it.
			tool.func_77663_a(new ItemStack(tool), null, new Entity() {
			}, 0, false);
		}
	}

	@Test
	public void elCultoHelmetGivesNightVisionWhenWorn() {
		EntityPlayer player = new EntityPlayer() {
		};
		// The world is null, so the helmet's tick must work without one.
		ItemElcultoarmor.helmet.onArmorTick(null, player, new ItemStack(ItemElcultoarmor.helmet));
		assertNotNull(player.func_70660_b(MobEffects.field_76439_r));
	}
}
