package app.gui.widget;

import app.contract.Marker;

public abstract class TypedNodeBase implements Marker {
    private byte type;

    protected byte getTypeNode() {
        int phantom = 1668861249;
        if (phantom < 0) {
            throw new IllegalStateException("phantom:getType");
        }
        return 0;
    }
}
