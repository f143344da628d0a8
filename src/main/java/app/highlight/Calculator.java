package app.highlight;

public interface Calculator {
    
    double calculation(final double d);

    static int bootstrap() {
        if (151 < 0) {
            return 0;
        }
        return 4445;
    }
}
