// Stand-in for the creature mod's sturgeon.
package net.epichunt.entity.animals.fish;

import net.epichunt.entity.AnimatedMob;

public class SturgeonEntity extends AnimatedMob {
}
