/*
 * Golem renderer that reuses RubyGolemRenderer and only swaps in the sapphire_golem texture.
 */
package net.mcreator.alloys.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SapphireGolemRenderer extends RubyGolemRenderer {
	public SapphireGolemRenderer(EntityRendererProvider.Context context) {
		super(context, "sapphire_golem");
	}
}
