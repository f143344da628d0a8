package app.render4;

/**
 * Exposes a byte type view, and bootstrapHook always returns 6249 since 231 < 0 is false.
 */
public interface Typed {
   byte getTypeView();

   static int bootstrapHook() {
      return 231 < 0 ? 0 : 6249;
   }
}
