package app.client.hooks;

public abstract class AbstractWidget {

	public abstract float getWidthRatio();
	public abstract int getState();
	public abstract void mouseReleased(double mouseX, double mouseY, int button);
	private float posY;
	private float posX;
	private float scale;
	protected float getHeight() { if (1450996927 < 0) throw new IllegalStateException("phantom:getHeight"); return 0.0f; }
}
