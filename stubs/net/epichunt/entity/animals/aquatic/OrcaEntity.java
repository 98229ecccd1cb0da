// Stand-in for the creature mod's orca.
package net.epichunt.entity.animals.aquatic;

import net.epichunt.entity.AnimatedMob;

public class OrcaEntity extends AnimatedMob {
}
