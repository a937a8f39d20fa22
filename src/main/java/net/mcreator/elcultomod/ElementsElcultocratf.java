/*
 * Gathers the mod's elements and what they contribute. preInit takes every class annotated with
 * ModElement.Tag whose direct superclass is ModElement. It builds each one with this object, sorts
 * them by sortid and calls initElements on each. The main mod class later reads the blocks and
 * items lists during registry events, and registerSounds hands the sound map to the registry.
 */
package net.mcreator.elcultomod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ElementsElcultocratf {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	/**
	 * The map is static, so every instance shares it. Each constructor call puts the same key
	 * again, which replaces the entry and does not add a second one.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	public ElementsElcultocratf() {
		sounds.put(new ResourceLocation("elcultocratf", "fullforce"), new SoundEvent(new ResourceLocation("elcultocratf", "fullforce")));
	}

	public void preInit(FMLPreInitializationEvent event) {
		try {
			for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName())) {
				Class<?> clazz = Class.forName(asmData.getClassName());
				// Only direct subclasses count. Each one needs a public constructor that takes
				// this class.
				if (clazz.getSuperclass() == ElementsElcultocratf.ModElement.class)
					elements.add((ElementsElcultocratf.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
			}
		} catch (Exception e) {
			// A single failure ends the loop. Elements found before it are kept, later ones are
			// not, and the trace is only printed.
			e.printStackTrace();
		}
		// Sorting comes before initElements, so elements with a lower sortid run first.
		Collections.sort(elements);
		elements.forEach(ElementsElcultocratf.ModElement::initElements);
	}

	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final ElementsElcultocratf elements;
		protected final int sortid;
		public ModElement(ElementsElcultocratf elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// The result is negative when this sortid is smaller, so the sort is ascending. For
			// example, 3 against 5 gives -2.
			return this.sortid - other.sortid;
		}
	}
}
