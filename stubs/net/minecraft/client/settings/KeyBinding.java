// Stand-in for the game's key binding.
package net.minecraft.client.settings;

import net.minecraft.client.util.InputMappings;

public class KeyBinding {
    // The key that the start last read.
    public static int pressed;
    private final int key;
    public KeyBinding(String description, InputMappings.Type type, int key, String category) { this.key = key; }
    /**
     * Stays true while pressed is unchanged, unlike the game, where each press is consumed once.
     */
    public boolean func_151468_f() { return key == pressed; }
}
