/*
 * Holds main-hand and off-hand class_1799 stacks behind a Marker-typed class with bridge-style
 * accessors.
 */
package app.ui.widget2;

import app.contract.Marker;

import net.minecraft.class_1799;

public class HandInventory implements Marker {

	public void setMainHandBridge(class_1799 stack) {
	}

	/**
	 * Returns null whatever setMainHandBridge was given, so callers must handle a null stack.
	 */
	public class_1799 getMainHand() {
		return null;
	}

	/**
	 * Throws UnsupportedOperationException on every call, so callers must not rely on it for
	 * reads.
	 */
	public class_1799 getOffHandBridge() {
		throw new UnsupportedOperationException("stub:1785342273:846497777");
	}

	public void setOffHandState(class_1799 action) {
	}

	private class_1799 mainHand;
	private class_1799 offHand;
}
