// Stand-in for the game's CraftingManager: the crafting recipes, and which one a 3x3 grid makes.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class CraftingManager {
    /** A shaped recipe: its rows of items, null where a cell stays empty. */
    private static final List<Item[][]> patterns = new ArrayList<>();
    private static final List<ItemStack> shapedOutputs = new ArrayList<>();
    private static final List<List<Item>> ingredientLists = new ArrayList<>();
    private static final List<ItemStack> shapelessOutputs = new ArrayList<>();

    /** Rows of characters, then each character with its item, block or stack. */
    public static void addRecipe(ItemStack output, Object... params) {
        int rows = 0;
        // Rows come only as separate strings here, whereas the game also accepts them as one
        // String array.
        while (params[rows] instanceof String) {
            rows++;
        }
        Map<Character, Item> keys = new HashMap<>();
        for (int i = rows; i < params.length; i += 2) {
            keys.put((Character) params[i], toItem(params[i + 1]));
        }
        Item[][] pattern = new Item[rows][];
        for (int r = 0; r < rows; r++) {
            String row = (String) params[r];
            pattern[r] = new Item[row.length()];
            for (int c = 0; c < row.length(); c++) {
                pattern[r][c] = keys.get(row.charAt(c));
            }
        }
        patterns.add(pattern);
        shapedOutputs.add(output);
    }

    public static void addShapelessRecipe(ItemStack output, Object... params) {
        List<Item> ingredients = new ArrayList<>();
        for (Object param : params) {
            ingredients.add(toItem(param));
        }
        ingredientLists.add(ingredients);
        shapelessOutputs.add(output);
    }

    private static Item toItem(Object ingredient) {
        if (ingredient instanceof Block) {
            return Item.func_150898_a((Block) ingredient);
        }
        return ingredient instanceof ItemStack ? ((ItemStack) ingredient).func_77973_b() : (Item) ingredient;
    }

    /** The grid is read row by row, null for an empty cell; returns the output made, or null. */
    public static ItemStack findMatchingRecipe(ItemStack[] grid) {
        // All shaped recipes are tried before any shapeless one, whereas the game tries its
        // recipes in the order they were added.
        for (int i = 0; i < patterns.size(); i++) {
            Item[][] pattern = patterns.get(i);
            for (int top = 0; top + pattern.length <= 3; top++) {
                for (int left = 0; left + pattern[0].length <= 3; left++) {
                    if (matches(grid, pattern, top, left, false) || matches(grid, pattern, top, left, true)) {
                        return shapedOutputs.get(i).copy();
                    }
                }
            }
        }
        for (int i = 0; i < ingredientLists.size(); i++) {
            List<Item> missing = new ArrayList<>(ingredientLists.get(i));
            boolean fits = true;
            for (ItemStack stack : grid) {
                if (stack != null) {
                    fits &= missing.remove(stack.func_77973_b());
                }
            }
            if (fits && missing.isEmpty()) {
                return shapelessOutputs.get(i).copy();
            }
        }
        return null;
    }

    /** Whether the grid holds the pattern with its corner at (top, left), optionally mirrored. */
    private static boolean matches(ItemStack[] grid, Item[][] pattern, int top, int left, boolean mirrored) {
        for (int r = 0; r < 3; r++) {
            for (int c = 0; c < 3; c++) {
                int pr = r - top;
                int pc = c - left;
                Item wanted = null;
                if (pr >= 0 && pr < pattern.length && pc >= 0 && pc < pattern[pr].length) {
                    wanted = pattern[pr][mirrored ? pattern[pr].length - 1 - pc : pc];
                }
                ItemStack stack = grid[r * 3 + c];
                // Only the item is compared, whereas the game also compares the stack's damage
                // value unless the recipe uses its wildcard value.
                if ((stack == null ? null : stack.func_77973_b()) != wanted) {
                    return false;
                }
            }
        }
        return true;
    }

    public static int recipeCount() {
        return patterns.size() + ingredientLists.size();
    }
}
