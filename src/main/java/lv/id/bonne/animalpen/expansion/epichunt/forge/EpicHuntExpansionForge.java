package lv.id.bonne.animalpen.expansion.epichunt.forge;

import lv.id.bonne.animalpen.expansion.epichunt.EpicHuntExpansion;
import lv.id.bonne.animalpen.expansion.epichunt.client.EpicHuntExpansionClient;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The Forge entry class: runs the common init at once and the client registrations at client
 * setup, when the ModEntities entries can be resolved.
 */
@Mod(EpicHuntExpansion.MOD_ID)
public final class EpicHuntExpansionForge {

  public EpicHuntExpansionForge() {
    EpicHuntExpansion.init();
    FMLJavaModLoadingContext.get().getModEventBus().addListener(
      (FMLClientSetupEvent event) -> event.enqueueWork(EpicHuntExpansionClient::init)
    );
  }
}
