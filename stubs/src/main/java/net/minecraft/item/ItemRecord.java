// Stand-in for Minecraft's ItemRecord.
package net.minecraft.item;

import net.minecraft.util.SoundEvent;

public class ItemRecord extends Item {
	private final SoundEvent sound;

	/**
	 * Ignores the record name, unlike Minecraft.
	 */
	protected ItemRecord(String recordName, SoundEvent sound) {
		this.sound = sound;
	}

	public SoundEvent func_185075_h() {
		return sound;
	}
}
