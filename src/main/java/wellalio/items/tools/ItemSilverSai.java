package wellalio.items.tools;

import wellalio.items.ModItems;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

/**
 * Silver sai. dmg lives on the item object, not on the ItemStack, so every stack of this item
 * shares it.
 */
public class ItemSilverSai extends ItemSword {
 
    public ItemSilverSai(String unlocalizedName, Item.ToolMaterial material) {
        super(material);
        this.func_77655_b(unlocalizedName);
        this.func_77637_a(ModItems.tabMyMod);
       // Starts dmg at the material's func_78000_c() value. If that value is above MaxDamage, the
       // per-tick reset waits for the first hit, which brings dmg down to MaxDamage.
       this.dmg = material.func_78000_c();
 
    }
    public float MaxDamage = 6.0F;
    private float dmg;
    public boolean atk = false;
    public void func_77663_a(ItemStack stk, World world, Entity entity, int i, boolean bol) {
    	// bonus damage is cleared every tick while it has not passed MaxDamage
    	if (dmg<=MaxDamage) {
    		// While dmg is at or below 6, it is zeroed on every call, so hits cannot accumulate
    		// across ticks.
    		dmg = 0.0F;
    	}
	}
    public boolean func_77644_a(ItemStack itemStack, EntityLivingBase target, EntityLivingBase attacker)
    {
    itemStack.func_77972_a(1, attacker);

    // Each hit adds 1, up to MaxDamage, before damage is dealt. For example, dmg 0 becomes 1, and
    // 1 is dealt.
    dmg = Math.min(dmg + 1, MaxDamage);
    target.func_70097_a(DamageSource.field_76377_j, dmg);
    return true;
    }
    public boolean func_82789_a(ItemStack itemstack1, ItemStack itemstack2)
	{
	if(ModItems.silver_ingot == itemstack2.func_77973_b() ? true : super.func_82789_a(itemstack1, itemstack2))
		    {
		    return true;
		    }
		    else
		    {
		    return false;
		    }
	}
    public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List par3List, boolean par4) 
    {
	par3List.add("§aMaterial: Silver");
	par3List.add("§cDurability: " + this.func_77612_l());
	// Shows the shared dmg value, not a per-stack value.
	par3List.add("§fBonus Damage: " + this.dmg);
    }
}
