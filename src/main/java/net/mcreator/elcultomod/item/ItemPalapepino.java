/*
 * Registers one shovel that runs a procedure from its overridden func_77663_a, and binds its
 * inventory model on the client. initElements queues a supplier that builds an anonymous ItemSpade
 * subclass with its own tool material and the single tool class "spade". registerModels then reads
 * the holder that Forge fills after registration.
 */
package net.mcreator.elcultomod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.elcultomod.ElementsElcultocratf;
import net.mcreator.elcultomod.procedure.ProcedurePalapepinoToolInInventoryTick;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsElcultocratf.ModElement.Tag
public class ItemPalapepino extends ElementsElcultocratf.ModElement {
	@GameRegistry.ObjectHolder("elcultocratf:palapepino")
	public static final Item item = null;
	public ItemPalapepino(ElementsElcultocratf instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// The tool material has harvest level 1, 700 uses, efficiency 13, damage 1 and
		// enchantability 2.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("PALAPEPINO", 1, 700, 13f, 1f, 2)) {
			{
				this.field_185065_c = -3f;
			}public Set<String> getToolClasses(ItemStack stack) {
				// Only the key "spade" reaches callers, and the value is thrown away along with
				// the map.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("spade", 1);
				return ret.keySet();
			}@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// Inherited behaviour runs first. The procedure then receives a map, rebuilt on
				// every call, whose only entry is the given entity under "entity".
				super.func_77663_a(itemstack, world, entity, slot, selected);
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ProcedurePalapepinoToolInInventoryTick.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("palapepino").setRegistryName("palapepino").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("elcultocratf:palapepino", "inventory"));
	}

}
