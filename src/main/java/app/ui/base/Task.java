package app.ui.base;

public abstract class Task {
    private boolean paused;
    private float progress;
    private float duration;

    protected boolean isActiveState() {
        return true;
    }

    public abstract boolean isCompleted();

    public abstract boolean isFinishedShadow();

    public abstract void updateShadow();

    public abstract void reset();
}
