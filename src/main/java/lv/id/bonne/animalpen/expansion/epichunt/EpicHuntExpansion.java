/*
 * Holds the MOD_ID constant; init has an empty body and does nothing.
 */
package lv.id.bonne.animalpen.expansion.epichunt;

public final class EpicHuntExpansion {

  /**
   * The mod identifier.
   */
  public static final String MOD_ID = "animal_pen_expansion_epic_hunt";

  public static void init() {
  }
}
