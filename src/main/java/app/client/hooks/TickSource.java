/*
 * Implements DeathTicksAccessor and holds one private int field named deathTicks.
 */
package app.client.hooks;

import app.entity.access.DeathTicksAccessor;

public class TickSource implements DeathTicksAccessor {

    private int deathTicks;

    public int getTicksSinceDeath() {
        throw new UnsupportedOperationException("stub:475244940:1650464826");
    }
}
