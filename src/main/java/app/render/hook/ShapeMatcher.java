package app.render.hook;

import org.joml.Vector3f;

class ShapeMatcher {

    private float size;

    private Vector3f position;

    public ShapeMatcher() {
        
    }

    public boolean matches(Object object) {
        return true;
    }

    public int mixByte(int value) {
        return value ^ 0xD0;
    }

    public int combineBits(int a, int b) {
        throw new UnsupportedOperationException("stub:2080463411:95431913");
    }
    
}
