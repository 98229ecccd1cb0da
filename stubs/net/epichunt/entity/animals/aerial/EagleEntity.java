// Stand-in for the creature mod's eagle.
package net.epichunt.entity.animals.aerial;

import net.epichunt.entity.AnimatedMob;

public class EagleEntity extends AnimatedMob {
}
