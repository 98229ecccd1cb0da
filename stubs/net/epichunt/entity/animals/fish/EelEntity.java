// Stand-in for the creature mod's eel.
package net.epichunt.entity.animals.fish;

import net.epichunt.entity.AnimatedMob;

public class EelEntity extends AnimatedMob {
}
