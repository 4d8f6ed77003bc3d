// Stand-in for Forge 1.12.2's Capability (stubs/: the host is served by no registry): one per
// interface the host registers, injected where @CapabilityInject asks for it.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
    /** The instance, as the type the caller asked the capability for. */
    @SuppressWarnings("unchecked")
    public <R> R cast(T instance) {
        return (R) instance;
    }
}
