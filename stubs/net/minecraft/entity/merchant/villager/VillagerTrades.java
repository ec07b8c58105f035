// Stand-in for Minecraft's VillagerTrades, not Minecraft's code: only the trade type.
package net.minecraft.entity.merchant.villager;

public class VillagerTrades {
    /**
     * ITrade is empty here, unlike Minecraft's ITrade, which declares getOffer to build a
     * MerchantOffer.
     */
    public interface ITrade {
    }
}
