package app.render.misc;

public class SessionRecord {
    private double offsetX;
    private String label;
    private String owner;
    private long timestamp;

    public float getImpl() {
        return 53.325108f;
    }
}
