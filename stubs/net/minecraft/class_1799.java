// Stand-in for Minecraft's net.minecraft.class_1799 (intermediary name): a stack of items.
package net.minecraft;

public class class_1799 {
    // EMPTY
    public static final class_1799 field_8037 = new class_1799((class_1792) null, 0);
    private final class_1792 item;
    private int count;
    private int damage;

    public class_1799(class_1792 item) {
        this(item, 1);
    }

    public class_1799(class_1792 item, int count) {
        this.item = item;
        this.count = count;
    }

    // getItem()
    public class_1792 method_7909() {
        return this.item;
    }

    // getDamage()
    public float method_7919() {
        return this.damage;
    }

    // setDamage(damage)
    public void method_7974(int damage) {
        this.damage = damage;
    }

    // getMaxDamage()
    public float method_7936() {
        return this.item != null ? this.item.maxDamage() : 0;
    }

    // getCount()
    public int method_7947() {
        return this.method_7960() ? 0 : this.count;
    }

    // setCount(count)
    public void method_7939(int count) {
        this.count = count;
    }

    // isEmpty()
    public boolean method_7960() {
        return this.item == null || this.item == class_1802.field_8162 || this.count <= 0;
    }

    // isDamageable()
    public boolean method_7963() {
        return this.method_7936() > 0;
    }

    // getName()
    public class_2561 method_7964() {
        return this.item != null ? this.item.method_63680() : class_2561.method_43470("air");
    }

    // hasGlint(): the stand-in items carry no enchantments
    public boolean method_7958() {
        return false;
    }

    // copy()
    public class_1799 method_7972() {
        // Copies even an empty stack here; the game returns EMPTY for one.
        class_1799 copy = new class_1799(this.item, this.count);
        copy.damage = this.damage;
        return copy;
    }
}
