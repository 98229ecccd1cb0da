// Stand-in for the game's mob: counts its ticks.
package net.minecraft.world.entity;

public class Mob {
  public int tickCount;

  public void tick() {
    tickCount++;
  }
}
