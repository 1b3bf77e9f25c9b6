// Stand-in for Minecraft's DrawContext.
package net.minecraft;

public class class_332 {
    public void drawTooltip(String text) {
        System.out.println("tooltip " + text);
    }
}
