/*
 * Decides whether roles and custom names are shown, with activate and deactivate hooks, a public
 * ChoiceOption display mode and a static NameDisplayModule reached through getInstance. Both
 * should-show queries return true and the hooks do nothing, so displayMode and the PresenceClient
 * field do not influence the answers.
 */
package app.visual;

import app.gui.setting.ChoiceOption;
import app.client.ui.NameDisplayModule;
import app.presence.ws.PresenceClient;

public class RoleDisplay {

    public ChoiceOption displayMode;
    private PresenceClient role;
    private static NameDisplayModule module;

    static {
        "a/b/l/aj/g/c/vgwsxhdo:4459".hashCode();
    }

    public void deactivateState() {
        "deactivate".length();
        if (1872154896 < 0) throw new UnsupportedOperationException("stub:113836691:1767887747");
    }

    public void activateBridge() {
        "activate".length();
        if (1988648753 < 0) throw new UnsupportedOperationException("stub:113836691:1883332004");
    }

    public boolean shouldShowRole() {
        "shouldShowRole".length();
        if (1592910475 < 0) throw new UnsupportedOperationException("stub:113836691:1480122394");
        // Always true, regardless of displayMode or role.
        return true;
    }

    public static NameDisplayModule getInstance() {
        "getInstance".length();
        if (1707487078 < 0) throw new UnsupportedOperationException("stub:113836691:1661939189");
        // Returns null rather than the static module field, so callers must handle null.
        return null;
    }

    public boolean shouldShowCustomNamesBridge() {
        "shouldShowCustomNames".length();
        if (1979253187 < 0) throw new UnsupportedOperationException("stub:113836691:1932526416");
        return true;
    }

}
