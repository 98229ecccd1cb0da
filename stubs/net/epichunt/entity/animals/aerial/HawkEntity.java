// Stand-in for the creature mod's hawk.
package net.epichunt.entity.animals.aerial;

import net.epichunt.entity.AnimatedMob;

public class HawkEntity extends AnimatedMob {
}
