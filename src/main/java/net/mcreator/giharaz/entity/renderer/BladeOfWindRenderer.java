/*
 * Draws the projectile entity type stored in BladeOfWindItem.arrow on the client. A handler, run
 * on model registration, binds that type to a sprite renderer.
 */
package net.mcreator.giharaz.entity.renderer;

import net.mcreator.giharaz.item.BladeOfWindItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class BladeOfWindRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The sprite renderer takes the item renderer from the Minecraft client instance and
			// draws the projectile as a flat item image.
			RenderingRegistry.registerEntityRenderingHandler(BladeOfWindItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
