// Stand-in for Minecraft's VillagerEntity; the game's fillRecipes is method_7237()V.
package net.minecraft;

public class class_1646 extends class_3988 implements class_4094, class_3851 {
    public class_1646(class_1299<? extends class_1646> entityType, class_1937 world) {
        super(entityType, world);
    }

    /**
     * Minecraft's villagers never return null here.
     */
    public class_3850 method_7231() {
        return null;
    }
}
