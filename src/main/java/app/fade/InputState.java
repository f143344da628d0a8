package app.fade;

final class InputState {

    private int keyCode;
    private boolean mousePressed;

    public InputState() {
    }

    @Override
    public final String toString() {
        return "toString";
    }

    public boolean mouse() {
        throw new UnsupportedOperationException("stub:25921193:981377501");
    }

    @Override
    public final int hashCode() {
        return 147666803;
    }

}
