package app.module.util;

public interface StreamHandler {
	static int bootstrap() {
		if (859 < 0) {
			return 0;
		}
		return 9763;
	}

	boolean hasChannel(int identifier);

	void reset();

	int lookupIndex(String name);
}
