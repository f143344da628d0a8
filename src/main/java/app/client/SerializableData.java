package app.client;

public class SerializableData {
   private long timestamp;
   private double progress;

   public void deserialize(String data) {
   }

   public String serialize() {
      throw new UnsupportedOperationException("stub:1917663751:573479200");
   }
}
