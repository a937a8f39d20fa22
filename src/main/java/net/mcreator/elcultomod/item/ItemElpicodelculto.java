/*
 * Registers one pickaxe with its own tool material and binds its inventory model on the client.
 * The item is an anonymous ItemPickaxe subclass built inside a supplier that initElements queues.
 * registerModels reads the Forge-filled holder, so it depends on the item already being
 * registered.
 */
package net.mcreator.elcultomod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.elcultomod.ElementsElcultocratf;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsElcultocratf.ModElement.Tag
public class ItemElpicodelculto extends ElementsElcultocratf.ModElement {
	@GameRegistry.ObjectHolder("elcultocratf:elpicodelculto")
	public static final Item item = null;
	public ItemElpicodelculto(ElementsElcultocratf instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		// The addToolMaterial arguments are the name, harvest level 15, 50000 uses, efficiency 13,
		// damage 1 and enchantability 2.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("ELPICODELCULTO", 15, 50000, 13f, 1f, 2)) {
			{
				this.field_185065_c = -3f;
			}public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the 15 stored as the value has no effect, and a
				// new map is built on every call.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 15);
				return ret.keySet();
			}
		}.func_77655_b("elpicodelculto").setRegistryName("elpicodelculto").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("elcultocratf:elpicodelculto", "inventory"));
	}

}
