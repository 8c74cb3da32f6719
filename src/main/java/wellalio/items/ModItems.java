/*
 * Holds every item of the mod as a static field, and builds and registers them in createItems, the
 * only place these fields are assigned. Tooltip code in the item classes compares stacks against
 * these fields by identity, so the fields stay null, and those checks cannot match, until
 * createItems runs. It also defines two creative tabs. The items tab uses brass_ingot as its icon,
 * and the blocks tab uses the item form of a block from ModBlocks.
 */
package wellalio.items;

import wellalio.blocks.ModBlocks;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModItems {
    //Ingots
    public static Item bronze_ingot;
    public static Item silver_ingot;
    public static Item nickel_ingot;
    public static Item copper_ingot;
    public static Item tin_ingot;
    public static Item brass_ingot;
    public static Item titanium_ingot;
    public static Item aliuminium_ingot;
    public static Item zinc_ingot;
    public static Item steel_ingot;
    public static Item chromium_ingot;
    public static Item mistyc_ingot;

    //Plates
    public static Item brass_plate;
    public static Item steel_plate;

    //Minions
    public static Item tin_minion;
    public static Item obsidian_minion;

    /**
     * Returns brass_ingot at the moment it is asked, so the icon reads the field then. If it is
     * asked before createItems, it returns null.
     */
    public static final CreativeTabs tabMyMod = new CreativeTabs("WellaLioItems") {
        @Override
        public Item func_78016_d() {
            return brass_ingot;
        }
    };
    /**
     * Builds its icon item from ModBlocks.chromium_block on each request, so it depends on that
     * block having been set by then.
     */
    public static final CreativeTabs tabMyMod2 = new CreativeTabs("WellaLioBlocks") {
        @Override
        public Item func_78016_d() {
            return Item.func_150898_a(ModBlocks.chromium_block);
        }
    };

    /**
     * Each line constructs the item, stores it in its field, and registers it under the same
     * string used as its name. Doing the assignment inside the call keeps the field and the
     * registered instance identical.
     */
    public static void createItems() {
        GameRegistry.registerItem(bronze_ingot = new ItemIngot("bronze_ingot"), "bronze_ingot");
        GameRegistry.registerItem(silver_ingot = new ItemIngot("silver_ingot"), "silver_ingot");
        GameRegistry.registerItem(nickel_ingot = new ItemIngot("nickel_ingot"), "nickel_ingot");
        GameRegistry.registerItem(copper_ingot = new ItemIngot("copper_ingot"), "copper_ingot");
        GameRegistry.registerItem(tin_ingot = new ItemIngot("tin_ingot"), "tin_ingot");
        GameRegistry.registerItem(brass_ingot = new ItemIngot("brass_ingot"), "brass_ingot");
        GameRegistry.registerItem(titanium_ingot = new ItemIngot("titanium_ingot"), "titanium_ingot");
        GameRegistry.registerItem(aliuminium_ingot = new ItemIngot("aliuminium_ingot"), "aliuminium_ingot");
        GameRegistry.registerItem(zinc_ingot = new ItemIngot("zinc_ingot"), "zinc_ingot");
        GameRegistry.registerItem(steel_ingot = new ItemIngot("steel_ingot"), "steel_ingot");
        GameRegistry.registerItem(chromium_ingot = new ItemIngot("chromium_ingot"), "chromium_ingot");
        // The mistyc ingot uses ItemMistycIngot rather than ItemIngot, so ItemIngot's tooltip
        // chain has no branch for it.
        GameRegistry.registerItem(mistyc_ingot = new ItemMistycIngot("mistyc_ingot"), "mistyc_ingot");

        GameRegistry.registerItem(brass_plate = new ItemPlate("brass_plate"), "brass_plate");
        GameRegistry.registerItem(steel_plate = new ItemPlate("steel_plate"), "steel_plate");

        // Each minion has its own class whose methods act only on that one field.
        GameRegistry.registerItem(tin_minion = new ItemMinnion("tin_minion"), "tin_minion");
        GameRegistry.registerItem(obsidian_minion = new ItemMinnionObsidian("obsidian_minion"), "obsidian_minion");
    }
}
