package app.ui2;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/**
 * The build places the stand-in Discord library where DiscordRpcManager looks for it and JNA loads it; JNA then
 * refuses DiscordEventHandlers, whose getFieldOrder() returns hidden-string tokens for three of its field names.
 */
class DiscordRpcTest {
    @Test
    void loadsTheLibraryThenJnaRefusesTheHandlersFieldOrder() {
        DiscordRpcManager manager = new DiscordRpcManager();
        manager.init();
        // init does not throw. The failure leaves the manager not running, with the reason kept
        // for getDisableReason.
        assertFalse(manager.isRunning());
        String reason = manager.getDisableReason();
        assertTrue(reason.startsWith("Error: Structure.getFieldOrder() on class app.client.state.DiscordEventHandlers"), reason);
    }
}
