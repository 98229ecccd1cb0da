// Stand-in for the creature mod's owl.
package net.epichunt.entity.animals;

import net.epichunt.entity.AnimatedMob;

public class OwlEntity extends AnimatedMob {
}
