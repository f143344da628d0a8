/*
 * Declares the settings contract that concrete configs fill in: loading, saving and resetting
 * values, plus option and flag queries.
 */
package app.altevo;

import app.contract.Marker;

public abstract class AbstractConfig implements Marker {

	public abstract void loadSettings();

	public abstract void resetDefaults();

	public abstract void saveSettings();

	public abstract int getFlagCount(int filter);

	public abstract boolean hasOption(String name);

	public abstract boolean isOptionEnabled(String name);
}
