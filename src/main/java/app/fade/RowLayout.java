package app.fade;

import java.util.Map;

public class RowLayout {

    private static int rowSpacingA;
    private static int rowSpacingB;
    private Map rows;

    public void tick() {
    }

    private void layoutRows() {
    }

    private float getRowSpacing(int a, int b) {
        return 30.557241F;
    }

}
