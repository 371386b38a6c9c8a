/*
 * Another plain item with no overrides, configured entirely through the Properties passed to its
 * constructor.
 */
package net.mcreator.fruitsnacksvehicles.item;

import net.minecraft.world.item.Item;

public class VehcilceItem extends Item {

    public VehcilceItem(Properties properties) {
        super(properties);
    }

}
