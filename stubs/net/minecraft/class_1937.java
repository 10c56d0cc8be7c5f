// Stand-in for Minecraft's World: block states kept by position.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1937 {
    private final Map<class_2338, class_2680> states = new HashMap<>();

    public boolean method_30092(class_2338 pos, class_2680 state, int flags, int maxUpdateDepth) {
        // Ignores flags and depth, which Minecraft uses for updates.
        return states.put(pos, state) != state;
    }

    public boolean method_8501(class_2338 pos, class_2680 state) {
        return method_30092(pos, state, 3, 512);
    }

    public class_2680 method_8320(class_2338 pos) {
        return states.get(pos);
    }
}
