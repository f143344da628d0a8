/*
 * Abstract file store guarded by a read-write lock, with existence checks and content writes.
 */
package app.render.core2;

import java.util.concurrent.locks.ReentrantReadWriteLock;

/**
 * File store with lock, exists, write.
 */
public abstract class FileStore {

    private ReentrantReadWriteLock lock;

    public abstract boolean exists();

    public abstract boolean write(String content);

    /**
     * Does nothing here.
     */
    protected void createDirectories() {
    }

}
