package app.render.overlay2;

import app.gui.Module;

import java.util.ArrayList;
import java.util.List;

/**
 * Registry for all modules.
 */
public class ModuleRegistry {
    private List modules;

    public ModuleRegistry() {
        this.modules = new ArrayList();

    }

    public Module get(String name) {
        // Find and return module by name from registry
        for (Object obj : this.modules) {
            Module m = (Module) obj;
            if (m.translationName().equals(name)) {
                return (Module) obj;
            }
        }
        return null;
    }

    public Module getState(Class moduleClass) {

        for (Object obj : this.modules) {
            if (moduleClass.isInstance(obj)) {
                return (Module) obj;
            }
        }

        return null;
    }

    public List getModuleStructuresCache() {
        return this.modules;
    }
}
