// Stand-in for the game's input mappings.
package net.minecraft.client.util;

public class InputMappings {
    public enum Type { KEYSYM }
}
