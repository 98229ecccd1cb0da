// Stand-in for the creature mod's halibut.
package net.epichunt.entity.animals.fish;

import net.epichunt.entity.AnimatedMob;

public class HalibutEntity extends AnimatedMob {
}
