// Stand-in for Minecraft: the 27 slots of a chest or barrel.
package net.minecraft.world.level.block.entity;

import java.util.Arrays;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

/**
 * Unlike Minecraft, every block entity here is a 27-slot Container.
 */
public class BlockEntity implements Container {
    private final ItemStack[] slots = new ItemStack[27];

    public BlockEntity() { Arrays.setAll(slots, i -> new ItemStack("air", 0)); }
    public int getContainerSize() { return slots.length; }
    public ItemStack getItem(int slot) { return slots[slot]; }
    public void setItem(int slot, ItemStack stack) { slots[slot] = stack; }
    @Override public String toString() { return Arrays.stream(slots).filter(stack -> !stack.isEmpty()).toList().toString(); }
}
