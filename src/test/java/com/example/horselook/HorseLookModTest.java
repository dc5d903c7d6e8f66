package com.example.horselook;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.client.Minecraft;
import org.junit.Test;

public class HorseLookModTest {

    // One run of the start: the mod keeps its state and listeners.
    @Test
    public void togglesAndTurns() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Each line is KEY STRAFE FORWARD CAMERA_YAW; the expected output shows key 47 turning the
        // mod off, then on.
        System.setIn(new ByteArrayInputStream("0 0 1 90\n47 0 1 90\n47 0 0 90\n0 0 -1 0\n0 1 0 0\n".getBytes()));
        System.setOut(new PrintStream(out));
        Minecraft.main(new String[] {"com.example.horselook.HorseLookMod"});
        // Ahead; off: no turn; on, no input: held; backing up, across 180; sideways.
        assertEquals("11.7\nHorse Look: OFF\n11.7\nHorse Look: ON\n11.7\n15.066\n7.71138\n", out.toString());
    }
}
