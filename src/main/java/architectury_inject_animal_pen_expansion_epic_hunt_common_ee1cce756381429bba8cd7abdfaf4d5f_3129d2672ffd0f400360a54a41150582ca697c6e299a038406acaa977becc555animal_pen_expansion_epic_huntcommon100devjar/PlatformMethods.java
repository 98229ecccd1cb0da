/*
 * getCurrentTarget always returns the constant string "forge"; nothing is computed or detected at
 * runtime.
 */
package architectury_inject_animal_pen_expansion_epic_hunt_common_ee1cce756381429bba8cd7abdfaf4d5f_3129d2672ffd0f400360a54a41150582ca697c6e299a038406acaa977becc555animal_pen_expansion_epic_huntcommon100devjar;

public final class PlatformMethods {
  public static String getCurrentTarget() {
    return "forge";
  }
}
