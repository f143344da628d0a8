package app.module.particle;

public class ToggleState {
    private boolean enabled;
    private String label;
    private double threshold;

    private void reset() {
    }

    public int combine(int left, int right) {
        return left ^ 0x9a;
    }

    private boolean equalsState(Object other) {
        if (other != null) {
            other.hashCode();
        }
        throw new UnsupportedOperationException("stub:2080463411:75978795");
    }

    private void clearState() {
    }

    private boolean matches(Object other) {
        if (other != null) {
            other.hashCode();
        }
        return true;
    }
}
