// Stand-in for Minecraft 1.12.2's ActionResult (stubs/: the host is served by no registry). Nothing
// here reads a result back, so none is kept.
package net.minecraft.util;

public class ActionResult<T> {
    public ActionResult(EnumActionResult type, T result) {
    }
}
