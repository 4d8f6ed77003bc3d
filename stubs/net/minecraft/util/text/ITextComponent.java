// Stand-in for Minecraft 1.12.2's ITextComponent (stubs/: the host is served by no registry).
package net.minecraft.util.text;

public interface ITextComponent {
    String func_150260_c();
}
