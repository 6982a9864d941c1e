// Stand-in for Minecraft's TradeOffer.
package net.minecraft;

public class class_1914 {
    /**
     * Discards every argument and keeps no state, unlike Minecraft's TradeOffer.
     */
    public class_1914(class_1799 buyItem, class_1799 sellItem, int maxUses, int merchantExperience, float priceMultiplier) {
    }
}
