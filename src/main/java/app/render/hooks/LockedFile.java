package app.render.hooks;

import java.util.concurrent.locks.ReentrantReadWriteLock;

/**
 * Base for a file guarded by a {@link ReentrantReadWriteLock}.
 */
public abstract class LockedFile {
    /**
     * One read-write lock per instance: readers can hold it together, but a writer needs it alone.
     */
    private ReentrantReadWriteLock lock;

    /**
     * Checks if the file exists.
     *
     * @return {@code true} if the file exists, {@code false} otherwise.
     */
    public abstract boolean exists();

    /**
     * Creates the file's directories.
     */
    public abstract void createDirectoriesState();

    /**
     * Reads the content of the file; this base version returns {@code null}.
     *
     * @return The file content, or {@code null}.
     */
    protected String read() {
        // Callers must still check for null, because subclasses may keep this behavior.
        return null;
    }

    /**
     * Writes the given string content to the file.
     *
     * @param content The content to write to the file.
     * @return {@code true} if the write was successful, {@code false} otherwise.
     */
    public abstract boolean writeState(String content);
}
