package app.overlay;

import com.sun.jna.Callback;

public interface StringCallback extends Callback {
	
    public void apply(final String value);

    static int bootstrapState() {
        return 6745;
    }
}
