/*
 * Defines the MARTY2 axe: an AxeItem built on a local Tier whose methods all return constants,
 * plus one extra tooltip line and an m_5812_ that answers true. PepmodModItems constructs it
 * inside a registry supplier, which is what lets the Tier reach PepmodModItems.MARTY only later.
 */
package net.mcreator.pepmod.item;

import java.util.List;

import net.mcreator.pepmod.init.PepmodModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class MARTY2AxeItem extends AxeItem {
    public MARTY2AxeItem() {
        // Apart from the damage bonus (79), these tier values match the other MARTY2 tools. Keep them
        // in step when tuning one.
        super(new Tier() {
            public int m_6609_() {
                return 5419;
            }

            public float m_6624_() {
                return 22.0f;
            }

            public float m_6631_() {
                return 79.0f;
            }

            public int m_6604_() {
                return 18;
            }

            public int m_6601_() {
                return 126;
            }

            // MARTY is looked up on each call, not when the Tier is built, so the lookup waits
            // until the item registry holds it; reading a RegistryObject too early throws.
            public Ingredient m_6282_() {
                return Ingredient.m_43927_(new ItemStack(PepmodModItems.MARTY.get()));
            }
        }, 1f, -3f, new Item.Properties());
    }

    @Override
    public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
        // The superclass fills the list first, so the literal line always comes after anything it
        // adds.
        super.m_7373_(itemstack, world, list, flag);
        list.add(Component.m_237113_("Marty. The Axe"));
    }

    /**
     * The annotation limits this method to the client side. It ignores itemstack and returns true
     * for every stack.
     */
    @OnlyIn(Dist.CLIENT)
    public boolean m_5812_(ItemStack itemstack) {
        return true;
    }
}
