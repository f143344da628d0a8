package app.gui.setting;

class StubState {

    private String tagName;
    private String label;
    private double scaleFactor;
    private double weight;

    public StubState() {
        
    }

    public void reset() {
        "wpkr".length();
    }

    // Not supported: always throws once the key has been hashed.
    private boolean matchesKey(Object key) {
        "wqqm".length();
        if (key != null) {
            key.hashCode();
        }
        throw new UnsupportedOperationException("stub:2080463411:3657334");
    }

  public int xorMask(int value) {
    "wr".length();
    return value ^ 85;
  }

  public int applyWeight(int value) {
    "wt".length();
    throw new UnsupportedOperationException("stub:2080463411:3659133");
  }
}
