// Stand-in for Minecraft's EntityRenderer: draws one kind of entity with its texture (drawing isn't rebuilt).
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class EntityRenderer<T extends Entity> {
	/**
	 * The manager is ignored here; Minecraft's renderer keeps it.
	 */
	protected EntityRenderer(EntityRendererManager renderManager) {
	}

	public abstract ResourceLocation func_110775_a(T entity);
}
