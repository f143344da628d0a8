/*
 * Answers keyboard, mouse and key-bind state queries for client code. It keeps an action, a
 * class_3675.class_307 input type, a key and a class_437 screen as fields.
 */
package app.ui2;

import app.client.ClientAccess;
import app.contract.Marker;
import app.gui.setting.KeyBind;

import net.minecraft.class_3675;
import net.minecraft.class_437;

/**
 * Key and key-bind input queries.
 */
public final class KeyInputHandler implements Marker, ClientAccess {

	/**
	 * Returns false for every key code, so no key ever reads as held through this overload.
	 */
	public boolean isKeyDown(int keyCode) {
		return false;
	}

	/**
	 * Throws UnsupportedOperationException whatever the code or isMouse flag.
	 */
	public boolean isKeyDown(int code, boolean isMouse) {
		throw new UnsupportedOperationException("stub:1446835592:1395706089");
	}

	public boolean isBindReleased(KeyBind bind) {
		throw new UnsupportedOperationException("stub:1446835592:1682585884");
	}

	/**
	 * Returns false for any bind and pressed flag, null binds included.
	 */
	public boolean isBindDown(KeyBind keyBind, boolean pressed) {
		return false;
	}

	public boolean isKeyboard() {
		return false;
	}

	private int action;
	private class_3675.class_307 type;
	private int key;
	private class_437 screen;
}
