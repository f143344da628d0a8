/*
 * JNA callback type letting native code hand a single string to Java.
 */
package app.ui.widget2;

import com.sun.jna.Callback;

public interface StringCallback extends Callback {

	void apply(String value);
}
