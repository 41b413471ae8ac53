// Stand-in for Minecraft.
package net.minecraft.commands;

public class CommandSourceStack {
}
