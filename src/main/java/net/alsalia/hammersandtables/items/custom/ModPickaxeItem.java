/*
 * Forwards the material, an int attack damage, attack speed and settings unchanged to the parent
 * constructor, with no further behaviour added.
 */
package net.alsalia.hammersandtables.items.custom;

import net.minecraft.class_1792;
import net.minecraft.class_1810;
import net.minecraft.class_1832;

public class ModPickaxeItem extends class_1810 {
    public ModPickaxeItem(class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(material, attackDamage, attackSpeed, settings);
    }
}
