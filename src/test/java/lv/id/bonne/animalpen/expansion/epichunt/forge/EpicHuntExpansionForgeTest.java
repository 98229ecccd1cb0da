/*
 * Checks the Forge entry class against the stub loader. Each test clears both pen maps, constructs
 * the entry class, posts client setup on the mod event bus, and then inspects the callbacks that
 * setup put in the pens. The pen maps and the bus are both static, so state carries from test to
 * test. Each construct adds one more listener to that single bus.
 */
package lv.id.bonne.animalpen.expansion.epichunt.forge;

import static lv.id.bonne.animalpen.registries.AnimalPenMobAnimationsRegistry.AQUARIUM_ANIMATIONS;
import static lv.id.bonne.animalpen.registries.AnimalPenMobAnimationsRegistry.AVIARY_ANIMATIONS;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import architectury_inject_animal_pen_expansion_epic_hunt_common_ee1cce756381429bba8cd7abdfaf4d5f_3129d2672ffd0f400360a54a41150582ca697c6e299a038406acaa977becc555animal_pen_expansion_epic_huntcommon100devjar.PlatformMethods;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.function.Function;
import net.epichunt.entity.AnimatedMob;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.Test;

public class EpicHuntExpansionForgeTest {

  /** Loads the mod as the loader does, with empty pens, up to client setup. */
  private static void construct() {
    // The maps are static, so they may still hold callbacks from earlier tests unless they are
    // cleared here.
    AVIARY_ANIMATIONS.clear();
    AQUARIUM_ANIMATIONS.clear();
    new EpicHuntExpansionForge();
  }

  private static void clientSetup() {
    FMLJavaModLoadingContext.get().getModEventBus().post(new FMLClientSetupEvent());
  }

  @Test
  public void clientSetupFillsBothPens() {
    construct();
    // The pens are still empty because the constructor only adds a listener; the callbacks arrive
    // when client setup is posted.
    assertTrue(AVIARY_ANIMATIONS.isEmpty());
    assertTrue(AQUARIUM_ANIMATIONS.isEmpty());
    clientSetup();
    assertEquals(13, AVIARY_ANIMATIONS.size());
    assertEquals(19, AQUARIUM_ANIMATIONS.size());
  }

  @Test
  public void birdsTickUntilTheyFly() {
    construct();
    clientSetup();
    assertTicksUntilStarted(AVIARY_ANIMATIONS, mob -> mob.flyAnimationState);
  }

  @Test
  public void fishTickUntilIdle() {
    construct();
    clientSetup();
    assertTicksUntilStarted(AQUARIUM_ANIMATIONS, mob -> mob.idleAnimationState);
  }

  @Test
  public void callbacksSkipOtherMobsAndNull() {
    construct();
    clientSetup();
    for (Map<EntityType<?>, Consumer<Mob>> pen : List.of(AVIARY_ANIMATIONS, AQUARIUM_ANIMATIONS)) {
      pen.values().forEach(animation -> {
        Mob other = new Mob();
        animation.accept(other);
        animation.accept(null);
        // Neither a plain Mob nor null may throw, and the plain Mob must not be ticked.
        assertEquals(0, other.tickCount);
      });
    }
  }

  @Test
  public void targetIsForge() {
    assertEquals("forge", PlatformMethods.getCurrentTarget());
  }

  /**
   * For each entry, a fresh mob is ticked once while its gate state is unstarted, so tickCount
   * goes from 0 to 1. After gate.start(), a second call leaves the count at 1, so callbacks tick
   * only until the gate animation starts. The cast fails if any type does not create an
   * AnimatedMob.
   */
  private static void assertTicksUntilStarted(
      Map<EntityType<?>, Consumer<Mob>> pen, Function<AnimatedMob, AnimationState> gate) {
    pen.forEach((type, animation) -> {
      AnimatedMob mob = (AnimatedMob) type.create();
      animation.accept(mob);
      assertEquals(mob.getClass().getSimpleName(), 1, mob.tickCount);
      gate.apply(mob).start();
      animation.accept(mob);
      assertEquals(mob.getClass().getSimpleName(), 1, mob.tickCount);
    });
  }
}
