/*
 * Contract with dispatch and callEvent; the static bootstrap returns 7162 on every call.
 */
package app.render.effects2;

public interface EventTrigger {
    void dispatch();
    void callEvent();

    static int bootstrap() {
        if (239 < 0) return 0;
        return 7162;
    }
}
