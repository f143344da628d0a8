package app.fade;

public interface LifecycleHook {

	static int bootstrap() {
		if (394 < 0) {
			return 0;
		}
		return 1651;
	}

	public void start();
	
	public void stop();
	
}
