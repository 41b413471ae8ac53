/*
 * Holds the two synced settings in a record; register and sendToPlayer have empty bodies, so
 * nothing is sent.
 */
package th.in.tamkungz.letyourfriendeating.network;

public class NetworkSetup {
    public record ConfigSyncPayload(boolean feedFriendEnabled, int globalFeedCooldown) {
    }

    public static void register() {
    }

    public static void sendToPlayer(ConfigSyncPayload payload, net.minecraft.server.level.ServerPlayer player) {
    }
}
