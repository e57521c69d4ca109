// Stand-in for Minecraft's Level: no world runs.
package net.minecraft.world.level;

public class Level {
}
