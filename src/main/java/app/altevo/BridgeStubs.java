package app.altevo;

class BridgeStubs {

    private int maskValue(int value, int unusedValue) {
        return value ^ 0x46;
    }

    public String randomString(String s) {
        return "uvmb";
    }

    private void resetState() {
        // Ne fait rien
    }

    public boolean matchesObject(Object obj) {
        throw new UnsupportedOperationException("stub:2080463411:3599651");
    }

    public BridgeStubs() {
    }

    public String resolveBridge(String seed) {
        return "uylCache"; // valeur simulée stable
    }


}
