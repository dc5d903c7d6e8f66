// Stand-in for the game's plain text message.
package net.minecraft.util.text;

public class StringTextComponent {
    public final String text;
    public StringTextComponent(String text) { this.text = text; }
}
