// Stand-in for the creature mod's sardine.
package net.epichunt.entity.animals.fish;

import net.epichunt.entity.AnimatedMob;

public class SardineEntity extends AnimatedMob {
}
