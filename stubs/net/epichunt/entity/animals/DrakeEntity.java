// Stand-in for the creature mod's drake.
package net.epichunt.entity.animals;

import net.epichunt.entity.AnimatedMob;

public class DrakeEntity extends AnimatedMob {
}
