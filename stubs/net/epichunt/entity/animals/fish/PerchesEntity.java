// Stand-in for the creature mod's perches.
package net.epichunt.entity.animals.fish;

import net.epichunt.entity.AnimatedMob;

public class PerchesEntity extends AnimatedMob {
}
