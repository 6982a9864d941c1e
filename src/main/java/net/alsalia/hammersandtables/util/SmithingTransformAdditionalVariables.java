/*
 * Pairs setters and getters for three ints (hammer tier, table tier, addition count) with
 * read-only access to a recipe's template, base, addition and result.
 */
package net.alsalia.hammersandtables.util;

import net.minecraft.class_1799;
import net.minecraft.class_1856;

//this class adds additional variables to SmithingTransformRecipe

public interface SmithingTransformAdditionalVariables {

    void setHammerTier(int tier);
    void setTableTier(int tier);
    void setAdditionCount(int count);

    int getHammerTier();
    int getTableTier();
    int getAdditionCount();

    class_1856 getSmithingTemplate();
    class_1856 getSmithingBase();
    class_1856 getSmithingAddition();
    class_1799 getSmithingResult();

}
