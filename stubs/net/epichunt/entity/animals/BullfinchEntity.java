// Stand-in for the creature mod's bullfinch.
package net.epichunt.entity.animals;

import net.epichunt.entity.AnimatedMob;

public class BullfinchEntity extends AnimatedMob {
}
