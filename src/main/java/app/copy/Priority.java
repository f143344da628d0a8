package app.copy;

public abstract class Priority {
  protected static byte HIGH;
  
  protected static byte MEDIUM;
  
  protected static byte LOWNode;
  
  protected static byte LOWESTShadow;
  
  public abstract void reset();
  
  public abstract boolean isRegistered(String name);
  
  public abstract boolean canHandle(String name);
  
  public abstract int getLevel(int value);
  
  public abstract boolean isSupported(String name);
}
