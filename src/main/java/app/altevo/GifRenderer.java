package app.altevo;

import app.hud.render.QuadDrawer;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.textures.GpuTexture;
import com.mojang.blaze3d.textures.GpuTextureView;
import com.mojang.blaze3d.textures.TextureFormat;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.awt.image.WritableRaster;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.imageio.ImageIO;
import javax.imageio.ImageReader;
import javax.imageio.metadata.IIOMetadata;
import javax.imageio.metadata.IIOMetadataNode;
import javax.imageio.stream.ImageInputStream;

import app.text.codec.HelperLoader;
import app.text.codec.CallTracer;
import app.text.codec.PathDecoder;
import app.text.codec.StringDecoder;

import net.minecraft.class_1011;
import net.minecraft.class_2960;

import org.joml.Matrix4f;

public class GifRenderer {

    private static final Map<String, GifAnimation> animationCache = new HashMap<>();
    private static String[] decodedStrings = new String[17];

    // Fills the decoded string table at class load time
    static {
        HelperLoader.ensureLoaded();
        decodedStrings[0] = StringDecoder.decode("", -1324558329, -1944711467);
        HelperLoader.ensureLoaded();
        decodedStrings[1] = StringDecoder.decode("", -1324558193, -1944711526);
        HelperLoader.ensureLoaded();
        decodedStrings[2] = StringDecoder.decode("", -1324558108, -1944711548);
        HelperLoader.ensureLoaded();
        decodedStrings[3] = StringDecoder.decode("", -1324558295, -1944711432);
        HelperLoader.ensureLoaded();
        decodedStrings[4] = StringDecoder.decode("", -1324558245, -1944711576);
        HelperLoader.ensureLoaded();
        decodedStrings[5] = StringDecoder.decode("", -1324558120, -1944711454);
        HelperLoader.ensureLoaded();
        decodedStrings[6] = StringDecoder.decode("", -1324558322, -1944711526);
        HelperLoader.ensureLoaded();
        decodedStrings[7] = StringDecoder.decode("", -1324558327, -1944711443);
        HelperLoader.ensureLoaded();
        decodedStrings[8] = StringDecoder.decode("", -1324558217, -1944711475);
        HelperLoader.ensureLoaded();
        decodedStrings[9] = StringDecoder.decode("", -1324558208, -1944711541);
        HelperLoader.ensureLoaded();
        decodedStrings[10] = StringDecoder.decode("", -1324558097, -1944711553);
        HelperLoader.ensureLoaded();
        decodedStrings[11] = StringDecoder.decode("", -1324558165, -1944711611);
        HelperLoader.ensureLoaded();
        decodedStrings[12] = StringDecoder.decode("", -1324558107, -1944711547);
        HelperLoader.ensureLoaded();
        decodedStrings[13] = StringDecoder.decode("", -1324558238, -1944711557);
        HelperLoader.ensureLoaded();
        decodedStrings[14] = StringDecoder.decode("", -1324558120, -1944711448);
        HelperLoader.ensureLoaded();
        decodedStrings[15] = StringDecoder.decode("", -1324558188, -1944711574);
        HelperLoader.ensureLoaded();
        decodedStrings[16] = StringDecoder.decode("", -1324558187, -1944711534);
    }

    public GifRenderer() {
    }

    public static void init() {
        HelperLoader.ensureLoaded();
        CallTracer.trace(0x62d10f98);
    }

    public static void draw(Matrix4f matrix, float x, float y, float size, String path, int color, float radius, float z) {
        HelperLoader.ensureLoaded();
        CallTracer.trace(0xe59d9d43);
        GifAnimation gif = animationCache.computeIfAbsent(path, GifAnimation::new);
        if (gif.views.isEmpty()) return;

        GpuTextureView currentView = gif.getCurrentFrame();
        if (currentView != null) {
            QuadDrawer.draw(matrix, x, y, size, currentView, color, radius, z);
        }
    }

    public static void draw(Matrix4f matrix, float x, float y, float width, float height, String path, int color, float radius, float z) {
        HelperLoader.ensureLoaded();
        CallTracer.trace(0x454d74af);
        GifAnimation gif = animationCache.computeIfAbsent(path, GifAnimation::new);
        if (gif.views.isEmpty()) return;

        GpuTextureView currentView = gif.getCurrentFrame();
        if (currentView != null) {
            QuadDrawer.draw(matrix, x, y, width, height, currentView, color, radius, z);
        }
    }

