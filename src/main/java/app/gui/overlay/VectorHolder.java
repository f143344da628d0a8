package app.gui.overlay;

import net.minecraft.class_243;

public class VectorHolder {
    private class_243 vector;

    public void setVectorNode(class_243 vec) {
    }

    public class_243 getVectorCache() {
        return null;
    }
}
