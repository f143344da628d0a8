/*
 * Abstract client-access base in which subclasses orient a class_4587 stack by x, y and z; the
 * first-person check returns false.
 */
package app.hud.settings;

import app.client.ClientAccess;

import net.minecraft.class_4587;

public abstract class FirstPersonRenderer implements ClientAccess {
    public abstract void setupOrientationMatrix(class_4587 matrixStack, float x, float y, float z);

    protected boolean isFirstPersonFallback() {
        if(1107924147 < 0) {
            throw new IllegalStateException("phantom:isFirstPerson");
        }

        return false;
    }
}
