/*
 * Calls MessageText.sendInteractiveMessage on a stub player and checks the recorded chat text,
 * which the stubs build by joining each call's string form in order.
 */
package eu.soldafen.forgeannouncements.utils;

import net.minecraft.ChatFormatting;
import net.minecraft.server.level.ServerPlayer;

public class MessageTextTest {
    public static void main(String[] args) {
        ServerPlayer player = new ServerPlayer();
        MessageText.sendInteractiveMessage(player, "a", "b", "c", ChatFormatting.GOLD);
        // Java checks this only when assertions are enabled with -ea.
        assert player.chat.equals("BLUE > GOLDHoverEvent[action=f_130831_, value=c]ClickEvent[action=SUGGEST_COMMAND, value=/a b]/a b\n") : player.chat;
    }
}
