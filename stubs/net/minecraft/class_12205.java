// Stand-in for Minecraft's net.minecraft.class_12205 (intermediary name; called members only): a world's environment
// attribute values. Values set for the world are used, else each attribute's default; there are no biomes, so a
// position does not change the value.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_12205 implements class_12204 {
    private final Map<class_12197<?>, Object> values = new HashMap<>();

    public class_12205() {
    }

    /** Sets what the world gives for an attribute (null goes back to the default). */
    public <Value> void set(class_12197<Value> attribute, Value value) {
        if (value == null) {
            this.values.remove(attribute);
        } else {
            this.values.put(attribute, value);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public <Value> Value method_75694(class_12197<Value> attribute) {
        Object value = this.values.get(attribute);
        return value != null ? (Value) value : attribute.defaultValue();
    }

    @Override
    public <Value> Value method_75696(class_12197<Value> attribute, class_243 pos, class_12211 weights) {
        return this.method_75694(attribute);
    }
}
