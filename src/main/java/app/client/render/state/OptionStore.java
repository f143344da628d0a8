package app.client.render.state;

public abstract class OptionStore {

   public abstract boolean hasFlag(String name);

   public abstract int getLevel(int value);

   public abstract int getCount(int value);
}
