// Stand-in for Minecraft's BlockBehaviour.
package net.minecraft.world.level.block.state;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.MapColor;
public class BlockBehaviour { public static class Properties {
public static Properties of() { return new Properties(); }
/**
 * Settings are ignored here; Minecraft's Properties stores them.
 */
public Properties mapColor(MapColor c) { return this; }
public Properties sound(SoundType s) { return this; }
public Properties strength(float d, float r) { return this; }
public Properties requiresCorrectToolForDrops() { return this; }
} }
