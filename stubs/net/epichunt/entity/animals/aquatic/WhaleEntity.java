// Stand-in for the creature mod's whale.
package net.epichunt.entity.animals.aquatic;

import net.epichunt.entity.AnimatedMob;

public class WhaleEntity extends AnimatedMob {
}
