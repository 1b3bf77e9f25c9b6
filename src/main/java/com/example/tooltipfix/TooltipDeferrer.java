/*
 * Keeps one deferred tooltip draw in static state: startDeferring raises a flag, queue stores a
 * Runnable, and flush clears both before running it.
 */
package com.example.tooltipfix;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class TooltipDeferrer {

    private static final Logger LOGGER = LoggerFactory.getLogger("tooltipfix");

    private static boolean deferring = false;
    private static Runnable pending = null;

    public static void startDeferring() {
        deferring = true;
    }

    public static void flush() {
        deferring = false;
        Runnable task = pending;
        // Cleared before running, so a task that throws, or queues again while running, is not
        // rerun by this flush.
        pending = null;
        if (task != null) {
            try {
                task.run();
            } catch (Exception e) {
                LOGGER.error("[TooltipFix] Error flushing deferred tooltip: {}", e.toString());
            }
        }
    }

    public static void queue(Runnable tooltipDraw) {
        // Overwrites any earlier task; only the last one queued before flush runs.
        pending = tooltipDraw;
    }

    public static boolean isDeferring() {
        return deferring;
    }
}
