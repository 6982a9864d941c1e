/*
 * Swaps the trade-offer map that villager code builds inside method_7237 for the mod's table, when
 * the config flag is on. The mixin catches that local as it is stored, looks up the villager's
 * profession, and returns the map that should be stored instead.
 */
package net.alsalia.hammersandtables.mixin;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import net.alsalia.hammersandtables.HammersAndTables;
import net.alsalia.hammersandtables.villagers.ModTradeOffers;
import net.minecraft.class_1299;
import net.minecraft.class_1646;
import net.minecraft.class_1937;
import net.minecraft.class_3850;
import net.minecraft.class_3851;
import net.minecraft.class_3853;
import net.minecraft.class_3988;
import net.minecraft.class_4094;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.ModifyVariable;

@Mixin(class_1646.class)
abstract class VillagerEntityMixin extends class_3988 implements class_4094, class_3851 {

    public VillagerEntityMixin(class_1299<? extends class_1646> entityType, class_1937 world) {
        super(entityType, world);
    }

    /**
     * STORE fires when a value of this map type is written to a local, and the returned map is
     * what actually gets stored.
     */
    @ModifyVariable(method = "method_7237()V",
            at = @At(value = "STORE")
    )
    private Int2ObjectMap<class_3853.class_1652[]> replaceTradeOffers(Int2ObjectMap<class_3853.class_1652[]> tradeOffers) {
        // replace the vanilla trade table with the mod's table for this villager's profession
        if(HammersAndTables.config.forceModifiedTradeOffers && tradeOffers != null) {
            // The cast through Object is needed because this mixin class is not statically a
            // class_1646.
            class_3850 villagerData = ((class_1646) (Object) this).method_7231();
            // A profession missing from the mod map keeps the vanilla table.
            return ModTradeOffers.MOD_PROFESSION_TO_LEVELED_TRADE.getOrDefault(villagerData.method_16924(), tradeOffers);
        }

        // When the flag is off or the map is null, the value is stored unchanged.
        return tradeOffers;
    }
}
