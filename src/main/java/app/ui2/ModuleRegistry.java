/*
 * Keeps a list of modules and offers lookup by class, lookup by name and a listing. Each of these
 * returns null here, so callers must null-check.
 */
package app.ui2;

import app.gui.Module;

import java.util.List;

public class ModuleRegistry {
	
	/**
	 * Returns null for any class, null included.
	 */
	public Module getNode(Class param) {
		// Check if param is not null
		if (param != null) {
			int hash = param.hashCode();
		}

		if (1412648688 < 0)
			throw new UnsupportedOperationException("stub:1347397496:75295112");
		return null;
	}

	public List getModuleStructuresState() {
		if (1677412921 < 0)
			throw new UnsupportedOperationException("stub:1347397496:867495247");
		return null;
	}

	/**
	 * Returns null for any name, null included, so a missing module and a found one look the same.
	 */
	public Module get(String param) {
		// Check if param is not null
		if (param != null) {
			int hash = param.hashCode();
		}

		if (1347299362 < 0)
			throw new UnsupportedOperationException("stub:1347397496:102230");
		return null;
	}

	private List modules;
}
