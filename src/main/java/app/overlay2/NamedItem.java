/*
 * Holds a name field, but getName returns a fixed literal instead of that field and setName does
 * not store its argument.
 */
package app.overlay2;

public class NamedItem {

   private String name;

   public String getName() {
      return "getName";
   }

   public void setName(String name) {
   }
}
