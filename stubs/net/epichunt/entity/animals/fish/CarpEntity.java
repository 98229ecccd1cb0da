// Stand-in for the creature mod's carp.
package net.epichunt.entity.animals.fish;

import net.epichunt.entity.AnimatedMob;

public class CarpEntity extends AnimatedMob {
}
