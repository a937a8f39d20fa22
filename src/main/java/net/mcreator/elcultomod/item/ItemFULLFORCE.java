/*
 * Registers a music disc item whose sound comes from the shared sounds map, and binds its
 * inventory model on the client. The supplier queued in initElements constructs
 * MusicDiscItemCustom, whose constructor sets the record name, unlocalised name, registry name and
 * creative tab.
 */
package net.mcreator.elcultomod.item;

import net.mcreator.elcultomod.ElementsElcultocratf;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemRecord;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsElcultocratf.ModElement.Tag
public class ItemFULLFORCE extends ElementsElcultocratf.ModElement {
	@GameRegistry.ObjectHolder("elcultocratf:fullforce")
	public static final Item item = null;
	public ItemFULLFORCE(ElementsElcultocratf instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFULLFORCE.MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("elcultocratf:fullforce", "inventory"));
	}
	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// The sound is looked up when the supplier runs, so the "elcultocratf:fullforce" entry
			// must already be in ElementsElcultocratf.sounds by then.
			super("fullforce", ElementsElcultocratf.sounds.get(new ResourceLocation("elcultocratf:fullforce")));
			func_77655_b("fullforce");
			setRegistryName("fullforce");
			func_77637_a(CreativeTabs.field_78026_f);
		}@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			// This client-only override answers true for every stack, whatever its state.
			return true;
		}

	}

}
