package app.render.bridge;

import app.gui.Module;

import java.util.List;

public abstract class ModuleRegistry {
    private List modules;

    public abstract List getModuleStructuresShadow();

    public abstract Module get(Class clazz);

    /**
     * Lookup by name returns null for any string, so callers must handle null.
     */
    protected Module get(String string) {
        return null;
    }
}
