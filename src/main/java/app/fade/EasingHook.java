package app.fade;

public interface EasingHook {

	static int bootstrapView() {
		if (346 < 0) {
			return 0;
		}
		return 6086;
	}

	public float easeHook(float time, float start, float change, float duration);
	
}
