/*
 * Defines four tool materials, and builds and registers the mod's tool items, storing each in a
 * public static field. The materials are created when the class initialises, so they exist before
 * createItems passes them to the tool constructors. Each tool is built from its name string and
 * one material, then registered under that same name. Bronze, titanium and mistyc each get a
 * pickaxe, axe, shovel, hoe and sword, and silver also gets a sai.
 */
package wellalio.items;

import wellalio.items.tools.ItemBronzeAxe;
import wellalio.items.tools.ItemBronzeHoe;
import wellalio.items.tools.ItemBronzePickaxe;
import wellalio.items.tools.ItemBronzeShovel;
import wellalio.items.tools.ItemBronzeSword;
import wellalio.items.tools.ItemMistycAxe;
import wellalio.items.tools.ItemMistycHoe;
import wellalio.items.tools.ItemMistycPickaxe;
import wellalio.items.tools.ItemMistycShovel;
import wellalio.items.tools.ItemMistycSword;
import wellalio.items.tools.ItemSilverAxe;
import wellalio.items.tools.ItemSilverHoe;
import wellalio.items.tools.ItemSilverPickaxe;
import wellalio.items.tools.ItemSilverSai;
import wellalio.items.tools.ItemSilverShovel;
import wellalio.items.tools.ItemSilverSword;
import wellalio.items.tools.ItemTitaniumAxe;
import wellalio.items.tools.ItemTitaniumHoe;
import wellalio.items.tools.ItemTitaniumPickaxe;
import wellalio.items.tools.ItemTitaniumShovel;
import wellalio.items.tools.ItemTitaniumSword;

import net.minecraft.item.Item;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModTools {

    /**
     * Assigned only in createItems and null before it runs. Each group of fields holds the tools
     * of one material.
     */
    public static Item bronze_pickaxe;
    public static Item bronze_axe;
    public static Item bronze_shovel;
    public static Item bronze_sword;
    public static Item bronze_hoe;

    public static Item silver_pickaxe;
    public static Item silver_axe;
    public static Item silver_shovel;
    public static Item silver_sword;
    public static Item silver_hoe;
    public static Item silver_sai;

    public static Item titanium_pickaxe;
    public static Item titanium_axe;
    public static Item titanium_shovel;
    public static Item titanium_sword;
    public static Item titanium_hoe;

    public static Item mistyc_pickaxe;
    public static Item mistyc_axe;
    public static Item mistyc_shovel;
    public static Item mistyc_hoe;
    public static Item mistyc_sword;

    /**
     * After the name, EnumHelper takes harvest level, durability, mining speed, damage bonus and
     * enchantability, in that order. For example, bronze is harvest level 1 with 350 uses, speed
     * 5.0 and damage bonus 2.0.
     */
    public static Item.ToolMaterial bronze = EnumHelper.addToolMaterial("Bronze", 1, 350, 5.0F, 2.0F, 100);
    public static Item.ToolMaterial silver = EnumHelper.addToolMaterial("Silver", 2, 650, 6.0F, 3.0F, 100);
    /**
     * Titanium lasts four times as long as silver (2600 uses against 650), and its enchantability
     * drops from 100 to 25.
     */
    public static Item.ToolMaterial titanium = EnumHelper.addToolMaterial("Titanium", 4, 2600, 10.0F, 7.0F, 25);
    /**
     * Mistycal sits one harvest level above titanium, with 2800 uses and a mining speed of 18.0
     * against titanium's 10.0. Its enchantability is 0.
     */
    public static Item.ToolMaterial mistycal = EnumHelper.addToolMaterial("Mistycal", 5, 2800, 18.0F, 8.0F, 0);



    /**
     * The materials are already set when this runs, because it is a static method of the same
     * class and class initialisation comes first. Assigning each field inside its call keeps the
     * stored and registered instances the same.
     */
    public static void createItems() {
        GameRegistry.registerItem(bronze_pickaxe = new ItemBronzePickaxe("bronze_pickaxe", bronze), "bronze_pickaxe");
        GameRegistry.registerItem(bronze_axe = new ItemBronzeAxe("bronze_axe", bronze), "bronze_axe");
        GameRegistry.registerItem(bronze_shovel = new ItemBronzeShovel("bronze_shovel", bronze), "bronze_shovel");
        GameRegistry.registerItem(bronze_hoe = new ItemBronzeHoe("bronze_hoe", bronze), "bronze_hoe");
        GameRegistry.registerItem(bronze_sword = new ItemBronzeSword("bronze_sword", bronze), "bronze_sword");

        GameRegistry.registerItem(silver_pickaxe = new ItemSilverPickaxe("silver_pickaxe", silver), "silver_pickaxe");
        GameRegistry.registerItem(silver_axe = new ItemSilverAxe("silver_axe", silver), "silver_axe");
        GameRegistry.registerItem(silver_shovel = new ItemSilverShovel("silver_shovel", silver), "silver_shovel");
        GameRegistry.registerItem(silver_hoe = new ItemSilverHoe("silver_hoe", silver), "silver_hoe");
        GameRegistry.registerItem(silver_sword = new ItemSilverSword("silver_sword", silver), "silver_sword");
        // silver_sai is the only tool beyond the five that every material shares. It is built from
        // its own class with the silver material.
        GameRegistry.registerItem(silver_sai = new ItemSilverSai("silver_sai", silver), "silver_sai");

        GameRegistry.registerItem(titanium_pickaxe = new ItemTitaniumPickaxe("titanium_pickaxe", titanium), "titanium_pickaxe");
        GameRegistry.registerItem(titanium_axe = new ItemTitaniumAxe("titanium_axe", titanium), "titanium_axe");
        GameRegistry.registerItem(titanium_shovel = new ItemTitaniumShovel("titanium_shovel", titanium), "titanium_shovel");
        GameRegistry.registerItem(titanium_hoe = new ItemTitaniumHoe("titanium_hoe", titanium), "titanium_hoe");
        GameRegistry.registerItem(titanium_sword = new ItemTitaniumSword("titanium_sword", titanium), "titanium_sword");

        // The mistyc tools take the field mistycal, whose registered material name is "Mistycal",
        // while their item names use the "mistyc" spelling.
        GameRegistry.registerItem(mistyc_pickaxe = new ItemMistycPickaxe("mistyc_pickaxe", mistycal), "mistyc_pickaxe");
        GameRegistry.registerItem(mistyc_axe = new ItemMistycAxe("mistyc_axe", mistycal), "mistyc_axe");
        GameRegistry.registerItem(mistyc_shovel = new ItemMistycShovel("mistyc_shovel", mistycal), "mistyc_shovel");
        GameRegistry.registerItem(mistyc_hoe = new ItemMistycHoe("mistyc_hoe", mistycal), "mistyc_hoe");
        GameRegistry.registerItem(mistyc_sword = new ItemMistycSword("mistyc_sword", mistycal), "mistyc_sword");
    }
}
