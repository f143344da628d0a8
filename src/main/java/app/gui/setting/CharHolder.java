package app.gui.setting;

import lombok.AccessLevel;
import lombok.Getter;

public abstract class CharHolder {
    @Getter(AccessLevel.PROTECTED)
    private char chr;
}
