// Stand-in for Minecraft's Item.
package net.minecraft.item;

public class Item {

    public boolean func_77636_d(ItemStack stack) {
        return false;
    }
}
