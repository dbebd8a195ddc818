/*
 * An Item subclass that adds nothing to Item and is built with default properties.
 */
package net.mcreator.pepmod.item;

import net.minecraft.world.item.Item;

public class DimensionofmartyItem extends Item {
    public DimensionofmartyItem() {
        super(new Item.Properties());
    }
}
