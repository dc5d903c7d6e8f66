// Stand-in for the game's horse.
package net.minecraft.entity.passive.horse;

import net.minecraft.client.entity.player.ClientPlayerEntity;

public class AbstractHorseEntity {
    private static int nextId;
    private final int id = nextId++;
    private final ClientPlayerEntity rider;
    public boolean saddled = true;
    public float field_70177_z, field_70126_B, field_70761_aq, field_70760_ar, field_70759_as, field_70758_at;
    /**
     * The rider is fixed here, unlike the game, where riders mount and dismount.
     */
    public AbstractHorseEntity(ClientPlayerEntity rider) { this.rider = rider; }
    public int func_145782_y() { return id; }
    public ClientPlayerEntity func_184179_bs() { return rider; }
    public boolean func_110257_ck() { return saddled; }
    public boolean func_82171_bF() { return rider != null; }
}
