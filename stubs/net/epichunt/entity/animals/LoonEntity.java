// Stand-in for the creature mod's loon.
package net.epichunt.entity.animals;

import net.epichunt.entity.AnimatedMob;

public class LoonEntity extends AnimatedMob {
}
