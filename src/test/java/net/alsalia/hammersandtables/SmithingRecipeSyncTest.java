/*
 * Checks that the client's smithing sync receiver, registered through the real client initializer,
 * replaces the recipe map rather than merging into it and resets TransformRecipeNumber.number to
 * zero.
 */
package net.alsalia.hammersandtables;

import static org.junit.Assert.*;

import java.nio.ByteBuffer;
import java.util.Set;

import net.alsalia.hammersandtables.network.ModPackets;
import net.alsalia.hammersandtables.recipes.ModSmithingRecipes;
import net.alsalia.hammersandtables.util.TransformRecipeNumber;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.minecraft.class_2540;
import net.minecraft.class_310;
import org.junit.Test;

public class SmithingRecipeSyncTest {

    @Test
    public void packetReplacesRecipeVariablesAndResetsCounter() {
        new HammersAndTablesClient().onInitializeClient();
        // A stale entry that must be gone afterwards, which proves the map is replaced.
        ModSmithingRecipes.smithingAdditionalVariables.put(9, new int[]{1, 1, 1});
        TransformRecipeNumber.number = 5;
        // one entry: recipe 7 -> {2, 3, 4}
        ByteBuffer bytes = ByteBuffer.allocate(24).putInt(1).putInt(7).putInt(3).putInt(2).putInt(3).putInt(4).flip();

        // Calls the registered handler directly with a stub client that runs tasks inline, so the
        // effects are visible at once; handler and sender are null.
        ClientPlayNetworking.RECEIVERS.get(ModPackets.HAMMERS_AND_SMITHING_NETWORKING).receive(new class_310(), null, new class_2540(bytes), null);

        assertEquals(Set.of(7), ModSmithingRecipes.smithingAdditionalVariables.keySet());
        assertArrayEquals(new int[]{2, 3, 4}, ModSmithingRecipes.smithingAdditionalVariables.get(7));
        assertEquals(0, TransformRecipeNumber.number);
    }
}
