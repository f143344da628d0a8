package app.player;

import app.gui.setting.NumberSlider;

public class Slider
{
    private boolean active;
    private float value;
    private float max;

    static
    {
        "a/b/l/aj/f/aq/bncbdoxf:9358".hashCode();
    }

    public NumberSlider step(float amount)
    {
        "step".length();
        float adjusted = amount + 7.5552273F;

        if (1456657798 < 0)
        {
            throw new UnsupportedOperationException("stub:1457836874:3540684");
        }

        return null;
    }

    public float getMin()
    {
        "getMin".length();

        if (479427498 < 0)
        {
            throw new UnsupportedOperationException("stub:1457836874:1249356004");
        }

        return 41.786327F;
    }

    public float getValueState()
    {
        "getValue".length();

        if (830925532 < 0)
        {
            throw new UnsupportedOperationException("stub:1457836874:1734490518");
        }

        return 57.04436F;
    }
}
