// Stand-in for Minecraft 1.12.2's Entity (stubs/: the host is served by no registry): where it is
// and was, where it faces, and its age.
package net.minecraft.entity;

public class Entity {
    public double field_70165_t;
    public double field_70161_v;
    public double field_70169_q;
    public double field_70166_s;
    public float field_70177_z;
    public float field_70126_B;
    public float field_70125_A;
    public int field_70173_aa;
}
