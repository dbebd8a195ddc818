/*
 * A default-property Item subclass with no methods of its own.
 */
package net.mcreator.pepmod.item;

import net.minecraft.world.item.Item;

public class MartyingotItem extends Item {
    public MartyingotItem() {
        super(new Item.Properties());
    }
}
