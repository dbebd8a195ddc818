/*
 * Builds a plain Item with default properties and overrides no behaviour.
 */
package net.mcreator.pepmod.item;

import net.minecraft.world.item.Item;

public class GuppydeadItem extends Item {
    public GuppydeadItem() {
        super(new Item.Properties());
    }
}
