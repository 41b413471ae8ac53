/*
 * Sets up the mod at load. It loads the config first, then registers networking, and hooks command
 * registration, feed events and player login on the Forge event bus. When a server player logs in,
 * the server sends its feed-enabled flag and global cooldown to that player in a
 * ConfigSyncPayload. On the client, logging out calls restoreLocalConfig. The static methods read
 * config values or change them, and each change is saved straight away.
 */
package th.in.tamkungz.letyourfriendeating;

import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ClientPlayerNetworkEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import th.in.tamkungz.letyourfriendeating.command.FeedCommand;
import th.in.tamkungz.letyourfriendeating.config.LetYourFriendEatingConfig;
import th.in.tamkungz.letyourfriendeating.event.PlayerFeedHandler;
import th.in.tamkungz.letyourfriendeating.network.NetworkSetup;

@Mod("letyourfriendeating")
public class LetYourFriendEating {
    public static final String MOD_ID = "letyourfriendeating";
    public static final Logger LOGGER = LogManager.getLogger(LetYourFriendEating.class);

    public LetYourFriendEating() {
    	// Loaded first, before any listener below that reads the config is registered.
    	LetYourFriendEatingConfig.load();

    	@SuppressWarnings("removal")
		IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();

        NetworkSetup.register();

        MinecraftForge.EVENT_BUS.addListener(this::onRegisterCommands);
        // Registering the class rather than an instance binds only its static @SubscribeEvent
        // methods.
        MinecraftForge.EVENT_BUS.register(PlayerFeedHandler.class);
        // Registering this instance binds onPlayerLoggedIn; the private listeners are added by
        // method reference instead.
        MinecraftForge.EVENT_BUS.register(this);
        // FMLEnvironment.dist is the physical side, so a dedicated server never registers the
        // client-only logout listener.
        if (FMLEnvironment.dist == Dist.CLIENT) {
            MinecraftForge.EVENT_BUS.addListener(this::onClientLogout);
        }
    }

    private void onRegisterCommands(RegisterCommandsEvent event) {
        event.getDispatcher().register(FeedCommand.register());
    }

    
    @SubscribeEvent
    public void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
        // Only a ServerPlayer can be sent a payload, and the pattern binds it for sendToPlayer.
        if (event.getEntity() instanceof ServerPlayer serverPlayer) {
            NetworkSetup.ConfigSyncPayload payload = new NetworkSetup.ConfigSyncPayload(
                    LetYourFriendEatingConfig.isFeedFriendEnabled(),
                    LetYourFriendEatingConfig.getGlobalFeedCooldown()
            );
            NetworkSetup.sendToPlayer(payload, serverPlayer);
        }
    }

    private void onClientLogout(ClientPlayerNetworkEvent.LoggingOut event) {
        LetYourFriendEatingConfig.restoreLocalConfig();
    }


    public static boolean isFeedFriendEnabled() {
        return LetYourFriendEatingConfig.isFeedFriendEnabled();
    }

    public static int getFeedCooldownGlobal() {
        return LetYourFriendEatingConfig.getGlobalFeedCooldown();
    }


    public static void setFeedCooldownGlobal(int cooldown) {
        // Saved right after setting, so the new cooldown is stored at once.
        LetYourFriendEatingConfig.setGlobalFeedCooldown(cooldown);
        LetYourFriendEatingConfig.save();
    }


    public static boolean toggleFeedFriendEnabled() {
        // Example: enabled true becomes false, is stored and saved, and false is returned to the
        // caller.
        boolean newValue = !LetYourFriendEatingConfig.isFeedFriendEnabled();
        LetYourFriendEatingConfig.setFeedFriendEnabled(newValue);
        LetYourFriendEatingConfig.save();
        return newValue;
    }

}
