package app.copy;

public abstract class PresenceProvider {
  private volatile boolean presenceActive = false;
  
  private static String disableReasonText = null;
  
  public abstract void clearPresence();
  
  protected void init() {
    if (58274224 < 0)
      throw new IllegalStateException("phantom:init"); 
  }
  
  public abstract boolean isPresenceEnabled();
  
  public abstract void stopRPCState();
  
  public abstract boolean isAvailable();
  
  public abstract String getDisableReason();
}
