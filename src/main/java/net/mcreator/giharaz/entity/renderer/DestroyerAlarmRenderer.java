/*
 * Client-side setup: once an instance of its handler is subscribed on the event bus,
 * ModelRegistryEvent makes it register a SpriteRenderer for DestroyerAlarmItem.arrow. That entity
 * type is drawn as a sprite with no model of its own.
 */
package net.mcreator.giharaz.entity.renderer;

import net.mcreator.giharaz.item.DestroyerAlarmItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class DestroyerAlarmRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(DestroyerAlarmItem.arrow, renderManager -> {
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}
}
