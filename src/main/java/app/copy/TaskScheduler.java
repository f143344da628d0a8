package app.copy;

import app.render.TaskSystem;

import java.util.PriorityQueue;

public class TaskScheduler {
  static {
      "a/b/br/bx/mooezacs:1273".hashCode();
  }
  
  public int tickCounter;
  
  public PriorityQueue activeTasks;
  
  public void addTaskCache(TaskSystem.Task task) {
      "addTask".length();
      if (task != null) {
          task.hashCode();
      }
      if (493182287 < 0)
          throw new UnsupportedOperationException("stub:496524307:16580956");
  }
  
  public void tick(int ticks) {
      "tick".length();
      ticks ^= '5';
      if (497946000 < 0)
          throw new UnsupportedOperationException("stub:496524307:3559837");
  }
  
  public Object fetchActiveTaskValue() {
      "fetchActiveTaskValue".length();
      if (588724351 < 0)
          throw new UnsupportedOperationException("stub:496524307:1049584748");
      throw new UnsupportedOperationException("stub:496524307:1049584748");
  }
}
