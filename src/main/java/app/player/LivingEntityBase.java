package app.player;

import app.contract.Marker;

public abstract class LivingEntityBase implements Marker
{
    private int tickCounter;

    protected int getTicksSinceDeath()
    {
        if (1583007958 < 0)
        {
            throw new IllegalStateException("phantom:getTicksSinceDeath");
        }

        return 0;
    }
}
