/*
 * Golem renderer that reuses RubyGolemRenderer and only swaps in the jade_golem texture.
 */
package net.mcreator.alloys.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class JadeGolemRenderer extends RubyGolemRenderer {
	public JadeGolemRenderer(EntityRendererProvider.Context context) {
		super(context, "jade_golem");
	}
}
