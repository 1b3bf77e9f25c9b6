// Stand-in for Minecraft's Screen: main draws one frame.
package net.minecraft;

public class class_437 {
    private final String[] tooltips;

    public class_437(String... tooltips) {
        this.tooltips = tooltips;
    }

    public void render(class_332 context, int mouseX, int mouseY, float delta) {
        for (String text : tooltips) {
            context.drawTooltip(text);
        }
    }

    public final void renderWithTooltip(class_332 context, int mouseX, int mouseY, float delta) {
        render(context, mouseX, mouseY, delta);
    }

    /**
     * Minecraft's Screen has no main; each argument becomes a tooltip.
     */
    public static void main(String[] args) {
        new class_437(args).renderWithTooltip(new class_332(), 0, 0, 0);
    }
}
