// Stand-in for the creature mod's goose.
package net.epichunt.entity.animals;

import net.epichunt.entity.AnimatedMob;

public class GooseEntity extends AnimatedMob {
}
