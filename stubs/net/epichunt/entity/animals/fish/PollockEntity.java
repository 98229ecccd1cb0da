// Stand-in for the creature mod's pollock.
package net.epichunt.entity.animals.fish;

import net.epichunt.entity.AnimatedMob;

public class PollockEntity extends AnimatedMob {
}
