// Minecraft stand-in.
package net.minecraft.server.level;

import java.util.UUID;

public class ServerPlayer {
    /**
     * Records sent messages; Minecraft's ServerPlayer has no such field.
     */
    public String chat = "";
    public UUID m_142081_() { return UUID.randomUUID(); }
    public void m_6352_(Object message, UUID sender) { chat += message + "\n"; }
}
