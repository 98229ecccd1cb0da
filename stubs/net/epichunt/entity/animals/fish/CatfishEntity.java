// Stand-in for the creature mod's catfish.
package net.epichunt.entity.animals.fish;

import net.epichunt.entity.AnimatedMob;

public class CatfishEntity extends AnimatedMob {
}
