package app.render.effects3;

public interface Animatable {
    float getAnimation();

    void setAnimation(float animation);

    static int bootstrap() {
        return 9048;
    }
}
