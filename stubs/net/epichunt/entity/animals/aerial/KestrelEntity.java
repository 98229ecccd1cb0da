// Stand-in for the creature mod's kestrel.
package net.epichunt.entity.animals.aerial;

import net.epichunt.entity.AnimatedMob;

public class KestrelEntity extends AnimatedMob {
}
