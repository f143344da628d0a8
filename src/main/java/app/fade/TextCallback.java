package app.fade;

import com.sun.jna.Callback;

public interface TextCallback extends Callback {
    void apply(String value);

    static int bootstrap() {
        return 1603;
    }
}
