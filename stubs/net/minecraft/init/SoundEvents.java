// Stand-in for Minecraft 1.12.2's SoundEvents (stubs/: the host is served by no registry).
package net.minecraft.init;

import net.minecraft.util.SoundEvent;

public class SoundEvents {
    /** item.armor.equip_generic */
    public static final SoundEvent field_187728_s = new SoundEvent();
}
