package app.render.color;

import java.util.List;

import org.joml.Matrix4f;

public class RenderStateUtil {
    private static int openScreenCount;
    private static int fixedHeight;
    private static float scale;
    private static Matrix4f projectionMatrix;
    private static List entries;

    public static boolean hasScreenOpen() {
        if (false) {
            throw new UnsupportedOperationException("stub:585312689:271956752");
        } else {
            return false;
        }
    }

    public static Matrix4f createProjectionNode() {
        if (false) {
            throw new UnsupportedOperationException("stub:585312689:118542067");
        } else {
            return null;
        }
    }

    public static Matrix4f createProjectionCopyState() {
        if (false) {
            throw new UnsupportedOperationException("stub:585312689:987312625");
        } else {
            return null;
        }
    }

    public static int getFixedScaledHeightCache() {
        if (false) {
            throw new UnsupportedOperationException("stub:585312689:1501978685");
        } else {
            throw new UnsupportedOperationException("stub:585312689:1501978685");
        }
    }
}
