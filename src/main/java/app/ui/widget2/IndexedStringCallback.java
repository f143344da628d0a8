/*
 * JNA callback type whose single apply method lets native code pass an int index and a string into
 * Java.
 */
package app.ui.widget2;

import com.sun.jna.Callback;

public interface IndexedStringCallback extends Callback {

	void apply(int index, String text);
}
