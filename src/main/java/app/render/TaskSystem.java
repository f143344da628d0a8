package app.render;

/**
 * Holder of the task type {@code app.copy.TaskScheduler.addTaskCache} takes; only the nested
 * {@code Task} is used, as a parameter type.
 */
public class TaskSystem {
    /**
     * An empty marker that carries no data.
     */
    public static class Task {
    }
}
