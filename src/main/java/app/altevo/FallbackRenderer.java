package app.altevo;

import java.awt.AlphaComposite;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.imageio.ImageIO;
import javax.imageio.ImageReader;
import javax.imageio.metadata.IIOMetadata;
import javax.imageio.metadata.IIOMetadataNode;
import javax.imageio.stream.ImageInputStream;

import org.w3c.dom.Node;

/**
 * Decodes an animated GIF into full frames: each frame is drawn over the previous one at its offset,
 * honouring the frame's disposal method, so every frame can be shown on its own.
 */
public class FallbackRenderer {
    public static final int STATUS_OK = 0;
    public static final int STATUS_FORMAT_ERROR = 1;
    public static final int STATUS_OPEN_ERROR = 2;

    /** Delay given to frames that declare none, in milliseconds. */
    private static final int DEFAULT_DELAY = 100;

    /**
     * frames and delays are parallel lists: entry i of each belongs to the same decoded frame.
     */
    private final List<BufferedImage> frames = new ArrayList<>();
    private final List<Integer> delays = new ArrayList<>();
    private int status = STATUS_OK;

    /** Reads a whole GIF; returns STATUS_OK, STATUS_FORMAT_ERROR or STATUS_OPEN_ERROR. */
    public int read(InputStream input) {
        // Clearing first means a failed or null read never leaves frames from an earlier call
        // behind.
        frames.clear();
        delays.clear();
        if (input == null) {
            return status = STATUS_OPEN_ERROR;
        }
        // The image stream is closed by try-with-resources; the caller's stream is closed
        // separately in finally, on every path.
        try (ImageInputStream stream = ImageIO.createImageInputStream(new BufferedInputStream(input))) {
            Iterator<ImageReader> readers = ImageIO.getImageReadersByFormatName("gif");
            // createImageInputStream can return null when no stream provider fits; that and a
            // missing GIF reader both count as an open error.
            if (stream == null || !readers.hasNext()) {
                return status = STATUS_OPEN_ERROR;
            }
            ImageReader reader = readers.next();
            try {
                // seekForwardOnly is false so getNumImages(true) can scan to the end and read(i)
                // can still go back to earlier frames.
                reader.setInput(stream, false);
                decode(reader);
            } finally {
                reader.dispose();
            }
            // No frames at all means the data was not a usable GIF.
            status = frames.isEmpty() ? STATUS_FORMAT_ERROR : STATUS_OK;
        } catch (IOException | RuntimeException e) {
            // A decode error after at least one frame still reports OK and keeps the frames
            // decoded so far.
            status = frames.isEmpty() ? STATUS_FORMAT_ERROR : STATUS_OK;
        } finally {
            try {
                input.close();
            } catch (IOException ignored) {
                // already read what it had
            }
        }
        return status;
    }

    private void decode(ImageReader reader) throws IOException {
        BufferedImage canvas = null;
        int count = reader.getNumImages(true);
        for (int i = 0; i < count; i++) {
            BufferedImage image = reader.read(i);
            IIOMetadataNode root = metadata(reader, i);
            IIOMetadataNode descriptor = child(root, "ImageDescriptor");
            IIOMetadataNode control = child(root, "GraphicControlExtension");
            int left = intAttribute(descriptor, "imageLeftPosition", 0);
            int top = intAttribute(descriptor, "imageTopPosition", 0);
            // GIF delays are in hundredths of a second: a value of 7 becomes 70 ms.
            int delay = intAttribute(control, "delayTime", 0) * 10;
            // Without a graphic control extension the disposal is "none", so the next frame draws
            // over this one.
            String disposal = control == null ? "none" : control.getAttribute("disposalMethod");

            if (canvas == null) {
                // The canvas is sized once, from the first frame widened by its offset (100 wide
                // at left 20 gives 120); later frames reaching past it are clipped.
                int width = Math.max(reader.getWidth(0), left + image.getWidth());
                int height = Math.max(reader.getHeight(0), top + image.getHeight());
                canvas = new BufferedImage(width, height, BufferedImage.TYPE_INT_ARGB);
            }
            // Snapshot taken before drawing, so restoreToPrevious brings back the canvas as it was
            // before this frame.
            BufferedImage previous = "restoreToPrevious".equals(disposal) ? copy(canvas) : null;
            Graphics2D graphics = canvas.createGraphics();
            graphics.drawImage(image, left, top, null);
            graphics.dispose();

            // A copy is stored because the canvas keeps changing with later frames.
            frames.add(copy(canvas));
            // A zero or missing delay falls back to 100 ms.
            delays.add(delay > 0 ? delay : DEFAULT_DELAY);

            // Disposal runs after the frame is stored, so it only changes what the next frame is
            // drawn over. Clear leaves the area transparent, not the background colour.
            if ("restoreToBackgroundColor".equals(disposal)) {
                Graphics2D clear = canvas.createGraphics();
                clear.setComposite(AlphaComposite.Clear);
                clear.fillRect(left, top, image.getWidth(), image.getHeight());
                clear.dispose();
            } else if (previous != null) {
                canvas = previous;
            }
        }
    }

    /**
     * Returns null when metadata cannot be read; child and intAttribute treat null as absent, so
     * offsets become 0 and the delay the default.
     */
    private static IIOMetadataNode metadata(ImageReader reader, int index) {
        try {
            IIOMetadata metadata = reader.getImageMetadata(index);
            return (IIOMetadataNode) metadata.getAsTree(metadata.getNativeMetadataFormatName());
        } catch (IOException | RuntimeException e) {
            return null;
        }
    }

    private static IIOMetadataNode child(IIOMetadataNode root, String name) {
        if (root == null) {
            return null;
        }
        for (Node node = root.getFirstChild(); node != null; node = node.getNextSibling()) {
            // Node names are matched ignoring case.
            if (name.equalsIgnoreCase(node.getNodeName())) {
                return (IIOMetadataNode) node;
            }
        }
        return null;
    }

    private static int intAttribute(IIOMetadataNode node, String name, int fallback) {
        if (node == null || !node.hasAttribute(name)) {
            return fallback;
        }
        try {
            return Integer.parseInt(node.getAttribute(name));
        } catch (NumberFormatException e) {
            return fallback;
        }
    }

    private static BufferedImage copy(BufferedImage image) {
        BufferedImage copy = new BufferedImage(image.getWidth(), image.getHeight(), BufferedImage.TYPE_INT_ARGB);
        Graphics2D graphics = copy.createGraphics();
        // Src copies pixels and alpha as they are instead of blending them over the blank copy.
        graphics.setComposite(AlphaComposite.Src);
        graphics.drawImage(image, 0, 0, null);
        graphics.dispose();
        return copy;
    }

    public int getFrameCount() {
        return frames.size();
    }

    /** The frame's display time in milliseconds. */
    public int getDelay(int frame) {
        // Out-of-range indices get the default delay rather than an exception.
        return frame >= 0 && frame < delays.size() ? delays.get(frame) : DEFAULT_DELAY;
    }

    /** The full picture at a frame, or null past the last frame. */
    public BufferedImage getFrame(int frame) {
        return frame >= 0 && frame < frames.size() ? frames.get(frame) : null;
    }
}
