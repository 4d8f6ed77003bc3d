// Stand-in for Forge 1.12.2's SideOnly (stubs/: the host is served by no registry). The stand-in
// strips nothing: every class stays loadable on both sides.
package net.minecraftforge.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly {
    Side value();
}
