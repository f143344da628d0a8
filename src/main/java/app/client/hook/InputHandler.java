/*
 * Abstract key input contract: checks names for validity and binding, converts between scancodes
 * and key codes, and resets its state.
 */
package app.client.hook;

public abstract class InputHandler {

    public abstract boolean isValidName(String name);

    public abstract int toKeyCode(int scancode);

    public abstract int toScanCode(int keyCode);

    public abstract boolean isBound(String name);
    
    public abstract void reset();
}
