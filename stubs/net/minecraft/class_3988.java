// Stand-in for Minecraft's MerchantEntity.
package net.minecraft;

public abstract class class_3988 {
    public class_3988(class_1299<? extends class_3988> entityType, class_1937 world) {
    }
}
