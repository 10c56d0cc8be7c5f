/*
 * Marks, through the static MirrorManager.active flag, the span during which each of three hooked
 * methods of class_3225 runs: each HEAD injection sets the flag and the matching RETURN injection
 * clears it. WorldMixin reads this flag so that block changes made during those calls can be
 * recorded.
 */
package fr.zensaria.mixin;

import fr.zensaria.MirrorManager;

import net.minecraft.class_1269;
import net.minecraft.class_3225;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_3225.class)
public abstract class ServerPlayerInteractionManagerMixin {

    @Inject(method = "method_14266", at = @At("HEAD")) // tryBreakBlock
    private void zensaria$breakStart(CallbackInfoReturnable<Boolean> cir) {
        MirrorManager.active = true;
    }

    /**
     * A RETURN injection runs at every return point of the target method, so the flag is cleared
     * on each normal exit path and not just the last one.
     */
    @Inject(method = "method_14266", at = @At("RETURN"))
    private void zensaria$breakEnd(CallbackInfoReturnable<Boolean> cir) {
        MirrorManager.active = false;
    }

    @Inject(method = "method_14262", at = @At("HEAD")) // interactBlock
    private void zensaria$useBlockStart(CallbackInfoReturnable<class_1269> cir) {
        MirrorManager.active = true;
    }

    @Inject(method = "method_14262", at = @At("RETURN"))
    private void zensaria$useBlockEnd(CallbackInfoReturnable<class_1269> cir) {
        MirrorManager.active = false;
    }

    @Inject(method = "method_14256", at = @At("HEAD")) // interactItem
    private void zensaria$useItemStart(CallbackInfoReturnable<class_1269> cir) {
        MirrorManager.active = true;
    }

    @Inject(method = "method_14256", at = @At("RETURN"))
    private void zensaria$useItemEnd(CallbackInfoReturnable<class_1269> cir) {
        MirrorManager.active = false;
    }
}
