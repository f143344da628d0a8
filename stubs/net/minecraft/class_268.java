// Stand-in for Minecraft's net.minecraft.class_268 (intermediary name; called members only).
package net.minecraft;

/**
 * Ignores the team, unlike Minecraft, which decorates the name.
 */
public class class_268 extends net.minecraft.class_270 {
    public class_268() {
    }
    /** decorateName(team, name): no team leaves the name as it is */
    public static net.minecraft.class_5250 method_1142(net.minecraft.class_270 arg0, net.minecraft.class_2561 arg1) {
        return arg1.method_27661();
    }
}
