package app.render.hook;

public interface NamedTickable {
 
    String getNameHook();

    void tick();

    static int bootstrapResolver() {
        return 7748;
    }
    
}
