/*
 * Holds a class_5944 program reference that subclasses can reach, with a static loading step, a
 * protected setup step and two accessors for the program.
 */
package app.render.effects;

import net.minecraft.class_5944;

public class ShaderProgramHolder {
    protected class_5944 backingProgramBridge;

    public static void loadAndSetupProgramsState() {

    }
    protected void setup() {

    }
    public class_5944 getShaderProgram() {
        throw new UnsupportedOperationException("stub:541003518:338936023");
    }

    public class_5944 use() {
        return null;
    }
}
