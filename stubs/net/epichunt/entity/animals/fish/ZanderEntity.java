// Stand-in for the creature mod's zander.
package net.epichunt.entity.animals.fish;

import net.epichunt.entity.AnimatedMob;

public class ZanderEntity extends AnimatedMob {
}
