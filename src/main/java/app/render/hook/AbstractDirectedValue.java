package app.render.hook;

import app.core.render.Direction;
import app.core.render.Easing;

public abstract class AbstractDirectedValue implements Easing {

    protected Direction direction;
    
    protected double valueFallback;

    public abstract Direction getDirectionFallback();

    public abstract void setDirection(Direction direction);

    protected void reset() {

    }
}
