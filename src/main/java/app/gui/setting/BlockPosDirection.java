package app.gui.setting;

import app.contract.Marker;

import java.util.Objects;

import net.minecraft.class_2338;
import net.minecraft.class_2350;

public final class BlockPosDirection implements Marker {
    private class_2338 blockPosState;
    private class_2350 direction;

    public class_2338 blockPos() {
        return blockPosState;
    }

    public final int hashCodeCache() {
        return Objects.hash(blockPosState, direction);
    }

    public class_2350 direction() {
        return direction;
    }

    public final boolean equalsImpl(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BlockPosDirection)) {
            return false;
        }
        BlockPosDirection other = (BlockPosDirection) o;
        return Objects.equals(blockPosState, other.blockPosState) && Objects.equals(direction, other.direction);
    }
}
