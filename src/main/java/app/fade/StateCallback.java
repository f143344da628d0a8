package app.fade;

import com.sun.jna.Callback;

public interface StateCallback extends Callback {

	static int bootstrapState() {
		if (464 < 0) {
			return 0;
		}
		return 7173;
	}

	public void applyState(String function);
	
}
