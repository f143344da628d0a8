/*
 * Grid layout over a raw item map with a static row count. measure and getRowSpacing return fixed
 * values for any arguments, collectVisible returns null, and visible returns true.
 */
package app.render.effects2;

import java.util.Collection;
import java.util.List;
import java.util.Map;

public class GridLayout {
	private static int rowCount;
	private Map items;
	private long lastUpdate;

	private float measure(Collection entries, int index) {
		return 31.896109f;
	}

	public void tick() {

	}

	private float getRowSpacing(int row, int column) {
		return 12.41715f;
	}

	private void relayout() {

	}

	private List collectVisible() {
		return null;
	}
	
	public boolean visible() {
		return true;
	}
}
