// Stand-in for the creature mod's raven.
package net.epichunt.entity.animals;

import net.epichunt.entity.AnimatedMob;

public class RavenEntity extends AnimatedMob {
}
