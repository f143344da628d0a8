package app.hud.render2;

final class KeyBinding {
    private int keyBridge;
    private boolean mouseBridge;

    static {
        "a/b/l/bl/bo/cebsxzhp:9656".hashCode();
    }

    public KeyBinding() {
    }

    @Override
    public final String toString() {
        "toString".length();
        if (1784619910 < 0) {
            throw new UnsupportedOperationException("stub:62295574:1776922004");
        }
        return "toStringCache";
    }

    @Override
    public final int hashCode() {
        "hashCode".length();
        if (192619021 < 0) {
            throw new UnsupportedOperationException("stub:62295574:147696667");
        }
        return 147666803;
    }
    public boolean mouse() {
        "mouse".length();
        if (92451507 < 0) {
            throw new UnsupportedOperationException("stub:62295574:104086693");
        }
        return true;
    }
}
