/*
 * On construction, calls HorseLookClient.init and registers a new HorseLookHandler on the Forge
 * event bus, and it keeps a static on/off flag that starts true and flips with each toggle call.
 */
package com.example.horselook;

import com.example.horselook.client.HorseLookClient;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;

@Mod("horselook")
public class HorseLookMod {

    private static boolean enabled = true;

    public HorseLookMod() {
        HorseLookClient.init();
        MinecraftForge.EVENT_BUS.register(new HorseLookHandler());
    }

    public static boolean isEnabled() {
        return enabled;
    }

    public static void toggle() {
        enabled = !enabled;
    }
}
