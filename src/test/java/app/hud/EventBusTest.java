package app.hud;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import app.contract.Cancelable;
import app.geometry.ModuleToggle;
import app.gui.Module;
import app.gui.widget.CancellableBase;
import app.module.Category;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

/** Rules of the event bus and of module toggling that the jobs rest on. */
class EventBusTest {
    /**
     * Each handler appends to this mutable list, so the event that callEvent returns shows the
     * order in which the handlers ran.
     */
    record Ping(List<String> seen) {
    }

    static class Handlers {
        /**
         * This handler has priority 3 and is declared first, yet the test expects it to run
         * second: lower numbers run first, and both annotation kinds are honoured.
         */
        @Subscribe(3)
        void low(Ping ping) {
            ping.seen().add("low");
        }

        @EventHandler(0)
        void high(Ping ping) {
            ping.seen().add("high");
        }
    }

    static class Stop extends CancellableBase {
    }

    /**
     * This handler takes the Cancelable interface, not Stop, so the test shows that dispatch
     * reaches handlers declared on a supertype.
     */
    static class Canceller {
        int calls;

        @Subscribe
        void onAnyCancelable(Cancelable event) {
            this.calls++;
            event.cancel();
        }
    }

    @Test
    void deliversInPriorityOrderCancelsThroughSupertypesAndStopsAfterUnregister() {
        Handlers handlers = new Handlers();
        EventBus.register(handlers);
        assertEquals(List.of("high", "low"), EventBus.callEvent(new Ping(new ArrayList<>())).seen());
        EventBus.unregister(handlers);
        assertEquals(List.of(), EventBus.callEvent(new Ping(new ArrayList<>())).seen());

        Canceller canceller = new Canceller();
        // With no matching listener, hasListeners is false and the event comes back uncancelled.
        assertFalse(EventBus.hasListeners(Stop.class));
        assertFalse(EventBus.callEvent(new Stop()).isCancelled());
        EventBus.register(canceller);
        assertTrue(EventBus.hasListeners(Stop.class));
        assertTrue(EventBus.callEvent(new Stop()).isCancelled());
        EventBus.unregister(canceller);
        assertFalse(EventBus.callEvent(new Stop()).isCancelled());
        // Only the one call made while the canceller was registered is counted; the events before
        // register and after unregister reached no handler.
        assertEquals(1, canceller.calls);
    }

    static class Probe extends Module {

        Probe() {
            super("probe", Category.UTILS);
        }

        @Subscribe
        void onPing(Ping ping) {
            ping.seen().add("probe");
        }
    }

    static class ToggleLog {
        final List<Boolean> toggles = new ArrayList<>();

        @Subscribe
        void onToggle(ModuleToggle event) {
            this.toggles.add(event.isEnabled());
        }
    }

    @Test
    void moduleToggleFiresAndRegistersOnlyWhileOn() {
        ToggleLog log = new ToggleLog();
        EventBus.register(log);
        Probe probe = new Probe();
        try {
            // A new module is off, so its handler is not on the bus yet.
            assertEquals(List.of(), EventBus.callEvent(new Ping(new ArrayList<>())).seen());
            // switchState turns the module on, and setState(true) then sets the same state. That
            // call fires no second toggle and adds no second registration, which is why "probe"
            // appears once and the log holds only true, false.
            probe.switchState();
            probe.setState(true);
            assertEquals(List.of("probe"), EventBus.callEvent(new Ping(new ArrayList<>())).seen());
            probe.setState(false);
            assertEquals(List.of(), EventBus.callEvent(new Ping(new ArrayList<>())).seen());
            assertEquals(List.of(true, false), log.toggles);
        } finally {
            // The bus is static and shared by every test, so both objects are removed even when an
            // assertion fails.
            EventBus.unregister(log);
            EventBus.unregister(probe);
        }
    }
}
