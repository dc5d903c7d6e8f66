// Stand-in for Forge's client registry.
package net.minecraftforge.fml.client.registry;

import net.minecraft.client.settings.KeyBinding;

public class ClientRegistry {
    // Nothing to do: the stand-in game has no controls screen to list keys on.
    public static void registerKeyBinding(KeyBinding key) {}
}
