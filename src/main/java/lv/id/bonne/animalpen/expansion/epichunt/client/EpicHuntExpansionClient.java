/*
 * init fills AnimalPenMobAnimationsRegistry with per-species callbacks: 13 entries go into
 * AVIARY_ANIMATIONS and 19 into AQUARIUM_ANIMATIONS. Each entry is keyed by the entity type that
 * the matching ModEntities field returns from get() at the moment init runs. Every callback
 * receives a mob and narrows it to one concrete entity class by pattern matching. It then calls
 * that entity's tick() while m_216984_ on one of its animation states returns false. The maps hold
 * none of these entries until init has been called, so init must run before anything looks these
 * entity types up.
 */
package lv.id.bonne.animalpen.expansion.epichunt.client;

import lv.id.bonne.animalpen.registries.AnimalPenMobAnimationsRegistry;

import net.epichunt.entity.ModEntities;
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

/**
 * Holds no fields and has only the static init, so every effect of this class lands in the two
 * shared registry maps.
 */
public final class EpicHuntExpansionClient {

  /**
   * Every put follows the same shape. Adding a species means copying a block, swapping the
   * ModEntities key and the class in the instanceof, and choosing the map and animation-state
   * field to match. If the key and class disagree, the callback does nothing for any mob that is
   * not an instance of the named class.
   */
  public static void init() {
    // Worked case for a duck: if the mob is a DuckEntity and m_216984_ on its flyAnimationState
    // returns false, tick() runs. If it returns true, or the mob is any other class, the lambda
    // returns with no effect.
    AnimalPenMobAnimationsRegistry.AVIARY_ANIMATIONS.put(
      ModEntities.DUCK_ENTITY.get(), mob -> {
        // The instanceof pattern rejects null and other classes and also binds the typed variable,
        // so no separate cast or null check is needed.
        if (mob instanceof DuckEntity bird && !bird.flyAnimationState.m_216984_()) {
          // tick() is the entity's own full update rather than only an animation step, so
          // everything it does runs here as well. It runs again on each invocation for as long as
          // m_216984_ keeps returning false.
          bird.tick();
        }
      }
    );

    // Each ModEntities field is read with get() inside init, not inside the lambda. The key is
    // therefore fixed when the entry is put, while the mob is only inspected later, each time the
    // callback is invoked.
    AnimalPenMobAnimationsRegistry.AVIARY_ANIMATIONS.put(
      ModEntities.DRAKE_ENTITY.get(), mob -> {
        if (mob instanceof DrakeEntity bird && !bird.flyAnimationState.m_216984_()) {
          bird.tick();
        }
      }
    );

    AnimalPenMobAnimationsRegistry.AVIARY_ANIMATIONS.put(
      ModEntities.GOOSE_ENTITY.get(), mob -> {
        if (mob instanceof GooseEntity bird && !bird.flyAnimationState.m_216984_()) {
          bird.tick();
        }
      }
    );

    // EagleEntity, HawkEntity and KestrelEntity come from the aerial subpackage but are handled
    // like the other aviary entries, going into AVIARY_ANIMATIONS and reading a field named
    // flyAnimationState.
    AnimalPenMobAnimationsRegistry.AVIARY_ANIMATIONS.put(
      ModEntities.EAGLE_ENTITY.get(), mob -> {
        if (mob instanceof EagleEntity bird && !bird.flyAnimationState.m_216984_()) {
          bird.tick();
        }
      }
    );

    AnimalPenMobAnimationsRegistry.AVIARY_ANIMATIONS.put(
      ModEntities.HAWK_ENTITY.get(), mob -> {
        if (mob instanceof HawkEntity bird && !bird.flyAnimationState.m_216984_()) {
          bird.tick();
        }
      }
    );

    AnimalPenMobAnimationsRegistry.AVIARY_ANIMATIONS.put(
      ModEntities.KESTREL_ENTITY.get(), mob -> {
        if (mob instanceof KestrelEntity bird && !bird.flyAnimationState.m_216984_()) {
          bird.tick();
        }
      }
    );

    AnimalPenMobAnimationsRegistry.AVIARY_ANIMATIONS.put(
      ModEntities.LOON_ENTITY.get(), mob -> {
        if (mob instanceof LoonEntity bird && !bird.flyAnimationState.m_216984_()) {
          bird.tick();
        }
      }
    );

    AnimalPenMobAnimationsRegistry.AVIARY_ANIMATIONS.put(
      ModEntities.PARTRIDGE_ENTITY.get(), mob -> {
        if (mob instanceof PartridgeEntity bird && !bird.flyAnimationState.m_216984_()) {
          bird.tick();
        }
      }
    );

    AnimalPenMobAnimationsRegistry.AVIARY_ANIMATIONS.put(
      ModEntities.PIGEON_ENTITY.get(), mob -> {
        if (mob instanceof PigeonEntity bird && !bird.flyAnimationState.m_216984_()) {
          bird.tick();
        }
      }
    );

    AnimalPenMobAnimationsRegistry.AVIARY_ANIMATIONS.put(
      ModEntities.RAVEN_ENTITY.get(), mob -> {
        if (mob instanceof RavenEntity bird && !bird.flyAnimationState.m_216984_()) {
          bird.tick();
        }
      }
    );

    AnimalPenMobAnimationsRegistry.AVIARY_ANIMATIONS.put(
      ModEntities.OWL_ENTITY.get(), mob -> {
        if (mob instanceof OwlEntity bird && !bird.flyAnimationState.m_216984_()) {
          bird.tick();
        }
      }
    );

    AnimalPenMobAnimationsRegistry.AVIARY_ANIMATIONS.put(
      ModEntities.NIGHTINGALE_ENTITY.get(), mob -> {
        if (mob instanceof NightingaleEntity bird && !bird.flyAnimationState.m_216984_()) {
          bird.tick();
        }
      }
    );

    // This is the last aviary entry; from here on entries go into AQUARIUM_ANIMATIONS and test
    // idleAnimationState instead of flyAnimationState.
    AnimalPenMobAnimationsRegistry.AVIARY_ANIMATIONS.put(
      ModEntities.BULLFINCH_ENTITY.get(), mob -> {
        if (mob instanceof BullfinchEntity bird && !bird.flyAnimationState.m_216984_()) {
          bird.tick();
        }
      }
    );

    // Aquarium callbacks differ from the aviary ones only in the field they check. A BassEntity
    // whose idleAnimationState reports false from m_216984_ is ticked, and one reporting true is
    // left alone.
    AnimalPenMobAnimationsRegistry.AQUARIUM_ANIMATIONS.put(
      ModEntities.BASS_ENTITY.get(), mob -> {
        if (mob instanceof BassEntity fish && !fish.idleAnimationState.m_216984_()) {
          fish.tick();
        }
      }
    );

    // The lambdas capture no variables from init; all the state they read or change belongs to the
    // mob passed in.
    AnimalPenMobAnimationsRegistry.AQUARIUM_ANIMATIONS.put(
      ModEntities.CARP_ENTITY.get(), mob -> {
        if (mob instanceof CarpEntity fish && !fish.idleAnimationState.m_216984_()) {
          fish.tick();
        }
      }
    );

    AnimalPenMobAnimationsRegistry.AQUARIUM_ANIMATIONS.put(
      ModEntities.CATFISH_ENTITY.get(), mob -> {
        if (mob instanceof CatfishEntity fish && !fish.idleAnimationState.m_216984_()) {
          fish.tick();
        }
      }
    );

    AnimalPenMobAnimationsRegistry.AQUARIUM_ANIMATIONS.put(
      ModEntities.EEL_ENTITY.get(), mob -> {
        if (mob instanceof EelEntity fish && !fish.idleAnimationState.m_216984_()) {
          fish.tick();
        }
      }
    );

    AnimalPenMobAnimationsRegistry.AQUARIUM_ANIMATIONS.put(
      ModEntities.HALIBUT_ENTITY.get(), mob -> {
        if (mob instanceof HalibutEntity fish && !fish.idleAnimationState.m_216984_()) {
          fish.tick();
        }
      }
    );

    AnimalPenMobAnimationsRegistry.AQUARIUM_ANIMATIONS.put(
      ModEntities.HERRING_ENTITY.get(), mob -> {
        if (mob instanceof HerringEntity fish && !fish.idleAnimationState.m_216984_()) {
          fish.tick();
        }
      }
    );

    AnimalPenMobAnimationsRegistry.AQUARIUM_ANIMATIONS.put(
      ModEntities.MACKEREL_ENTITY.get(), mob -> {
        if (mob instanceof MackerelEntity fish && !fish.idleAnimationState.m_216984_()) {
          fish.tick();
        }
      }
    );

    AnimalPenMobAnimationsRegistry.AQUARIUM_ANIMATIONS.put(
      ModEntities.PERCHES_ENTITY.get(), mob -> {
        if (mob instanceof PerchesEntity fish && !fish.idleAnimationState.m_216984_()) {
          fish.tick();
        }
      }
    );

    AnimalPenMobAnimationsRegistry.AQUARIUM_ANIMATIONS.put(
      ModEntities.PIKEFISH_ENTITY.get(), mob -> {
        if (mob instanceof PikefishEntity fish && !fish.idleAnimationState.m_216984_()) {
          fish.tick();
        }
      }
    );

    AnimalPenMobAnimationsRegistry.AQUARIUM_ANIMATIONS.put(
      ModEntities.POLLOCK_ENTITY.get(), mob -> {
        if (mob instanceof PollockEntity fish && !fish.idleAnimationState.m_216984_()) {
          fish.tick();
        }
      }
    );

    AnimalPenMobAnimationsRegistry.AQUARIUM_ANIMATIONS.put(
      ModEntities.ROACH_ENTITY.get(), mob -> {
        if (mob instanceof RoachEntity fish && !fish.idleAnimationState.m_216984_()) {
          fish.tick();
        }
      }
    );

    AnimalPenMobAnimationsRegistry.AQUARIUM_ANIMATIONS.put(
      ModEntities.SARDINE_ENTITY.get(), mob -> {
        if (mob instanceof SardineEntity fish && !fish.idleAnimationState.m_216984_()) {
          fish.tick();
        }
      }
    );

    AnimalPenMobAnimationsRegistry.AQUARIUM_ANIMATIONS.put(
      ModEntities.STURGEON_ENTITY.get(), mob -> {
        if (mob instanceof SturgeonEntity fish && !fish.idleAnimationState.m_216984_()) {
          fish.tick();
        }
      }
    );

    AnimalPenMobAnimationsRegistry.AQUARIUM_ANIMATIONS.put(
      ModEntities.TROUT_ENTITY.get(), mob -> {
        if (mob instanceof TroutEntity fish && !fish.idleAnimationState.m_216984_()) {
          fish.tick();
        }
      }
    );

    AnimalPenMobAnimationsRegistry.AQUARIUM_ANIMATIONS.put(
      ModEntities.ZANDER_ENTITY.get(), mob -> {
        if (mob instanceof ZanderEntity fish && !fish.idleAnimationState.m_216984_()) {
          fish.tick();
        }
      }
    );

    // NarwhalEntity, WhaleEntity, OrcaEntity and SwordfishEntity come from the aquatic subpackage,
    // yet they share the aquarium map and the idleAnimationState check with the entries from the
    // fish subpackage.
    AnimalPenMobAnimationsRegistry.AQUARIUM_ANIMATIONS.put(
      ModEntities.NARWHAL_ENTITY.get(), mob -> {
        if (mob instanceof NarwhalEntity fish && !fish.idleAnimationState.m_216984_()) {
          fish.tick();
        }
      }
    );

    AnimalPenMobAnimationsRegistry.AQUARIUM_ANIMATIONS.put(
      ModEntities.WHALE_ENTITY.get(), mob -> {
        if (mob instanceof WhaleEntity fish && !fish.idleAnimationState.m_216984_()) {
          fish.tick();
        }
      }
    );

    AnimalPenMobAnimationsRegistry.AQUARIUM_ANIMATIONS.put(
      ModEntities.ORCA_ENTITY.get(), mob -> {
        if (mob instanceof OrcaEntity fish && !fish.idleAnimationState.m_216984_()) {
          fish.tick();
        }
      }
    );

    // This is the final registration. init keeps no flag, so a second call repeats all 32 put
    // calls with the same keys and new lambdas that behave identically.
    AnimalPenMobAnimationsRegistry.AQUARIUM_ANIMATIONS.put(
      ModEntities.SWORDFISH_ENTITY.get(), mob -> {
        if (mob instanceof SwordfishEntity fish && !fish.idleAnimationState.m_216984_()) {
          fish.tick();
        }
      }
    );
  }
}
