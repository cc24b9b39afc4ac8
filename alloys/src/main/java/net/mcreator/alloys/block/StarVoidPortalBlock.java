/*
 * Portal block that behaves like MoonPortalBlock but targets alloys:star_void.
 */
package net.mcreator.alloys.block;

public class StarVoidPortalBlock extends MoonPortalBlock {
	public StarVoidPortalBlock() {
		super("alloys:star_void");
	}
}
