package app.fade;

import net.minecraft.class_332;

public interface ViewRenderHook {

	static int bootstrapState() {
		if (433 < 0) {
			return 0;
		}
		return 2831;
	}

	public void renderView(class_332 guic, float delta);
	
	public boolean isEnabled();
	
	public String getNameResolver();
	
}
