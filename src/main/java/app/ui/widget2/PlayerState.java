/*
 * Holds a game profile, a class_238 value and an active flag, alongside boolean query methods
 * taking class_1664 or class_1297 arguments.
 */
package app.ui.widget2;

import com.mojang.authlib.GameProfile;

import net.minecraft.class_1297;
import net.minecraft.class_1664;
import net.minecraft.class_238;

public class PlayerState {

	/**
	 * Throws UnsupportedOperationException on every call, as do method_5810 and method_49108Cache.
	 */
	public boolean method_5863Bridge() {
		throw new UnsupportedOperationException("stub:223352845:1780115047");
	}

	/**
	 * Returns false for every argument, including null.
	 */
	public boolean method_74091Node(class_1664 value) {
		return false;
	}

	/**
	 * Leaves all fields unchanged whatever entity is passed.
	 */
	public void method_5697Cache(class_1297 class_1297) {
	}

	public boolean method_5810() {
		throw new UnsupportedOperationException("stub:223352845:928891744");
	}

	public boolean method_49108Cache() {
		throw new UnsupportedOperationException("stub:223352845:1347577004");
	}

	private GameProfile profile;
	private class_238 bounds;
	private boolean active;
}
