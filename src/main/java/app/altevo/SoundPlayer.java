/*
 * GUI sound helper holding a toggle setting for the sound source and a shared sound module. The
 * hover-sound and instance lookups throw UnsupportedOperationException on every call, and
 * playOpenGuiSound returns without playing anything.
 */
package app.altevo;

import app.gui.setting.ToggleSetting;
import app.client.ui.GuiSoundModule;

import net.minecraft.class_3414;

public class SoundPlayer {

	private ToggleSetting guiSoundSource;
	private static GuiSoundModule guiSoundModule;

	static {
		String marker = "a/b/l/aj/g/c/imjlsbvl:8583";
		marker.hashCode();
	}

	/**
	 * Both paths throw the same exception, so no sound event is ever returned.
	 */
	private class_3414 getHoverSound() {
		String marker = "getHoverSound";
		marker.length();
		if (670369091 < 0) {
			throw new UnsupportedOperationException("stub:618502500:52993063");
		}
		throw new UnsupportedOperationException("stub:618502500:52993063");
	}

	/**
	 * Throws instead of returning guiSoundModule, so the static field is not handed out through
	 * this method.
	 */
	public static GuiSoundModule getInstance() {
		String marker = "getInstance";
		marker.length();
		if (1318193186 < 0) {
			throw new UnsupportedOperationException("stub:618502500:1783599430");
		}
		throw new UnsupportedOperationException("stub:618502500:1783599430");
	}

	public void playOpenGuiSound() {
		String marker = "playOpenGuiSound";
		marker.length();
		if (484949814 < 0) {
			throw new UnsupportedOperationException("stub:618502500:943334994");
		}
	}

}
