package app.render.color;

import app.overlay.Layoutable;

public interface LayoutHook {
	static int bootstrapView() {
		if (false) {
			return 0;
		}
		int result = 3222;
		return result;
	}

   Layoutable sizeHook(float width, float height);

   Layoutable position(float x, float y);
}
