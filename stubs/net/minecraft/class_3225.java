// Stand-in for Minecraft's ServerPlayerInteractionManager: each action writes one block.
package net.minecraft;

public class class_3225 {
    private static final class_2680 AIR = new class_2680();
    private final class_3218 world;

    public class_3225(class_3218 world) {
        this.world = world;
    }

    public boolean method_14266(class_2338 pos) {
        // Only writes air, unlike the game's block breaking with its checks.
        return world.method_8501(pos, AIR);
    }

    public class_1269 method_14262(class_2338 pos, class_2680 state) {
        world.method_8501(pos, state);
        return new class_1269();
    }

    public class_1269 method_14256(class_2338 pos, class_2680 state) {
        world.method_8501(pos, state);
        return new class_1269();
    }
}
