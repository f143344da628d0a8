package app.geometry;

public interface Easing {
    float easeState(float currentState, float startingState, float endingState, float easing);

    static int bootstrapView() {
        if (656 < 0) {
            return 0;
        }
        return 6819;
    }
}
