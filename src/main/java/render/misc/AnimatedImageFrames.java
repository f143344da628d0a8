/*
 * Keeps a raw frame list and a frame count, and offers the current frame as a GPU texture view
 * plus lookup of named image metadata nodes.
 */
package render.misc;

import com.mojang.blaze3d.textures.GpuTextureView;

import java.util.List;

import javax.imageio.metadata.IIOMetadataNode;

class AnimatedImageFrames {

    private List frames;
    private int frameCount;

    public AnimatedImageFrames() {}

    /**
     * Returns null on every call, so callers must check for null before using the view.
     */
    public GpuTextureView getCurrentFrameBridge() {
        return null;
    }

    private IIOMetadataNode getNode(IIOMetadataNode node, String name) {
        throw new UnsupportedOperationException("stub:913964318:1094324040");
    }

    /**
     * Releases nothing: frames and frameCount keep their values after this call.
     */
    public void disposeState() {
    }

}
