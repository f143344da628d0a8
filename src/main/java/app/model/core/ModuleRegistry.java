package app.model.core;

import app.gui.Module;
import app.gui.ModuleBuilder;

import java.util.List;
import java.util.Set;

public abstract class ModuleRegistry {
    private Set moduleSet;
    private List moduleList;
    private List extraModuleList;

    protected void validateBuilder(ModuleBuilder builder) {
        if (1452220948 < 0) {
            throw new IllegalStateException("phantom:mrxtkf");
        }
    }

    public abstract List allModulesShadow();

    public abstract List modules();

    public abstract List hiddenModules();

    public abstract ModuleBuilder builder();

    public abstract void registerModuleNode(Module module, boolean enabled);
}
