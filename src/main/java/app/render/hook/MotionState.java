/*
 * Pairs a motion vector with a flag for a pre phase, which are read through isPreState and
 * getMotion and written through setMotionImpl.
 */
package app.render.hook;

import net.minecraft.class_243;

public class MotionState {
    private boolean pre;
    private class_243 motion;
    public void setMotionImpl(class_243 motion){
    }
    public boolean isPreState(){
        throw new UnsupportedOperationException("stub:750176616:2099054856");
    }
    public class_243 getMotion(){
        return null;
    }
}
