/*
 * Wraps the target's renderWithTooltip: deferring is switched on at its head, and the pending task
 * is flushed at its tail.
 */
package com.example.tooltipfix.mixin;

import com.example.tooltipfix.TooltipDeferrer;

import net.minecraft.class_332;
import net.minecraft.class_437;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_437.class)
public class ScreenMixin {

    @Inject(method = "renderWithTooltip", at = @At("HEAD"))
    private void onRenderWithTooltipHead(class_332 context, int mouseX, int mouseY, float delta, CallbackInfo ci) {
        TooltipDeferrer.startDeferring();
    }

    @Inject(method = "renderWithTooltip", at = @At("TAIL"))
    private void onRenderWithTooltipTail(class_332 context, int mouseX, int mouseY, float delta, CallbackInfo ci) {
        // TAIL injects at the method's final return, so the queued task draws after the body's own
        // drawing.
        TooltipDeferrer.flush();
    }
}