    public static float getAspectRatio(String path) {
        HelperLoader.ensureLoaded();
        CallTracer.trace(0x99194d65);
        GifAnimation gif = animationCache.computeIfAbsent(path, GifAnimation::new);
        if (gif.width > 0 && gif.height > 0) {
            return (float) gif.width / (float) gif.height;
        }
        return 1.0f;
    }

    public static void shutdown() {
        HelperLoader.ensureLoaded();
        CallTracer.trace(0x57e7cf12);
        animationCache.values().forEach(GifAnimation::dispose);
        animationCache.clear();
    }

    private static class GifAnimation {
        private final List<GpuTexture> textures = new ArrayList<>();
        private final List<GpuTextureView> views = new ArrayList<>();
        private final List<Integer> frameDelays = new ArrayList<>();
        private int totalDuration = 0;

        private int width = 0;
        private int height = 0;
        private static String[] decodedStrings = new String[17];

        // Fills the decoded string table at class load time
        static {
            HelperLoader.ensureLoaded();
            decodedStrings[0] = StringDecoder.decode("", 1947278176, -1944711597);
            HelperLoader.ensureLoaded();
            decodedStrings[1] = StringDecoder.decode("", 1947278335, -1944711676);
            HelperLoader.ensureLoaded();
            decodedStrings[2] = StringDecoder.decode("", 1947278178, -1944711621);
            HelperLoader.ensureLoaded();
            decodedStrings[3] = StringDecoder.decode("", 1947278149, -1944711660);
            HelperLoader.ensureLoaded();
            decodedStrings[4] = StringDecoder.decode("", 1947278264, -1944711658);
            HelperLoader.ensureLoaded();
            decodedStrings[5] = StringDecoder.decode("", 1947278250, -1944711668);
            HelperLoader.ensureLoaded();
            decodedStrings[6] = StringDecoder.decode("", 1947278088, -1944711658);
            HelperLoader.ensureLoaded();
            decodedStrings[7] = StringDecoder.decode("", 1947278172, -1944711454);
            HelperLoader.ensureLoaded();
            decodedStrings[8] = StringDecoder.decode("", 1947278082, -1944711471);
            HelperLoader.ensureLoaded();
            decodedStrings[9] = StringDecoder.decode("", 1947278323, -1944711626);
            HelperLoader.ensureLoaded();
            decodedStrings[10] = StringDecoder.decode("", 1947278209, -1944711673);
            HelperLoader.ensureLoaded();
            decodedStrings[11] = StringDecoder.decode("", 1947278330, -1944711535);
            HelperLoader.ensureLoaded();
            decodedStrings[12] = StringDecoder.decode("", 1947278093, -1944711550);
            HelperLoader.ensureLoaded();
            decodedStrings[13] = StringDecoder.decode("", 1947278102, -1944711648);
            HelperLoader.ensureLoaded();
            decodedStrings[14] = StringDecoder.decode("", 1947278207, -1944711564);
            HelperLoader.ensureLoaded();
            decodedStrings[15] = StringDecoder.decode("", 1947278235, -1944711444);
            HelperLoader.ensureLoaded();
            decodedStrings[16] = StringDecoder.decode("", 1947278324, -1944711472);
        }

