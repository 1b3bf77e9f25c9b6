/*
 * Stops each class_332 drawTooltip call at its start while TooltipDeferrer is deferring, queuing a
 * replay of it instead; otherwise the call runs unchanged.
 */
package com.example.tooltipfix.mixin;

import com.example.tooltipfix.TooltipDeferrer;

import net.minecraft.class_332;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_332.class)
public class DrawContextMixin {

    @Inject(method = "drawTooltip", at = @At("HEAD"), cancellable = true)
    private void onDrawTooltip(String text, CallbackInfo ci) {
        if (TooltipDeferrer.isDeferring()) {
            // Casting through Object lets javac accept this as class_332.
            TooltipDeferrer.queue(() -> ((class_332) (Object) this).drawTooltip(text));
            ci.cancel();
        }
    }
}
