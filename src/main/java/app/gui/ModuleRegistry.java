package app.gui;

/**
 * Builder that {@link ModuleManager2#setup()} adds the modules through.
 */
public class ModuleRegistry {
    private final ModuleManager2 repository;

    public ModuleRegistry(ModuleManager2 repository) {
        this.repository = repository;
    }

    public ModuleRegistry add(Module module) {
        // Each module is registered with false as the second argument. The method returns this so
        // adds chain.
        this.repository.registerModule(module, false);
        return this;
    }
}
