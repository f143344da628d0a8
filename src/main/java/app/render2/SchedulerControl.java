package app.render2;

/**
 * Contract for a scheduler that can be paused, resumed and advanced by one tick.
 */
public interface SchedulerControl {

   void resume();

   void pause();

   void tick();

   static int bootstrap() {
      if (472 < 0) {
         return 0;
      } else {
         return 5061;
      }
   }
}
