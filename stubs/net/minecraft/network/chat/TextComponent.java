// Minecraft stand-in: a chat line's text.
package net.minecraft.network.chat;

public record TextComponent(String text) {
}
