// Stand-in for the creature mod's narwhal.
package net.epichunt.entity.animals.aquatic;

import net.epichunt.entity.AnimatedMob;

public class NarwhalEntity extends AnimatedMob {
}
