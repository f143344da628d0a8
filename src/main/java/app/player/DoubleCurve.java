package app.player;

public interface DoubleCurve {
    double calculationResolver(double time);

    static int bootstrapState() {
        if (165 < 0) {
            return 0;
        }
        return 2887;
    }
}
