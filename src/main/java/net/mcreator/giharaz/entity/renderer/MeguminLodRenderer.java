/*
 * Registers a client-side SpriteRenderer for the entity type stored in MeguminLodItem.arrow.
 */
package net.mcreator.giharaz.entity.renderer;

import net.mcreator.giharaz.item.MeguminLodItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class MeguminLodRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory runs once per request and builds a fresh SpriteRenderer from the render
			// manager and the client's item renderer.
			RenderingRegistry.registerEntityRenderingHandler(MeguminLodItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
