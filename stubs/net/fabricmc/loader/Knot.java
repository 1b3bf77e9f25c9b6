// Stand-in for Fabric Loader: applies the mixins, then starts the stand-in Minecraft.
package net.fabricmc.loader;

import net.lenni0451.classtransform.TransformerManager;
import net.lenni0451.classtransform.mixinstranslator.MixinsTranslator;
import net.lenni0451.classtransform.utils.loader.InjectionClassLoader;
import net.lenni0451.classtransform.utils.tree.BasicClassProvider;

public class Knot {
    public static void main(String[] args) throws Throwable {
        TransformerManager manager = new TransformerManager(new BasicClassProvider());
        manager.addTransformerPreprocessor(new MixinsTranslator());
        // Fabric Loader finds mixins through mod configs; this stub names them by hand.
        manager.addTransformer("com.example.tooltipfix.mixin.ScreenMixin");
        manager.addTransformer("com.example.tooltipfix.mixin.DrawContextMixin");
        new InjectionClassLoader(manager, Knot.class.getResource("/")).executeMain("net.minecraft.class_437", "main", args);
    }
}
