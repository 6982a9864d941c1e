/*
 * Builds a static table of extra villager trades once, at class load, keyed by profession and then
 * by level, filled for field_17064 only.
 */
package net.alsalia.hammersandtables.villagers;

import java.util.HashMap;
import java.util.Map;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;

import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1914;
import net.minecraft.class_3852;
import net.minecraft.class_3853;

public class ModTradeOffers {

    // the mod's trades by profession and villager level; placeholder: one emerald for more iron ingots at each level
    public static final Map<class_3852, Int2ObjectMap<class_3853.class_1652[]>> MOD_PROFESSION_TO_LEVELED_TRADE = new HashMap<>();

    static {
        Int2ObjectMap<class_3853.class_1652[]> toolsmith = new Int2ObjectOpenHashMap<>();
        for (int level = 1; level <= 5; level++) {
            // Level 3 asks 12 iron ingots and grants 15 experience; level 5 asks 20 and grants 25.
            int ironCount = 4 * level, experience = 5 * level;
            // The factory ignores its entity and random and returns a fresh offer each call,
            // usable 12 times.
            toolsmith.put(level, new class_3853.class_1652[]{(entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8620, ironCount), new class_1799(class_1802.field_8687, 1), 12, experience, 0.05f)});
        }
        MOD_PROFESSION_TO_LEVELED_TRADE.put(class_3852.field_17064, toolsmith);
    }
}
