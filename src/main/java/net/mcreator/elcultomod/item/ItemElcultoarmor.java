/*
 * Defines a four-piece armour set on one shared material and makes the helmet run a procedure each
 * tick it is worn. initElements builds the material once and queues one supplier per equipment
 * slot into the shared item list, and each supplier sets the unlocalised name, registry name and
 * creative tab. Forge fills the four static holders from those registry names, and registerModels
 * reads them to bind the inventory models, so model registration has to follow item registration.
 */
package net.mcreator.elcultomod.item;

import java.util.HashMap;

import net.mcreator.elcultomod.ElementsElcultocratf;
import net.mcreator.elcultomod.procedure.ProcedureElcultoarmorHelmetTickEvent;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsElcultocratf.ModElement.Tag
public class ItemElcultoarmor extends ElementsElcultocratf.ModElement {
	/**
	 * Each holder's id must match a registry name set in initElements for Forge to fill it.
	 */
	@GameRegistry.ObjectHolder("elcultocratf:elcultoarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("elcultocratf:elcultoarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("elcultocratf:elcultoarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("elcultocratf:elcultoarmorboots")
	public static final Item boots = null;
	public ItemElcultoarmor(ElementsElcultocratf instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// Forge's addArmorMaterial takes the name, texture prefix, durability factor 30, per-slot
		// protection, enchantability 9, equip sound and toughness 5. The protection array follows
		// slot index order (feet, legs, chest, head), so boots get 9 and the helmet 12. All four
		// suppliers capture this one material object.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("ELCULTOARMOR", "elcultocratf:elculto_", 30, new int[]{9, 18, 20, 12}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 5f);
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// Keeps the inherited per-tick armour behaviour, then hands the procedure a new
				// map built each tick whose only entry is the wearing player under "entity".
				super.onArmorTick(world, entity, itemstack);
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ProcedureElcultoarmorHelmetTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("elcultoarmorhelmet").setRegistryName("elcultoarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		// The chestplate, leggings and boots use the same material but have no tick hook.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("elcultoarmorbody").setRegistryName("elcultoarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("elcultoarmorlegs").setRegistryName("elcultoarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("elcultoarmorboots").setRegistryName("elcultoarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("elcultocratf:elcultoarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("elcultocratf:elcultoarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("elcultocratf:elcultoarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("elcultocratf:elcultoarmorboots", "inventory"));
	}

}
