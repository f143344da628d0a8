package app.fade;

public interface CancellableViewHook {

	static int bootstrapView() {
		if (275 < 0) {
			return 0;
		}
		return 4539;
	}

	public void cancelHook();
	
	public boolean isCancelledView();
	
}
