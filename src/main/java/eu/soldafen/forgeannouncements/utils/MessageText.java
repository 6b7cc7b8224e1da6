/*
 * Builds one chat line for a player, a blue " > " followed by a "/label command" text in the given
 * color, with a hover event carrying the description and a click event that suggests that same
 * command.
 */
package eu.soldafen.forgeannouncements.utils;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.ClickEvent;
import net.minecraft.network.chat.HoverEvent;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;

public class MessageText {
    public static void sendInteractiveMessage(ServerPlayer player, String label, String command, String description, ChatFormatting commandColor) {
        MutableComponent leftArrow = new TextComponent(" > ").m_130940_(ChatFormatting.BLUE);
        // A null label or command is concatenated as the text "null" rather than throwing.
        MutableComponent cmd = new TextComponent("/" + label + " " + command).m_130940_(commandColor);
        // The click event reuses the displayed string, so the suggested command always matches
        // what the player sees.
        cmd.m_6270_(cmd.m_7383_()
                .m_131144_(new HoverEvent(HoverEvent.Action.f_130831_, new TextComponent(description)))
                .m_131142_(new ClickEvent(ClickEvent.Action.SUGGEST_COMMAND, "/" + label + " " + command)));
        leftArrow.m_7220_(cmd);
        player.m_6352_(leftArrow, player.m_142081_());
    }
}
