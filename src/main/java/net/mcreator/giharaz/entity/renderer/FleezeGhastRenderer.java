/*
 * When ModelRegistryEvent fires, registers a client-side renderer that draws the
 * FleezeGhastItem.arrow entity with a SpriteRenderer instead of a model.
 */
package net.mcreator.giharaz.entity.renderer;

import net.mcreator.giharaz.item.FleezeGhastItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
         public class FleezeGhastRenderer {

        public static class ModelRegisterHandler {
                @SubscribeEvent
                @OnlyIn(Dist.CLIENT)
                 public void registerModels(ModelRegistryEvent event) {
                     // Along with the render manager, the factory passes the result of
                     // func_175599_af, called on the object that func_71410_x returns.
                     RenderingRegistry.registerEntityRenderingHandler(FleezeGhastItem.arrow, renderManager -> {return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());});
                    }
	}
}
