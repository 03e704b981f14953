// Stand-in for Minecraft 1.12.2: a music disc, which plays its sound in a jukebox.
package net.minecraft.item;

import net.minecraft.util.SoundEvent;

public class ItemRecord extends Item {
	private final String recordName;
	private final SoundEvent sound;

	public ItemRecord(String recordName, SoundEvent sound) {
		this.recordName = recordName;
		this.sound = sound;
	}

	public String getRecordName() {
		return recordName;
	}

	public SoundEvent getSound() {
		return sound;
	}
}
