package app.altevo;

import java.util.Stack;

public abstract class AbstractMatrixStack {
    private static Stack transformStack;
    private static Stack shadowStack;

    public abstract void pop();

    public abstract void push(double posX, double posY, double posZ, double rotationAngleRad, boolean isRefreshed);

    protected void pushState(double posX, double posY, double posZ, double rotationAngleRad) {
    }

    public abstract void popVerticalShadow(boolean isClipping);
}
