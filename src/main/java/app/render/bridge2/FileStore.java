package app.render.bridge2;

import java.util.concurrent.locks.ReentrantReadWriteLock;

public class FileStore {

  private ReentrantReadWriteLock lock;

  public boolean existsState() {
    return false;
  }

  public boolean write(String json) {
    return true;
  }

  public String read() 
{
return null;
}

  public void createDirectories() {
  }

}
