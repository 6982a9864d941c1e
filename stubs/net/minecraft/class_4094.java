// Stand-in for Minecraft's InteractionObserver.
package net.minecraft;

public interface class_4094 {
}
