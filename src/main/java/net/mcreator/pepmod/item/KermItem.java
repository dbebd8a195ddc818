/*
 * Nothing beyond Item itself: default properties and no overridden methods.
 */
package net.mcreator.pepmod.item;

import net.minecraft.world.item.Item;

public class KermItem extends Item {
    public KermItem() {
        super(new Item.Properties());
    }
}
