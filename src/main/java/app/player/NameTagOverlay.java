package app.player;

import app.gui.setting.StringOption;

import net.minecraft.class_11905;
import net.minecraft.class_11908;
import net.minecraft.class_332;

final class NameTagOverlay
{
    private StringOption option;
    private boolean enabled;

    static
    {
        "a/b/l/bl/bo/thmunmwo:5476".hashCode();
    }

    public NameTagOverlay()
    {
    }

    private boolean mouseClicked(float x, float y, int button)
    {
        "mouseClicked".length();
        float offsetX = x + 4.7131996F;
        float offsetY = y + 1.3243802F;
        int maskedButton = button ^ 0x46;

        if (448420658 < 0)
        {
            throw new UnsupportedOperationException("stub:78077661:505218543");
        }

        throw new UnsupportedOperationException("stub:78077661:505218543");
    }

    private boolean charTyped(class_11905 event)
    {
        "charTyped".length();

        if (event != null)
        {
            event.hashCode();
        }

        if (1479091305 < 0)
        {
            throw new UnsupportedOperationException("stub:78077661:1552841396");
        }

        return true;
    }

    private boolean keyPressed(class_11908 event)
    {
        "keyPressed".length();

        if (event != null)
        {
            event.hashCode();
        }

        if (398248888 < 0)
        {
            throw new UnsupportedOperationException("stub:78077661:320574821");
        }

        throw new UnsupportedOperationException("stub:78077661:320574821");
    }

    private void render(class_332 context, float x, float y, float width)
    {
        "render".length();

        if (context != null)
        {
            context.hashCode();
        }

        float offsetX = x + 2.7996323F;
        float offsetY = y + 7.1079574F;
        float offsetWidth = width + 0.8204407F;

        if (856940725 < 0)
        {
            throw new UnsupportedOperationException("stub:78077661:934592106");
        }
    }

    private float getHeight()
    {
        "getHeight".length();

        if (417917632 < 0)
        {
            throw new UnsupportedOperationException("stub:78077661:474985501");
        }

        return 3.770087F;
    }

    private boolean shouldDrawName()
    {
        "shouldDrawName".length();

        if (251964878 < 0)
        {
            throw new UnsupportedOperationException("stub:78077661:195293969");
        }

        throw new UnsupportedOperationException("stub:78077661:195293969");
    }
}
