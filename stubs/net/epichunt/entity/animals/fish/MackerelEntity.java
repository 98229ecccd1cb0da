// Stand-in for the creature mod's mackerel.
package net.epichunt.entity.animals.fish;

import net.epichunt.entity.AnimatedMob;

public class MackerelEntity extends AnimatedMob {
}
