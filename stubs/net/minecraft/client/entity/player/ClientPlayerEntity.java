// Stand-in for the game's local player.
package net.minecraft.client.entity.player;

import net.minecraft.util.text.StringTextComponent;

public class ClientPlayerEntity {
    public float field_70177_z, field_70702_br, field_191988_bg;
    /**
     * Prints the text and ignores actionBar, unlike the game, which shows the message on screen.
     */
    public void func_146105_b(StringTextComponent message, boolean actionBar) { System.out.println(message.text); }
}
