// Stand-in for the game's entity type: makes new mobs of its type.
package net.minecraft.world.entity;

import java.util.function.Supplier;

public class EntityType<T extends Mob> {
  private final Supplier<T> factory;

  public EntityType(Supplier<T> factory) {
    this.factory = factory;
  }

  public T create() {
    return factory.get();
  }
}
