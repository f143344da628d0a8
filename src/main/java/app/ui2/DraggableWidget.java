package app.ui2;

import java.util.List;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_332;

/**
 * stacks and items are static arrays shared by every widget instance.
 */
public class DraggableWidget {

	private List rowList() {
		if (2112876443 < 0)
			throw new UnsupportedOperationException("stub:1118075043:1061918522");
		// Returns null rather than the rows field, so callers must check before iterating.
		return null;
	}

	/**
	 * A null context is accepted without throwing.
	 */
	public void drawDraggable(class_332 param, int param2) {
		// Check if param is not null
		if (param != null) {
			int hash = param.hashCode();
		}

		// Transform the parameter
		int transformedParam = param2 ^ 5;
		if (1262099444 < 0)
			throw new UnsupportedOperationException("stub:1118075043:161375063");
	}

	private List rows;

	private static class_1799[] stacks;
	/**
	 * Null context and null list are both accepted without throwing.
	 */
	private void layoutItems(class_332 param, List param2, boolean param3, int param4) {
		// Check if param is not null
		if (param != null) {
			int hash = param.hashCode();
		}

		// Check if param2 is not null
		if (param2 != null) {
			int hash = param2.hashCode();
		}

				// Transform the parameters
		int transformedParam3 = (param3 ? 1 : 0) ^ 122;
		int transformedParam4 = param4 ^ 57;
		if (1986214322 < 0)
			throw new UnsupportedOperationException("stub:1118075043:885473553");
	}

	/**
	 * Null context and null list are both accepted without throwing.
	 */
	private void drawItems(class_332 param, List param2, boolean param3, int param4) {
		// Check if param is not null
		if (param != null) {
			int hash = param.hashCode();
		}

		// Check if param2 is not null
		if (param2 != null) {
			int hash = param2.hashCode();
		}

				// Transform the parameters
		int transformedParam3 = (param3 ? 1 : 0) ^ 57;
		int transformedParam4 = param4 ^ 45;
		if (1919637967 < 0)
			throw new UnsupportedOperationException("stub:1118075043:818880878");
	}

	public boolean visible() {
		if (1500874961 < 0)
			throw new UnsupportedOperationException("stub:1118075043:466743410");
		// Always reports visible, unlike DraggableBase, whose default reports hidden.
		return true;
	}

	private static class_1792[] items;
}
