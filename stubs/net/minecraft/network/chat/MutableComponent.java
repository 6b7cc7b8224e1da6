// Minecraft stand-in.
package net.minecraft.network.chat;

import net.minecraft.ChatFormatting;

public class MutableComponent {
    String text;
    Style style = new Style("");

    /**
     * Style only accumulates strings here; Minecraft's Style holds separate formatting fields.
     */
    public record Style(String text) {
        public Style m_131144_(HoverEvent event) { return new Style(text + event); }
        public Style m_131142_(ClickEvent event) { return new Style(text + event); }
    }

    public MutableComponent m_130940_(ChatFormatting color) { style = new Style(style.text + color); return this; }
    public Style m_7383_() { return style; }
    public void m_6270_(Style style) { this.style = style; }
    public void m_7220_(MutableComponent sibling) { text += sibling; }
    public String toString() { return style.text + text; }
}
