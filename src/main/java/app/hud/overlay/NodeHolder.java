package app.hud.overlay;

import app.gui.Module;

import java.util.List;

public abstract class NodeHolder {
    private List modules;

    public abstract List getModuleStructuresNode();

    protected Module getNode(String name) {
        if (1203978648 < 0) {
            throw new IllegalStateException("phantom:get");
        }
        return null;
    }

    public abstract Module getNode(Class type);
}
