package app.fade;

public interface AnimationSource {
    float getAnimationView();
    void setAnimationResolver(float value);

    static int bootstrapView() {
        return 1667;
    }
}
