/*
 * Defines a four-piece armour set on one shared material, with no per-tick behaviour on any piece.
 * initElements builds the material and queues one supplier per equipment slot into the shared item
 * list, and each supplier sets the unlocalised name, registry name and creative tab. Forge fills
 * the static holders from those registry names, and registerModels reads them to bind the
 * inventory models, so it must run after item registration.
 */
package net.mcreator.elcultomod.item;

import net.mcreator.elcultomod.ElementsElcultocratf;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsElcultocratf.ModElement.Tag
public class ItemLaarmaduradenayrue extends ElementsElcultocratf.ModElement {
	/**
	 * Forge fills each holder only from an item registered under the same id, which here is one of
	 * the registry names set in initElements.
	 */
	@GameRegistry.ObjectHolder("elcultocratf:laarmaduradenayruehelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("elcultocratf:laarmaduradenayruebody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("elcultocratf:laarmaduradenayruelegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("elcultocratf:laarmaduradenayrueboots")
	public static final Item boots = null;
	public ItemLaarmaduradenayrue(ElementsElcultocratf instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// The arguments are the name, texture prefix "elcultocratf:culto_", durability factor 25,
		// per-slot protection, enchantability 9, equip sound and toughness 5. The array follows
		// slot index order (feet, legs, chest, head), so boots get 19, leggings 22, the chestplate
		// 34 and the helmet 20.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("LAARMADURADENAYRUE", "elcultocratf:culto_", 25, new int[]{19, 22, 34, 20}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 5f);
		// Each supplier creates a fresh ItemArmor when called, and the name, registry name and tab
		// are chained onto it before it is returned.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("laarmaduradenayruehelmet").setRegistryName("laarmaduradenayruehelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("laarmaduradenayruebody").setRegistryName("laarmaduradenayruebody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("laarmaduradenayruelegs").setRegistryName("laarmaduradenayruelegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("laarmaduradenayrueboots").setRegistryName("laarmaduradenayrueboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("elcultocratf:laarmaduradenayruehelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("elcultocratf:laarmaduradenayruebody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("elcultocratf:laarmaduradenayruelegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("elcultocratf:laarmaduradenayrueboots", "inventory"));
	}

}
