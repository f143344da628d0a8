// Stand-in for Minecraft's net.minecraft.class_5617 (EntityRendererFactory; intermediary name; called members only).
package net.minecraft;

@FunctionalInterface
public interface class_5617<T extends net.minecraft.class_1297> {
    net.minecraft.class_897<T, ?> create(net.minecraft.class_5617.class_5618 context);

    /** EntityRendererFactory.Context: what a renderer is built with. */
    class class_5618 {
        private final class_898 dispatcher;
        private final class_10442 itemModelManager;
        private final class_10197 equipmentRenderer = new class_10197();

        public class_5618(class_898 dispatcher, class_10442 itemModelManager) {
            this.dispatcher = dispatcher;
            this.itemModelManager = itemModelManager;
        }

        /** The entity render dispatcher the renderer belongs to. */
        public class_898 dispatcher() {
            return this.dispatcher;
        }

        /** The item model manager that fills item render states. */
        public class_10442 itemModelManager() {
            return this.itemModelManager;
        }

        /** The equipment renderer armour features draw with. */
        public class_10197 equipmentRenderer() {
            return this.equipmentRenderer;
        }
    }
}
