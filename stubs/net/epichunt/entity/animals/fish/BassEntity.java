// Stand-in for the creature mod's bass.
package net.epichunt.entity.animals.fish;

import net.epichunt.entity.AnimatedMob;

public class BassEntity extends AnimatedMob {
}
