/*
 * Forwards the material, an int attack damage, attack speed and settings unchanged to the parent
 * constructor and adds nothing else.
 */
package net.alsalia.hammersandtables.items.custom;

import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1832;

public class ModHoeItem extends class_1794 {
    public ModHoeItem(class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(material, attackDamage, attackSpeed, settings);
    }
}
