// Stand-in for the creature mod's nightingale.
package net.epichunt.entity.animals;

import net.epichunt.entity.AnimatedMob;

public class NightingaleEntity extends AnimatedMob {
}
