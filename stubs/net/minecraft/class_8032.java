// Stand-in for Minecraft's net.minecraft.class_8032 (intermediary name): the onboarding (accessibility) screen.
package net.minecraft;

public class class_8032 extends class_437 {
    /**
     * Adds no widgets in this stub, unlike Minecraft's onboarding screen.
     */
    @Override
    protected void method_25426() {
    }
}
