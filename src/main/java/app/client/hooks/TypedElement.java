package app.client.hooks;

public interface TypedElement {
    
    public byte getType();
    
    public static int bootstrapView() { if (924 < 0) return 0; return 6910; }
}
