/*
 * Defines one armor material inline and four concrete armor pieces that use it. Each piece's
 * no-argument constructor passes its ArmorItem.Type and fresh default properties to the abstract
 * base, which builds a new anonymous ArmorMaterial for that piece. The per-type methods pick their
 * value from a four-entry array by the type's ordinal, and the rest return fixed values shared by
 * all pieces.
 */
package net.mcreator.pepmod.item;

import net.mcreator.pepmod.init.PepmodModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class MartyamorArmorItem extends ArmorItem {
    public MartyamorArmorItem(ArmorItem.Type type, Item.Properties properties) {
        super(new ArmorMaterial() {
            public int m_266425_(ArmorItem.Type type) {
                // The ordinal indexes HELMET, CHESTPLATE, LEGGINGS, BOOTS, so the array order must
                // follow that enum, and a type beyond the fourth would throw
                // ArrayIndexOutOfBoundsException; for example, helmet 11 * 40 = 440, chestplate
                // 640, leggings 600, boots 520.
                return new int[]{11, 16, 15, 13}[type.ordinal()] * 40;
            }

            public int m_7366_(ArmorItem.Type type) {
                // Same ordinal lookup: helmet 3, chestplate 8, leggings 6, boots 3.
                return new int[]{3, 8, 6, 3}[type.ordinal()];
            }

            public int m_6646_() {
                return 126;
            }

            public SoundEvent m_7344_() {
                return SoundEvent.m_262824_(new ResourceLocation("minecraft", "item.armor.equip_generic"));
            }

            // MARTY.get() is read on each call, as in the MARTY2 tools' tier.
            public Ingredient m_6230_() {
                // RegistryObject.get() throws until items are registered, so this must not be
                // called before the item registration pass has run.
                return Ingredient.m_43927_(new ItemStack(PepmodModItems.MARTY.get()));
            }

            public String m_6082_() {
                return "martyamor";
            }

            public float m_6651_() {
                return 2.0f;
            }

            public float m_6649_() {
                return 0.0f;
            }
        }, type, properties);
    }

    public static class Helmet extends MartyamorArmorItem {
        public Helmet() {
            super(ArmorItem.Type.HELMET, new Item.Properties());
        }
    }

    public static class Chestplate extends MartyamorArmorItem {
        public Chestplate() {
            super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
        }
    }

    public static class Leggings extends MartyamorArmorItem {
        public Leggings() {
            super(ArmorItem.Type.LEGGINGS, new Item.Properties());
        }
    }

    public static class Boots extends MartyamorArmorItem {
        public Boots() {
            super(ArmorItem.Type.BOOTS, new Item.Properties());
        }
    }
}
