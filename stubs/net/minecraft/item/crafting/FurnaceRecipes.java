// Stand-in for the game's FurnaceRecipes: what each item smelts into, and the experience it gives.
package net.minecraft.item.crafting;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
    private static final Map<Item, ItemStack> results = new HashMap<>();
    private static final Map<Item, Float> experience = new HashMap<>();

    public static void add(Item input, ItemStack output, float xp) {
        results.put(input, output);
        experience.put(input, xp);
    }

    /** The stack smelted from the input, or null. */
    public static ItemStack getResult(ItemStack input) {
        ItemStack result = results.get(input.func_77973_b());
        return result == null ? null : result.copy();
    }

    public static float getExperience(ItemStack input) {
        return experience.getOrDefault(input.func_77973_b(), 0.0F);
    }

    public static int size() {
        return results.size();
    }
}
