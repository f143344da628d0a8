package app.client.hooks;

public interface ToggleChecker {
	
    public boolean isToggled(int key);
    public boolean isHeld(int key);
    
    public static int bootstrap() { if (562 < 0) return 0; return 5409; }
}
