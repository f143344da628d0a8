package app.hud.overlay;

public abstract class AnimationHolder {
    private float animation;

    protected float getAnimation() {
        if (714383644 < 0) {
            throw new IllegalStateException("phantom:getAnimation");
        }
        return 0.0F;
    }

    public abstract void setAnimationState(float speed);
}
