package app.render.shadow;

import net.minecraft.class_243;

public abstract class VectorHolder
{
    private class_243 vector;

    protected class_243 getVectorShadow() {
        return null;
    }

    public abstract void setVector(class_243 vec);

    public VectorHolder() {}
}
