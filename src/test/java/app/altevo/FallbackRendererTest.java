package app.altevo;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import javax.imageio.IIOImage;
import javax.imageio.ImageIO;
import javax.imageio.ImageTypeSpecifier;
import javax.imageio.ImageWriteParam;
import javax.imageio.ImageWriter;
import javax.imageio.metadata.IIOMetadata;
import javax.imageio.metadata.IIOMetadataNode;
import javax.imageio.stream.ImageOutputStream;
import org.junit.jupiter.api.Test;

/** The GIF fallback decoder: whole frames (each drawn over the one before at its offset), frame delays, and the error statuses. */
class FallbackRendererTest {
    @Test
    void decodesFramesWithDelaysOverThePreviousFrame() throws Exception {
        FallbackRenderer decoder = new FallbackRenderer();
        // A null stream and three bytes that aren't a GIF give different statuses, and the same
        // decoder must still read the valid GIF afterwards.
        assertEquals(FallbackRenderer.STATUS_OPEN_ERROR, decoder.read(null));
        assertEquals(FallbackRenderer.STATUS_FORMAT_ERROR, decoder.read(new ByteArrayInputStream(new byte[]{1, 2, 3})));

        // A red 4x4 frame shown 50 ms, then a blue 2x2 patch at (2, 2) with no delay of its own.
        ByteArrayOutputStream gif = new ByteArrayOutputStream();
        ImageWriter writer = ImageIO.getImageWritersByFormatName("gif").next();
        try (ImageOutputStream out = ImageIO.createImageOutputStream(gif)) {
            writer.setOutput(out);
            writer.prepareWriteSequence(null);
            // GIF delays are in hundredths of a second, so 5 here reads back as 50 ms.
            writeFrame(writer, filled(4, 0xFFFF0000), 0, 5);
            // A delay of 0 reads back as 100 ms, so a frame without a delay still gets a default.
            writeFrame(writer, filled(2, 0xFF0000FF), 2, 0);
            writer.endWriteSequence();
        }
        assertEquals(FallbackRenderer.STATUS_OK, decoder.read(new ByteArrayInputStream(gif.toByteArray())));
        assertEquals(2, decoder.getFrameCount());
        assertEquals(50, decoder.getDelay(0));
        assertEquals(100, decoder.getDelay(1));
        // Frame 1 keeps frame 0's red outside the 2x2 patch at (2, 2) and is blue at (3, 3),
        // inside the patch.
        assertEquals(0xFFFF0000, decoder.getFrame(1).getRGB(0, 0));
        assertEquals(0xFF0000FF, decoder.getFrame(1).getRGB(3, 3));
        // Drawing frame 1 must leave frame 0 unchanged.
        assertEquals(0xFFFF0000, decoder.getFrame(0).getRGB(3, 3));
    }

    private static BufferedImage filled(int size, int color) {
        BufferedImage image = new BufferedImage(size, size, BufferedImage.TYPE_INT_ARGB);
        for (int y = 0; y < size; y++) {
            for (int x = 0; x < size; x++) {
                image.setRGB(x, y, color);
            }
        }
        return image;
    }

    private static void writeFrame(ImageWriter writer, BufferedImage image, int offset, int delay) throws Exception {
        ImageWriteParam param = writer.getDefaultWriteParam();
        IIOMetadata metadata = writer.getDefaultImageMetadata(ImageTypeSpecifier.createFromRenderedImage(image), param);
        String format = metadata.getNativeMetadataFormatName();
        IIOMetadataNode root = (IIOMetadataNode) metadata.getAsTree(format);
        IIOMetadataNode descriptor = (IIOMetadataNode) root.getElementsByTagName("ImageDescriptor").item(0);
        // One offset serves both axes, so the patch starts at (offset, offset).
        descriptor.setAttribute("imageLeftPosition", String.valueOf(offset));
        descriptor.setAttribute("imageTopPosition", String.valueOf(offset));
        IIOMetadataNode control = (IIOMetadataNode) root.getElementsByTagName("GraphicControlExtension").item(0);
        control.setAttribute("delayTime", String.valueOf(delay));
        // With disposal "none" each frame stays in place for the next one to be drawn over.
        control.setAttribute("disposalMethod", "none");
        metadata.setFromTree(format, root);
        writer.writeToSequence(new IIOImage(image, null, metadata), param);
    }
}
