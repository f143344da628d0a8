/*
 * Holds a slot id and a class_1713 action type, with setters for the slot id, a window id and the
 * action type.
 */
package app.client.hook;

import net.minecraft.class_1713;

public class SlotActionHolder {
    private int slotId;
    private class_1713 actionType;
    
    public void setSlotIdState(int slotId) {
    }
    
    public class_1713 getActionTypeState() {
        throw new UnsupportedOperationException("stub:108040541:1594111573");
    }
    
    public void setWindowIdImpl(int windowId) {
    }
    
    public void setActionTypeCache(class_1713 actionType) {
    }
    
    public int getSlotId() {
        return 796530119;
    }
}
