package app.fade;

import net.minecraft.class_284;
import net.minecraft.class_5944;

public class ShaderProgram {

    protected class_5944 backingProgram;

    protected void setup() {
        return;
    }

    public static void loadAndSetupPrograms() {
    }

    public class_284 findUniform(String name) {
        return null;
    }

}
