// Stand-in for the game: its one instance, the local player, and the start.
package net.minecraft.client;

import java.util.Scanner;

import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.passive.horse.AbstractHorseEntity;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.client.event.RenderLivingEvent;
import net.minecraftforge.common.MinecraftForge;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public ClientPlayerEntity field_71439_g;
    public static Minecraft func_71410_x() { return INSTANCE; }
    // Input lines: KEY STRAFE FORWARD CAMERA_YAW
    public static void main(String[] args) throws Exception {
        // Unlike the game, this stub builds the named mod, then per input line posts key and
        // render events and prints the horse yaw.
        Class.forName(args[0]).getConstructor().newInstance();
        ClientPlayerEntity player = INSTANCE.field_71439_g = new ClientPlayerEntity();
        AbstractHorseEntity horse = new AbstractHorseEntity(player);
        Scanner in = new Scanner(System.in);
        while (in.hasNext()) {
            KeyBinding.pressed = in.nextInt();
            MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent());
            player.field_70702_br = in.nextFloat();
            player.field_191988_bg = in.nextFloat();
            player.field_70177_z = in.nextFloat();
            MinecraftForge.EVENT_BUS.post(new RenderLivingEvent.Pre<>(horse));
            System.out.println(horse.field_70177_z);
        }
    }
}
