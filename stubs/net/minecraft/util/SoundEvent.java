// Stand-in for Minecraft 1.12.2's SoundEvent (stubs/: the host is served by no registry). Nothing
// is played, so a sound is only a value to pass.
package net.minecraft.util;

public class SoundEvent {
}
