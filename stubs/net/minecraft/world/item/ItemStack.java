// Stand-in for Minecraft: an item, by name, and a count.
package net.minecraft.world.item;

public class ItemStack {
    private final String item;
    private int count;

    public ItemStack(String item, int count) { this.item = item; this.count = count; }
    public static boolean isSameItemSameComponents(ItemStack a, ItemStack b) { return a.item.equals(b.item); }
    public boolean isEmpty() { return count <= 0; }
    public ItemStack copy() { return new ItemStack(item, count); }
    public int getCount() { return count; }
    public void setCount(int count) { this.count = count; }
    public void grow(int amount) { count += amount; }
    public void shrink(int amount) { count -= amount; }
    /**
     * Always 64, unlike Minecraft, where it depends on the item and its components.
     */
    public int getMaxStackSize() { return 64; }
    @Override public String toString() { return count + " " + item; }
}
