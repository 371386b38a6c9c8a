/*
 * A plain Minecraft item that adds nothing, so the Properties passed to Item set all its behavior.
 */
package net.mcreator.fruitsnacksvehicles.item;

import net.minecraft.world.item.Item;

public class GastankItem extends Item {

    public GastankItem(Properties properties) {
        super(properties);
    }

}
