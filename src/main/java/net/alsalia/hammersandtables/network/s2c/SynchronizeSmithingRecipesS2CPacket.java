/*
 * Decodes an int-keyed map from a server packet and installs it as the client's smithing
 * variables, then resets the shared recipe counter to 0.
 */
package net.alsalia.hammersandtables.network.s2c;

import java.util.HashMap;

import net.fabricmc.fabric.api.networking.v1.PacketSender;
import net.alsalia.hammersandtables.recipes.ModSmithingRecipes;
import net.alsalia.hammersandtables.util.TransformRecipeNumber;
import net.minecraft.class_2540;
import net.minecraft.class_310;
import net.minecraft.class_634;

public class SynchronizeSmithingRecipesS2CPacket {

    public static void receive(class_310 minecraftClient, class_634 clientPlayNetworkHandler, class_2540 packetByteBuf, PacketSender packetSender) {

        // The buffer is read in full here, before the task is queued, because the queued task
        // receives only the decoded map.
        HashMap variables = (HashMap) packetByteBuf.method_34067(class_2540::readInt, class_2540::method_10787);
        // The client thread uses these: set them there.
        minecraftClient.execute(() -> {
            ModSmithingRecipes.smithingAdditionalVariables = variables;
            // Resetting in the same task keeps the counter and the new map changing together on
            // one thread.
            TransformRecipeNumber.number = 0;
        });
    }
}
