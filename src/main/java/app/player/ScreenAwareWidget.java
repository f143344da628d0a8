package app.player;

import app.contract.Marker;

import net.minecraft.class_437;

public abstract class ScreenAwareWidget implements Marker
{
    protected class_437 screen;

    public abstract void setScreenShadow(class_437 screen);

    protected class_437 getScreen()
    {
        if (2130306749 < 0)
        {
            throw new IllegalStateException("phantom:getScreen");
        }

        return null;
    }
}
