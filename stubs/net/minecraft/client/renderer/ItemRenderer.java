// Stand-in of Minecraft 1.16.5 for the giharaz mod: the game's item renderer; the stand-in has no screen
// to draw on.
package net.minecraft.client.renderer;

public class ItemRenderer {
}
