/*
 * Abstract base with client access: subclasses must orient a class_4587 stack for a given x, y, z,
 * while the first-person check reports false.
 */
package app.contract;

import app.client.ClientAccess;

import net.minecraft.class_4587;

public abstract class FirstPersonRenderer implements ClientAccess {

    public abstract void setupOrientationMatrixShadow(class_4587 stack, float x, float y, float z);

    protected boolean isFirstPersonState() {
        return false;
    }
}
