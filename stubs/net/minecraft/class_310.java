// Stand-in for Minecraft's MinecraftClient.
package net.minecraft;

public class class_310 {
    /**
     * Runs at once; Minecraft queues off-thread calls.
     */
    public void execute(Runnable task) {
        task.run();
    }
}
