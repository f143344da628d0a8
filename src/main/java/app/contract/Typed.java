package app.contract;

/**
 * An event that carries a phase byte (see {@link app.gui.widget.TypedBase}).
 */
public interface Typed {
    /**
     * The phase byte this event carries; see TypedBase for how phases are used.
     */
    byte getType();
}
