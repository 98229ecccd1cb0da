// Stand-in for the creature mod's entity registry: one entity type for each entity class.
package net.epichunt.entity;

import java.util.function.Supplier;
import net.epichunt.entity.animals.BullfinchEntity;
import net.epichunt.entity.animals.DrakeEntity;
import net.epichunt.entity.animals.DuckEntity;
import net.epichunt.entity.animals.GooseEntity;
import net.epichunt.entity.animals.LoonEntity;
import net.epichunt.entity.animals.NightingaleEntity;
import net.epichunt.entity.animals.OwlEntity;
import net.epichunt.entity.animals.PartridgeEntity;
import net.epichunt.entity.animals.PigeonEntity;
import net.epichunt.entity.animals.RavenEntity;
import net.epichunt.entity.animals.aerial.EagleEntity;
import net.epichunt.entity.animals.aerial.HawkEntity;
import net.epichunt.entity.animals.aerial.KestrelEntity;
import net.epichunt.entity.animals.aquatic.NarwhalEntity;
import net.epichunt.entity.animals.aquatic.OrcaEntity;
import net.epichunt.entity.animals.aquatic.SwordfishEntity;
import net.epichunt.entity.animals.aquatic.WhaleEntity;
import net.epichunt.entity.animals.fish.BassEntity;
import net.epichunt.entity.animals.fish.CarpEntity;
import net.epichunt.entity.animals.fish.CatfishEntity;
import net.epichunt.entity.animals.fish.EelEntity;
import net.epichunt.entity.animals.fish.HalibutEntity;
import net.epichunt.entity.animals.fish.HerringEntity;
import net.epichunt.entity.animals.fish.MackerelEntity;
import net.epichunt.entity.animals.fish.PerchesEntity;
import net.epichunt.entity.animals.fish.PikefishEntity;
import net.epichunt.entity.animals.fish.PollockEntity;
import net.epichunt.entity.animals.fish.RoachEntity;
import net.epichunt.entity.animals.fish.SardineEntity;
import net.epichunt.entity.animals.fish.SturgeonEntity;
import net.epichunt.entity.animals.fish.TroutEntity;
import net.epichunt.entity.animals.fish.ZanderEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;

public final class ModEntities {
  public static final Supplier<EntityType<?>> DUCK_ENTITY = register(DuckEntity::new);
  public static final Supplier<EntityType<?>> DRAKE_ENTITY = register(DrakeEntity::new);
  public static final Supplier<EntityType<?>> GOOSE_ENTITY = register(GooseEntity::new);
  public static final Supplier<EntityType<?>> EAGLE_ENTITY = register(EagleEntity::new);
  public static final Supplier<EntityType<?>> HAWK_ENTITY = register(HawkEntity::new);
  public static final Supplier<EntityType<?>> KESTREL_ENTITY = register(KestrelEntity::new);
  public static final Supplier<EntityType<?>> LOON_ENTITY = register(LoonEntity::new);
  public static final Supplier<EntityType<?>> PARTRIDGE_ENTITY = register(PartridgeEntity::new);
  public static final Supplier<EntityType<?>> PIGEON_ENTITY = register(PigeonEntity::new);
  public static final Supplier<EntityType<?>> RAVEN_ENTITY = register(RavenEntity::new);
  public static final Supplier<EntityType<?>> OWL_ENTITY = register(OwlEntity::new);
  public static final Supplier<EntityType<?>> NIGHTINGALE_ENTITY = register(NightingaleEntity::new);
  public static final Supplier<EntityType<?>> BULLFINCH_ENTITY = register(BullfinchEntity::new);
  public static final Supplier<EntityType<?>> BASS_ENTITY = register(BassEntity::new);
  public static final Supplier<EntityType<?>> CARP_ENTITY = register(CarpEntity::new);
  public static final Supplier<EntityType<?>> CATFISH_ENTITY = register(CatfishEntity::new);
  public static final Supplier<EntityType<?>> EEL_ENTITY = register(EelEntity::new);
  public static final Supplier<EntityType<?>> HALIBUT_ENTITY = register(HalibutEntity::new);
  public static final Supplier<EntityType<?>> HERRING_ENTITY = register(HerringEntity::new);
  public static final Supplier<EntityType<?>> MACKEREL_ENTITY = register(MackerelEntity::new);
  public static final Supplier<EntityType<?>> PERCHES_ENTITY = register(PerchesEntity::new);
  public static final Supplier<EntityType<?>> PIKEFISH_ENTITY = register(PikefishEntity::new);
  public static final Supplier<EntityType<?>> POLLOCK_ENTITY = register(PollockEntity::new);
  public static final Supplier<EntityType<?>> ROACH_ENTITY = register(RoachEntity::new);
  public static final Supplier<EntityType<?>> SARDINE_ENTITY = register(SardineEntity::new);
  public static final Supplier<EntityType<?>> STURGEON_ENTITY = register(SturgeonEntity::new);
  public static final Supplier<EntityType<?>> TROUT_ENTITY = register(TroutEntity::new);
  public static final Supplier<EntityType<?>> ZANDER_ENTITY = register(ZanderEntity::new);
  public static final Supplier<EntityType<?>> NARWHAL_ENTITY = register(NarwhalEntity::new);
  public static final Supplier<EntityType<?>> WHALE_ENTITY = register(WhaleEntity::new);
  public static final Supplier<EntityType<?>> ORCA_ENTITY = register(OrcaEntity::new);
  public static final Supplier<EntityType<?>> SWORDFISH_ENTITY = register(SwordfishEntity::new);

  /**
   * This stub builds each type from a no-argument factory when the class loads. The game builds
   * entity types through EntityType.Builder, with a factory that takes the type and a level.
   */
  private static <T extends Mob> Supplier<EntityType<?>> register(Supplier<T> factory) {
    EntityType<T> type = new EntityType<>(factory);
    return () -> type;
  }
}
