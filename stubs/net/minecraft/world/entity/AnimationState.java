// Stand-in for the game's animation state, under the name that the client calls.
package net.minecraft.world.entity;

public class AnimationState {
  private boolean started;

  public void start() {
    started = true;
  }

  public boolean m_216984_() {
    return started;
  }
}
