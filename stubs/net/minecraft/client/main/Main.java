// Stand-in for the game: loads the mod as the loader does, then ticks each registered mob once as the pens do.
package net.minecraft.client.main;

import java.util.Map;
import java.util.function.Consumer;
import lv.id.bonne.animalpen.expansion.epichunt.forge.EpicHuntExpansionForge;
import lv.id.bonne.animalpen.registries.AnimalPenMobAnimationsRegistry;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public final class Main {
  /**
   * The game's Main launches the client; this stub just loads the mod, posts client setup and
   * prints ticks.
   */
  public static void main(String[] args) {
    new EpicHuntExpansionForge();
    FMLJavaModLoadingContext.get().getModEventBus().post(new FMLClientSetupEvent());
    tickAll("aviary", AnimalPenMobAnimationsRegistry.AVIARY_ANIMATIONS);
    tickAll("aquarium", AnimalPenMobAnimationsRegistry.AQUARIUM_ANIMATIONS);
  }

  private static void tickAll(String pen, Map<EntityType<?>, Consumer<Mob>> animations) {
    animations.forEach((type, animation) -> {
      Mob mob = type.create();
      animation.accept(mob);
      System.out.println(pen + ": " + mob.getClass().getSimpleName() + " ticked " + mob.tickCount);
    });
  }
}
