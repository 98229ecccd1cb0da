// Stand-in for the creature mod's partridge.
package net.epichunt.entity.animals;

import net.epichunt.entity.AnimatedMob;

public class PartridgeEntity extends AnimatedMob {
}
