// Stand-in for the creature mod's duck.
package net.epichunt.entity.animals;

import net.epichunt.entity.AnimatedMob;

public class DuckEntity extends AnimatedMob {
}
