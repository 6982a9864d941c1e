/*
 * On client startup, registers the mod's packet receivers through ModPackets.
 */
package net.alsalia.hammersandtables;

import net.alsalia.hammersandtables.network.ModPackets;
import net.fabricmc.api.ClientModInitializer;

public class HammersAndTablesClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        ModPackets.registerS2CPackets();
    }
}
