package fr.zensaria;

import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3218;

/**
 * Sets each block changed during a player action again, with the same state, at its mirror image
 * across the plane x = 0.
 */
public class MirrorManager {
    public static boolean active;
    public static boolean mirroring;

    public static void record(class_3218 world, class_2338 pos, class_2680 state) {
        mirroring = true;
        world.method_8501(new class_2338(-1 - pos.method_10263(), pos.method_10264(), pos.method_10260()), state);
        mirroring = false;
    }
}
