// Stand-in for the creature mod's pigeon.
package net.epichunt.entity.animals;

import net.epichunt.entity.AnimatedMob;

public class PigeonEntity extends AnimatedMob {
}
