// Stand-in for the creature mod's herring.
package net.epichunt.entity.animals.fish;

import net.epichunt.entity.AnimatedMob;

public class HerringEntity extends AnimatedMob {
}
