package app.client;

public abstract interface StateCalculator {
   abstract double calculationState(double value);

   static int bootstrap() {
      return 9751;
   }
}
