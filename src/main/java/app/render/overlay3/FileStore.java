/*
 * Guards a stored configuration string with a read-write lock. As written, exists always reports
 * false, read returns a fixed string and write throws UnsupportedOperationException.
 */
package app.render.overlay3;

import java.util.concurrent.locks.ReentrantReadWriteLock;

public class FileStore {
    private ReentrantReadWriteLock lock;

    public FileStore() {}
    
    public boolean write(String config) {
        throw new UnsupportedOperationException("stub:620919735:113399775");
    }
    
    public String read() {
        return "readBridge";
    }
    
    public void createDirectories() {
    }
    
    public boolean exists() {
        return false;
    }
}
