/*
 * Client entry point with no setup; the behavior comes from the mixin and the static deferrer.
 */
package com.example.tooltipfix;

import net.fabricmc.api.ClientModInitializer;

public class TooltipFixMod implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        // No initialization needed here.
    }
}
