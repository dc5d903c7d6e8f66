/*
 * Before each living entity renders, this turns a horse to face the direction of the local
 * player's movement input, measured from the player's own yaw, and eases toward that direction at
 * a rate set by the heading. The eased angle and the id of the horse it belongs to live in static
 * fields shared by every instance. HorseLookMod's toggle gates all of it.
 */
package com.example.horselook;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.entity.passive.horse.AbstractHorseEntity;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RenderLivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

@OnlyIn(Dist.CLIENT)
public class HorseLookHandler {

    /**
     * Carries the eased yaw from one render to the next, and is valid only for the horse whose id
     * is in trackedId.
     */
    private static float smoothedYaw;
    /**
     * Starts at -1, so the first horse that qualifies always reseeds smoothedYaw.
     */
    private static int trackedId = -1;

    @SubscribeEvent
    public void onRenderHorse(RenderLivingEvent.Pre<?, ?> event) {
        if (!HorseLookMod.isEnabled()) return;
        if (!(event.getEntity() instanceof AbstractHorseEntity)) return;

        AbstractHorseEntity horse = (AbstractHorseEntity) event.getEntity();
        ClientPlayerEntity player = Minecraft.func_71410_x().field_71439_g;
        if (player == null) return;
        if (horse.func_184179_bs() != player) return;
        if (!horse.func_110257_ck() || !horse.func_82171_bF()) return;

        // Reseeding from the horse's current yaw when the horse changes stops it from snapping to
        // the previous horse's angle.
        if (horse.func_145782_y() != trackedId) {
            trackedId     = horse.func_145782_y();
            smoothedYaw   = horse.field_70177_z;
        }

        float strafe  = player.field_70702_br * 0.5f;
        float forward = player.field_191988_bg;

        // With no input, all six yaw fields are held at the eased value, so the horse keeps its
        // heading.
        if (strafe == 0 && forward == 0) {
            horse.field_70177_z = horse.field_70126_B = horse.field_70761_aq = horse.field_70760_ar
                    = horse.field_70759_as = horse.field_70758_at = smoothedYaw;
            return;
        }

        // Strafe 0 and forward -1 give 180 degrees and forwardness -1, so baseSpeed is 0.02. Pure
        // forward gives 0 degrees and baseSpeed 0.13.
        float moveAngle = (float) Math.toDegrees(Math.atan2(-strafe, forward));
        float targetYaw = player.field_70177_z + moveAngle;
        float forwardness = (float) Math.cos(Math.toRadians(moveAngle));

        // Turn faster when heading forward, slower when strafing or backing up
        float baseSpeed;
        if (forwardness > 0) {
            baseSpeed = 0.07f + 0.06f * forwardness;
        } else {
            baseSpeed = 0.02f + 0.05f * (1.0f + forwardness);
        }

        float diff = MathHelper.func_76142_g(targetYaw - smoothedYaw);
        // Each render closes baseSpeed of the remaining gap, so a 90-degree gap at 0.13 moves 11.7
        // degrees.
        smoothedYaw += diff * baseSpeed;

        horse.field_70177_z = horse.field_70126_B = horse.field_70761_aq = horse.field_70760_ar
                = horse.field_70759_as = horse.field_70758_at = smoothedYaw;
    }
}
