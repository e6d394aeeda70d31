// Stand-in for Forge's GameRegistry: the game shows the item.
package cpw.mods.fml.common.registry;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {

    public static void registerItem(Item item, String name) {
        System.out.println(name + " glint " + item.func_77636_d(new ItemStack()));
    }
}
