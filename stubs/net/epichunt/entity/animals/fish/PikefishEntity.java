// Stand-in for the creature mod's pikefish.
package net.epichunt.entity.animals.fish;

import net.epichunt.entity.AnimatedMob;

public class PikefishEntity extends AnimatedMob {
}
