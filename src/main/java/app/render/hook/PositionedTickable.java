package app.render.hook;

public interface PositionedTickable {
 
 void tickHook();
 
 int getX();

 static int bootstrap() {
  return 9364;
 }
}
