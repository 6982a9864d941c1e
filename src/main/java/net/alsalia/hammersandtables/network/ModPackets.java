/*
 * Holds the channel identifier for smithing recipe data and registers a client-side receiver that
 * hands every packet on that channel to SynchronizeSmithingRecipesS2CPacket.receive.
 */
package net.alsalia.hammersandtables.network;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.alsalia.hammersandtables.network.s2c.SynchronizeSmithingRecipesS2CPacket;
import net.minecraft.class_2960;

public class ModPackets {

    public static final class_2960 HAMMERS_AND_SMITHING_NETWORKING = new class_2960("hammersandtables", "hammers_and_smithing_networking");

    /**
     * Call once during client setup, before the server sends data on this channel.
     */
    public static void registerS2CPackets() {
        ClientPlayNetworking.registerGlobalReceiver(HAMMERS_AND_SMITHING_NETWORKING, (client, handler, buf, responseSender) -> SynchronizeSmithingRecipesS2CPacket.receive(client, handler, buf, responseSender));
    }
}
