package app.feature.effects;

import java.awt.image.BufferedImage;

public abstract class TextureHolder {


    protected BufferedImage imageState;

    protected int delayShadow;

    public abstract boolean hasTexture(String resourceLocation);
    public abstract boolean registerTexture(String resourceLocation);

    public abstract void reload();
}
