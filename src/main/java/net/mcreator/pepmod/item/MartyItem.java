/*
 * A bare Item subclass with default properties and no overrides.
 */
package net.mcreator.pepmod.item;

import net.minecraft.world.item.Item;

public class MartyItem extends Item {
    public MartyItem() {
        super(new Item.Properties());
    }
}
