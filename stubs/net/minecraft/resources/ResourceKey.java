// Stand-in for Minecraft.
package net.minecraft.resources;

/**
 * Identity-only key, unlike Minecraft's, which carries a registry name and location.
 */
public class ResourceKey<T> {
}
