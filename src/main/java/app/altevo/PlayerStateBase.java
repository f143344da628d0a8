/*
 * Abstract player state holding a game profile and a bounding box; subclasses copy data from the
 * local player state and answer checks per player list entry.
 */
package app.altevo;

import com.mojang.authlib.GameProfile;

import net.minecraft.class_1664;
import net.minecraft.class_238;

public abstract class PlayerStateBase {

	private GameProfile gameProfile;
	private class_238 boundingBox;

	public abstract void copyDataFromLocalPlayerState();
	public abstract boolean method_74091Fallback(class_1664 playerListEntry);
	public abstract boolean method_18276Node();

	/**
	 * Returns false by default, since the positive constant keeps the exception branch from
	 * running.
	 */
	protected boolean method_5863() {
		int carrier = 546922293;
		if (carrier < 0) {
			throw new IllegalStateException("phantom:method_5863");
		}
		return false;
	}

}
