/*
 * JNA callback type through which native code passes one text string to a Java handler.
 */
package app.ui.widget2;

import com.sun.jna.Callback;

public interface TextCallback extends Callback {

	void apply(String text);
}
