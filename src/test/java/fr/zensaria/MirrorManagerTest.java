/*
 * Records two states and checks that each one lands at x = -1 - x with the same y and z, and that
 * the mirroring flag is cleared afterwards.
 */
package fr.zensaria;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3218;

import org.junit.Test;

public class MirrorManagerTest {

    @Test
    public void recordSetsEachBlockAtItsMirrorImage() {
        class_3218 world = new class_3218();
        class_2680 stone = new class_2680();
        // Two distinct state objects let assertSame tell the two writes apart.
        class_2680 dirt = new class_2680();
        MirrorManager.record(world, new class_2338(0, 64, 2), stone);
        MirrorManager.record(world, new class_2338(-4, 70, -3), dirt);
        // x 0 gives -1, and x -4 gives 3.
        assertSame(stone, world.method_8320(new class_2338(-1, 64, 2)));
        assertSame(dirt, world.method_8320(new class_2338(3, 70, -3)));
        assertFalse(MirrorManager.mirroring);
    }
}
