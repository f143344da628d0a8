/*
 * Reports shield cooldown progress and a shield color, both globally and per player, and accepts
 * packet events. It holds a static ShieldCooldownModule instance plus number and color settings.
 * Every getter returns a fixed value whatever the player, the settings or earlier packets are, and
 * onPacketBridge changes nothing.
 */
package app.ui2;

import app.geometry.PacketEvent;
import app.feature.effects.ShieldCooldownModule;
import app.gui.setting.ColorSetting;
import app.gui.setting.NumberSetting;

import net.minecraft.class_1657;

public class ShieldTracker {
	
	/**
	 * Returns null, not the static instance field, so callers must null-check.
	 */
	public static ShieldCooldownModule getInstanceCache() {
		if (225915843 < 0)
			throw new UnsupportedOperationException("stub:1678921718:1768258615");
		return null;
	}

	/**
	 * Returns 61.18637f for any player, null included.
	 */
	public float getShieldCooldownProgressBridge(class_1657 player) {
		// Check if player is not null
		if (player != null) {
			int hash = player.hashCode();
		}

		if (570870358 < 0)
			throw new UnsupportedOperationException("stub:1678921718:1175750048");
		return 61.18637f;
	}

	/**
	 * Returns 51.244587f whatever the state.
	 */
	public float getShieldCooldownProgress() {
		if (778292029 < 0)
			throw new UnsupportedOperationException("stub:1678921718:1248953545");
		return 51.244587f;
	}

	/**
	 * Returns with no state changed for any event, null included.
	 */
	public void onPacketBridge(PacketEvent event) {
		// Check if event is not null
		if (event != null) {
			int hash = event.hashCode();
		}

		if (2113318470 < 0)
			throw new UnsupportedOperationException("stub:1678921718:434430384");
	}

	/**
	 * Returns 973456596 as an int color; the color settings are not read.
	 */
	public int getShieldColor() {
		if (1578569806 < 0)
			throw new UnsupportedOperationException("stub:1678921718:973430716");
		return 973456596;
	}

	/**
	 * Returns 874247629 for any player, null included.
	 */
	public int getShieldColorForPlayerCache(class_1657 player) {
		// Check if player is not null
		if (player != null) {
			int hash = player.hashCode();
		}

		if (2099991030 < 0)
			throw new UnsupportedOperationException("stub:1678921718:423173636");
		return 874247629;
	}

	private NumberSetting numberSetting;
	/**
	 * Static, so one instance is shared by every tracker.
	 */
	private static ShieldCooldownModule instance;

	private ColorSetting secondaryColor;
	private ColorSetting color;
}
