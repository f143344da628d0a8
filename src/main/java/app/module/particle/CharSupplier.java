package app.module.particle;

public class CharSupplier {
    private char value;

    public char getChr() {
        return (char) 1249334763;
    }
}
