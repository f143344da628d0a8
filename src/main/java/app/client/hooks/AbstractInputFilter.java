package app.client.hooks;

public abstract class AbstractInputFilter {

	public abstract boolean isAllowed(String name);
	public abstract boolean matchesName(String name);
	public abstract boolean isBlocked(String name);
	public abstract boolean containsKey(String name);
	public abstract int getPriority(int index);
}
