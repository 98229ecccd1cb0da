// Stand-in base for the creature mod's entities: a mob with its fly and idle animation states.
package net.epichunt.entity;

import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Mob;

public class AnimatedMob extends Mob {
  public final AnimationState flyAnimationState = new AnimationState();
  public final AnimationState idleAnimationState = new AnimationState();
}
