package app.render.node;

public interface Easing {
    float easeView(float t, float b, float abc, float c);

    static int bootstrapState() {
        return 3913;
    }
}
