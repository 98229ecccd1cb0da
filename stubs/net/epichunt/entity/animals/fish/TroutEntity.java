// Stand-in for the creature mod's trout.
package net.epichunt.entity.animals.fish;

import net.epichunt.entity.AnimatedMob;

public class TroutEntity extends AnimatedMob {
}
