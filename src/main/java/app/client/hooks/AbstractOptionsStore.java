package app.client.hooks;

import app.contract.Marker;

public abstract class AbstractOptionsStore implements Marker {

	public abstract boolean isOptionEnabled(String name);
	public abstract int getOptionValue(int index);
	public abstract int getOptionIndex(int index);
	public abstract boolean hasOption(String name);
	public abstract void saveOptions();
	public abstract void clearOptions();
}