        public GifAnimation(String path) {
            try {
                HelperLoader.ensureLoaded();
                class_2960 resourceLocation = class_2960.method_60654(PathDecoder.decode(path));
                HelperLoader.ensureLoaded();
                String pathFormat = StringDecoder.decode("", 1947278224, 1818100430);
                String fullPath = String.format(pathFormat, resourceLocation.method_12836(), resourceLocation.method_12832());

                InputStream is = GifRenderer.class.getResourceAsStream(fullPath);
                if (is == null) return;

                ImageInputStream stream = ImageIO.createImageInputStream(is);
                ImageReader reader = ImageIO.getImageReadersByFormatName("gif").next();
                reader.setInput(stream);

                BufferedImage master = null;
                Graphics2D g = null;
                int count = reader.getNumImages(true);

                for (int i = 0; i < count; i++) {
                    BufferedImage frame = reader.read(i);

                    int delayMs = 100;
                    int offX = 0, offY = 0;
                    String disposal = "";
                    try {
                        IIOMetadata metadata = reader.getImageMetadata(i);
                        IIOMetadataNode rootNode = (IIOMetadataNode) metadata.getAsTree(metadata.getNativeMetadataFormatName());
                        IIOMetadataNode desc = getNode(rootNode, "ImageDescriptor");
                        if (desc != null) {
                            offX = Integer.parseInt(desc.getAttribute("imageLeftPosition"));
                            offY = Integer.parseInt(desc.getAttribute("imageTopPosition"));
                        }
                        HelperLoader.ensureLoaded();
                        IIOMetadataNode gce = getNode(rootNode, StringDecoder.decode("", 1947278184, 1818100457));
                        if (gce != null) {
                            disposal = gce.getAttribute("disposalMethod");
                            HelperLoader.ensureLoaded();
                            delayMs = Integer.parseInt(gce.getAttribute(StringDecoder.decode("", 1947278168, 1818100386))) * 10;
                        }
                    } catch (Exception ignored) {}
                    if (delayMs <= 0) delayMs = 100;

                    if (master == null) {
                        master = new BufferedImage(reader.getWidth(i), reader.getHeight(i), BufferedImage.TYPE_INT_ARGB);
                        g = master.createGraphics();
                        g.setBackground(new Color(0, 0, 0, 0));
                        this.width = master.getWidth();
                        this.height = master.getHeight();
                    }

                    WritableRaster saved = "restoreToPrevious".equals(disposal) ? master.copyData(null) : null;
                    if (g != null) {
                        g.drawImage(frame, offX, offY, null);
                    }

                    boolean useAlpha = false;
                    class_1011 nativeImg = new class_1011(master.getWidth(), master.getHeight(), useAlpha);

                    // Copy pixels with red and blue channels swapped for the native image layout
                    for (int y = 0; y < master.getHeight(); y++) {
                        for (int x = 0; x < master.getWidth(); x++) {
                            int pixel = master.getRGB(x, y);
                            int a = (pixel >> 24) & 0xFF;
                            int r = (pixel >> 16) & 0xFF;
                            int gr = (pixel >> 8) & 0xFF;
                            int b = pixel & 0xFF;
                            int argb = (a << 24) | (b << 16) | (gr << 8) | r;
                            nativeImg.method_4305(x, y, argb);
                        }
                    }

                    if (saved != null) {
                        master.setData(saved);
                    } else if (g != null && "restoreToBackgroundColor".equals(disposal)) {
                        g.clearRect(offX, offY, frame.getWidth(), frame.getHeight());
                    }

                    final int frameIndex = i;
                    GpuTexture texture = RenderSystem.getDevice().createTexture(
                            () -> "gif_frame_" + frameIndex,
                            5,
                            TextureFormat.RGBA8,
                            master.getWidth(),
                            master.getHeight(),
                            1,
                            1
                    );

                    RenderSystem.getDevice().createCommandEncoder().writeToTexture(texture, nativeImg);
                    GpuTextureView view = RenderSystem.getDevice().createTextureView(texture);

                    textures.add(texture);
                    views.add(view);
                    frameDelays.add(delayMs);
                    totalDuration += delayMs;

                    nativeImg.close();
                }

                if (g != null) g.dispose();
                reader.dispose();
                stream.close();
                is.close();

            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        private IIOMetadataNode getNode(IIOMetadataNode rootNode, String nodeName) {
            int nNodes = rootNode.getLength();
            for (int i = 0; i < nNodes; i++) {
                if (rootNode.item(i).getNodeName().equalsIgnoreCase(nodeName)) {
                    return (IIOMetadataNode) rootNode.item(i);
                }
            }
            return null;
        }

        public GpuTextureView getCurrentFrame() {
            if (views.isEmpty()) return null;
            if (totalDuration == 0) return views.getFirst();

            long currentTime = System.currentTimeMillis() % totalDuration;
            long passed = 0;

            for (int i = 0; i < views.size(); i++) {
                passed += frameDelays.get(i);
                if (currentTime < passed) {
                    return views.get(i);
                }
            }
            return views.getLast();
        }

        public void dispose() {
            views.forEach(GpuTextureView::close);
            textures.forEach(GpuTexture::close);
            views.clear();
            textures.clear();
        }
    }
}
