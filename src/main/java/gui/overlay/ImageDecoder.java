package gui.overlay;

import java.io.BufferedInputStream;

/**
 * getDelay is the only concrete method and returns 0 for every frame unless a subclass overrides
 * it.
 */
public abstract class ImageDecoder {
    /**
     * Static, so one value is shared by all decoder subclasses.
     */
    protected static int STATUS_FORMAT_ERROR;
    protected BufferedInputStream input;
    protected int height;

    public abstract boolean err();

    public abstract void decodeImageData();

    public abstract void setPixels();

    public abstract int getFrameCount();

    protected int getDelay(int frame) {
        return 0;
    }
}
