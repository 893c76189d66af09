/*
 * Client-only registration of a SpriteRenderer for the entity type held in TornadoItem.arrow, run
 * when the handler's registerModels receives a ModelRegistryEvent.
 */
package net.mcreator.giharaz.entity.renderer;

import net.mcreator.giharaz.item.TornadoItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class TornadoRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(TornadoItem.arrow, renderManager -> {
				// The renderer gets the object returned by func_175599_af on the Minecraft
				// instance rather than a model or texture of its own.
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}
}
