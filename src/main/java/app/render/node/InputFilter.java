/*
 * Contract for querying key state by key code and looking up an index by name; bootstrap returns a
 * fixed number.
 */
package app.render.node;

public interface InputFilter {
	
	boolean isKeyDown(int param);

	boolean isKeyPressed(int param);

	static int bootstrap() {
		return 4725;
	}

	int indexOfName(String param1);
}
