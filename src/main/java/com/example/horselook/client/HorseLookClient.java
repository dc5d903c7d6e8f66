/*
 * Registers a key binding and a key-input listener that flip HorseLookMod's switch and show its
 * new state to the player. init must run before any key event reaches onKeyInput, because
 * keyBinding stays null until then.
 */
package com.example.horselook.client;

import com.example.horselook.HorseLookMod;

import net.minecraft.client.Minecraft;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.client.util.InputMappings;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.ClientRegistry;

@OnlyIn(Dist.CLIENT)
public class HorseLookClient {

    private static KeyBinding keyBinding;

    public static void init() {
        keyBinding = new KeyBinding("key.horselook.toggle", InputMappings.Type.KEYSYM, 47, "key.categories.movement");
        ClientRegistry.registerKeyBinding(keyBinding);
        MinecraftForge.EVENT_BUS.addListener(HorseLookClient::onKeyInput);
    }

    private static void onKeyInput(InputEvent.KeyInputEvent event) {
        // The message is built after toggle, so it reports the new state.
        if (keyBinding.func_151468_f()) {
            HorseLookMod.toggle();
            String msg = HorseLookMod.isEnabled() ? "Horse Look: ON" : "Horse Look: OFF";
            // With no player present, the state still flips but no message is shown.
            if (Minecraft.func_71410_x().field_71439_g != null) {
                Minecraft.func_71410_x().field_71439_g.func_146105_b(new StringTextComponent(msg), true);
            }
        }
    }
}
