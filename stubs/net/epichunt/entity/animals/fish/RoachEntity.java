// Stand-in for the creature mod's roach.
package net.epichunt.entity.animals.fish;

import net.epichunt.entity.AnimatedMob;

public class RoachEntity extends AnimatedMob {
}
