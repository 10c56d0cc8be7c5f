/*
 * After the hooked class_1937 method returns, passes the position and state to
 * MirrorManager.record, but only while active is set, mirroring is clear, the call returned true
 * and the world is a class_3218.
 */
package fr.zensaria.mixin;

import fr.zensaria.MirrorManager;

import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3218;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1937.class)
public abstract class WorldMixin {

    @Inject(method = "method_30092", at = @At("RETURN"))
    private void zensaria$onSetBlockState(class_2338 pos, class_2680 state, int flags, int maxUpdateDepth, CallbackInfoReturnable<Boolean> cir) {
        if (!MirrorManager.active || MirrorManager.mirroring) return;
        if (!cir.getReturnValueZ()) return;
        // The cast through Object is needed because Java rejects an instanceof test between the
        // unrelated mixin class and class_3218.
        if ((Object) this instanceof class_3218 serverWorld) {
            MirrorManager.record(serverWorld, pos, state);
        }
    }
}
