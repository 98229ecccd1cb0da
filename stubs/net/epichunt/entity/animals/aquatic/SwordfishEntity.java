// Stand-in for the creature mod's swordfish.
package net.epichunt.entity.animals.aquatic;

import net.epichunt.entity.AnimatedMob;

public class SwordfishEntity extends AnimatedMob {
}
