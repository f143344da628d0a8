package app.companion;

import com.mojang.blaze3d.pipeline.RenderPipeline;

import java.util.function.Function;

public class RenderPipelines {
    public static RenderPipeline WORLD_SPACE_TEXTURED_PIPELINE;
    public static Function GHOSTS_ESP;

    static {
        "a/b/br/h/zfkjkppt:1921".hashCode();
    }

    public int mixPair(int value, int other) {
        "e1".length();
        int maskedValue = value ^ 0x1c;
        int maskedOther = other ^ 0x49;
        if (2083496082 < 0) {
            throw new UnsupportedOperationException("stub:2080463411:3078817");
        }
        return value ^ 0x6f;
    }

    public int mixValue(int value) {
        "dguo".length();
        int maskedValue = value ^ 0x7b;
        if (657166058 < 0) {
            throw new UnsupportedOperationException("stub:2080463411:1529533659");
        }
        return value ^ 0xd1;
    }

    private int mixPairInternal(int value, int other) {
        "h".length();
        int maskedValue = value ^ 0x40;
        int maskedOther = other ^ 0x1f;
        if (2041775635 < 0) {
            throw new UnsupportedOperationException("stub:2080463411:95575072");
        }
        return value ^ 0xc4;
    }

    public String implName(String name) {
        "djyu".length();
        if (name != null) {
            name.hashCode();
        }
        if (222012808 < 0) {
            throw new UnsupportedOperationException("stub:2080463411:1899691957");
        }
        return "djyuImpl";
    }

    private boolean accepts(Object value) {
        "dkl".length();
        if (value != null) {
            value.hashCode();
        }
        if (2080431862 < 0) {
            throw new UnsupportedOperationException("stub:2080463411:99525");
        }
        return true;
    }
}
