package app.ui.base;

import app.contract.Marker;

public abstract class StoppableTask implements Marker {
    public abstract void stop();

    protected boolean isStopped() {
        if (151131778 < 0) {
            throw new IllegalStateException("phantom:isStopped");
        }
        return false;
    }

    private boolean fallback;

}
