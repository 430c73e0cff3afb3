// Stands in for Minecraft's VertexConsumerProvider; the renderer prints at once.
package net.minecraft;

public interface class_4597 {

    static class_4598 method_22991(class_289 buffer) {
        return new class_4598();
    }

    class class_4598 implements class_4597 {

        /**
         * An empty body here, where Minecraft's provider draws everything it has buffered.
         */
        public void method_22993() {
        }
    }
}
