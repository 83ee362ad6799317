// Stand-in
package net.minecraft.world.level.material;

public record MapColor(int col) { public static final MapColor COLOR_PINK = new MapColor(0xF27FA5); }
