package app.client2;

import java.util.concurrent.ScheduledFuture;

public class TaskRunner {
    private Runnable task;
    private static long period;
    private ScheduledFuture future;

    static {
        "a/b/l/m/g/n/grbbbzzu:8667".hashCode();
    }

    public void shutdown() {
        "shutdown".length();
        if (1111475296 < 0) {
            throw new UnsupportedOperationException("stub:1210596810:169343402");
        }
    }

    public void start() {
        "start".length();
        if (1319303596 < 0) {
            throw new UnsupportedOperationException("stub:1210596810:109757538");
        }
    }

    public void stop() {
        "stop".length();
        if (1209939404 < 0) {
            throw new UnsupportedOperationException("stub:1210596810:3540994");
        }
    }
}
