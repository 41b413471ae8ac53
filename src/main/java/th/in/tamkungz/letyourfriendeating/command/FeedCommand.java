/*
 * Builds the root of the feedfriend command as a bare literal node, with no arguments or executor
 * attached.
 */
package th.in.tamkungz.letyourfriendeating.command;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import net.minecraft.commands.CommandSourceStack;

public class FeedCommand {
    public static LiteralArgumentBuilder<CommandSourceStack> register() {
        return LiteralArgumentBuilder.literal("feedfriend");
    }
}
