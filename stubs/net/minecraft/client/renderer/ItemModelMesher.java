// Stand-in for the game's ItemModelMesher: which model each item draws with, by metadata.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {
    private final Map<Item, Map<Integer, ModelResourceLocation>> models = new HashMap<>();

    public void func_178086_a(Item item, int meta, ModelResourceLocation model) {
        models.computeIfAbsent(item, k -> new HashMap<>()).put(meta, model);
    }

    /** The model bound to the item at that metadata, or null. */
    public ModelResourceLocation getModel(Item item, int meta) {
        return models.getOrDefault(item, new HashMap<>()).get(meta);
    }

    public int size() {
        return models.values().stream().mapToInt(Map::size).sum();
    }
}
