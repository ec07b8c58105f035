// Stand-in for Forge's BasicTrade, not Forge's code: a trade that keeps every value it is given.
package net.minecraftforge.common;

import net.minecraft.entity.merchant.villager.VillagerTrades;
import net.minecraft.item.ItemStack;

public class BasicTrade implements VillagerTrades.ITrade {
    protected final ItemStack price;
    protected final ItemStack price2;
    protected final ItemStack forSale;
    protected final int maxTrades;
    protected final int xp;
    protected final float priceMult;

    public BasicTrade(ItemStack price, ItemStack price2, ItemStack forSale, int maxTrades, int xp, float priceMult) {
        this.price = price;
        this.price2 = price2;
        this.forSale = forSale;
        this.maxTrades = maxTrades;
        this.xp = xp;
        this.priceMult = priceMult;
    }

    public BasicTrade(ItemStack price, ItemStack forSale, int maxTrades, int xp, float priceMult) {
        this(price, null, forSale, maxTrades, xp, priceMult);
    }

    /**
     * Forge's BasicTrade builds a merchant offer in getOffer; this stub has no getOffer and only
     * prints the values it keeps.
     */
    @Override
    public String toString() {
        return price + (price2 == null ? "" : " + " + price2) + " -> " + forSale
                + " (" + maxTrades + " uses, " + xp + " xp, x" + priceMult + ")";
    }
}
