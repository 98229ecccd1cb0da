// Stand-in for the pen mod's registry of animation callbacks, keyed by entity type.
package lv.id.bonne.animalpen.registries;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;

public final class AnimalPenMobAnimationsRegistry {
  public static final Map<EntityType<?>, Consumer<Mob>> AVIARY_ANIMATIONS = new HashMap<>();
  public static final Map<EntityType<?>, Consumer<Mob>> AQUARIUM_ANIMATIONS = new HashMap<>();
}
