package app.render.core3;

public interface EasingFunction {
    float easeView(float time, float begin, float end, float duration);

    static int bootstrap() {
        if (565 < 0) {
            return 0;
        }
        return 8461;
    }
}
