package net.alsalia.hammersandtables.recipes;

import java.util.HashMap;

/**
 * Client state; entries put here are dropped when the sync packet arrives.
 */
public class ModSmithingRecipes {

    // recipe number -> {hammer tier, table tier, addition count}, replaced by the server's sync packet
    public static HashMap<Integer, int[]> smithingAdditionalVariables = new HashMap<>();
}
