/*
 * JNA callback type through which native code passes an int key and its string to Java.
 */
package app.ui.widget2;

import com.sun.jna.Callback;

public interface KeyedStringCallback extends Callback {

	void apply(int key, String text);
}
