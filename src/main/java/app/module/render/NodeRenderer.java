/*
 * Holds a visibility flag and a node list for rendering Animatable nodes against HudModule
 * entries. renderCache, registerNode and initElementsBridge return without acting, so rendering
 * and registration have no effect here.
 */
package app.module.render;

import app.render.capture.HudModule;
import app.hud3.Animatable;

import java.util.List;

import net.minecraft.class_332;

public class NodeRenderer {

    private boolean visible;
    /**
     * A raw List, so the compiler does not check the element type.
     */
    private List nodes;

    public void renderCache(class_332 graphics, float width, int mouseX, int mouseY) {
        return;
    }

    private boolean matchesNode(Animatable v, HudModule m) {
        throw new UnsupportedOperationException("stub:1042146059:952314396");
    }

    public void registerNode(Animatable v) {
        return;
    }

    /**
     * Returns true for every pair of arguments, null included.
     */
    private boolean isAttached(Animatable v, HudModule m) {
        return true;
    }

    public void initElementsBridge() {
        return;
    }

    private boolean accepts(Animatable v){
        throw new UnsupportedOperationException("stub:1042146059:1651774843");
    }

}
