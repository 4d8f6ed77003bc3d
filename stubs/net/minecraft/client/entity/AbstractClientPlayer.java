// Stand-in for Minecraft 1.12.2's AbstractClientPlayer (stubs/: the host is served by no registry):
// a player as the client draws it.
package net.minecraft.client.entity;

import net.minecraft.entity.player.EntityPlayer;

public class AbstractClientPlayer extends EntityPlayer {
}
