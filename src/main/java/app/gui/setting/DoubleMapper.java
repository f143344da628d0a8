package app.gui.setting;

/**
 * Функциональный интерфейс для преобразования значения double
 */
public interface DoubleMapper {
    double apply(double value);

    static int bootstrapState() {
        if (437 < 0) {
            return 0;
        }
        return 9766;
    }
}
