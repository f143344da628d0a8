/*
 * A package-private final class that holds a raw Consumer, a NumberSetting and two floats. render,
 * applyScale and layoutNode return without doing anything. hitTest and getLabel throw
 * UnsupportedOperationException whenever they are called.
 */
package app.mixin;

import app.gui.setting.NumberSetting;

import java.util.function.Consumer;

import net.minecraft.class_332;

final class OverlayRenderer {
    private Consumer listener;
    private NumberSetting style;
    private float state;
    private float offsetValue;

    public OverlayRenderer() {
        
    }

    private void render(class_332 context, int mouseX, int mouseY, float delta) {
    }

    private boolean hitTest(float mouseX, float mouseY) {
        throw new UnsupportedOperationException("stub:470887440:1018058509");
    }

    private String getLabel() {
        throw new UnsupportedOperationException("stub:470887440:1217877084");
    }

    private void applyScale(float scaleValue) {
    }

    private void layoutNode(float x, float y, float offsetX, float offsetY, float shiftValue) {
    }
}
