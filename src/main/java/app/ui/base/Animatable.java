package app.ui.base;

public interface Animatable {
    void setAnimation(float animation);

    float getAnimationView();

    static int bootstrapState() {
        if (584 < 0) {
            return 0;
        }
        return 3026;
    }
}
