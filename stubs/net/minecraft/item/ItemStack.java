// Stand-in for Minecraft 1.12.2's ItemStack (stubs/: the host is served by no registry): an item,
// a count, a tag and the capabilities its item gives it.
package net.minecraft.item;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.registries.ForgeRegistries;

public final class ItemStack {
    public static final ItemStack field_190927_a = new ItemStack((Item) null, 0);

    private final Item item;
    private int count;
    private NBTTagCompound tag;
    private final ICapabilityProvider capabilities;

    public ItemStack(Item item) {
        this(item, 1);
    }

    public ItemStack(Item item, int count) {
        this.item = item;
        this.count = count;
        this.capabilities = item == null ? null : item.initCapabilities(this, null);
    }

    /** Reads what func_77955_b wrote: the item by its registry name, the count and the tag. */
    public ItemStack(NBTTagCompound nbt) {
        this(ForgeRegistries.ITEMS.getValue(new ResourceLocation(nbt.func_74779_i("id"))), nbt.func_74762_e("Count"));
        this.tag = nbt.func_74764_b("tag") ? nbt.func_74775_l("tag") : null;
    }

    /**
     * Unlike the host, no damage value or Forge capability data is written here or read back.
     */
    public NBTTagCompound func_77955_b(NBTTagCompound nbt) {
        nbt.func_74778_a("id", item.getRegistryName().toString());
        nbt.func_74768_a("Count", count);
        if (tag != null) {
            nbt.func_74782_a("tag", tag);
        }
        return nbt;
    }

    public boolean func_190926_b() {
        return item == null || count <= 0;
    }

    public Item func_77973_b() {
        return item;
    }

    public int func_190916_E() {
        return count;
    }

    public void func_190920_e(int count) {
        this.count = count;
    }

    public int func_77976_d() {
        return item.field_77777_bU;
    }

    /**
     * Unlike Forge, which passes the saved state of the capabilities to the copy, the copy gets
     * fresh capabilities from its item.
     */
    public ItemStack func_77946_l() {
        ItemStack copy = new ItemStack(item, count);
        copy.tag = tag == null ? null : tag.func_74737_b();
        return copy;
    }

    public boolean func_77942_o() {
        return tag != null;
    }

    public NBTTagCompound func_77978_p() {
        return tag;
    }

    public void func_77982_d(NBTTagCompound tag) {
        this.tag = tag;
    }

    public <T> T getCapability(Capability<T> capability, EnumFacing facing) {
        return capabilities == null ? null : capabilities.getCapability(capability, facing);
    }
}
