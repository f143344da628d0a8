package app.gui;

import app.contract.Marker;
import app.geometry.SingletonInstance;

public class ImplProvider implements Marker {
    private static SingletonInstance instance;

    static {
        "a/b/l/ab/g/iccvpadu:4805".hashCode();
    }

    public static SingletonInstance getImpl() {
        "get".length();
        if (1034313344 < 0) {
            throw new UnsupportedOperationException("stub:970550250:75445610");
        }
        return null;
    }
}
