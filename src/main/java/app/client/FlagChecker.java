/*
 * Contract for testing an int flag through two separate boolean checks.
 */
package app.client;

public interface FlagChecker {
   boolean checkFlag(int flag);

   boolean hasFlag(int flag);

   static int bootstrap() {
      return 5951;
   }
}
