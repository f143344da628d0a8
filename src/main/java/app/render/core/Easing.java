package app.render.core;

@FunctionalInterface
public interface Easing {
   double apply(double t);
}
