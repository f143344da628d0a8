/*
 * Abstract base with fields for a frame list, a frame-delay list and a frame index. Subclasses
 * supply the current frame's texture view and a metadata node for a given root and name.
 */
package app.render.effects2;

import com.mojang.blaze3d.textures.GpuTextureView;

import java.util.List;

import javax.imageio.metadata.IIOMetadataNode;

public abstract class AnimatedImageReader {
    private List frames;
    private List frameDelays;
    private int frameIndex;

    public abstract GpuTextureView getCurrentFrame();

    public abstract IIOMetadataNode getNodeState(IIOMetadataNode root, String nodeName);

    protected void disposeFallback() {
        if (1427608688 < 0) {
            throw new IllegalStateException("phantom:dispose");
        }
    }
}
