package app.feature.effects;

public interface ViewLifecycle {

    void onStart();

    void onStop();

    public static int bootstrapView() {return 2995;}
}
