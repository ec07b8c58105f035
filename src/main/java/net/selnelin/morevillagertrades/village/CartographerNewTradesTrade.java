/*
 * Adds five offers to the key-5 list of profession field_221154_d when VillagerTradesEvent fires
 * for that profession. Every offer costs 8 field_151166_bC for one item, with 12 uses, 30 xp per
 * use and a 0.05 price multiplier. The five offers differ only in the item sold. Events for other
 * professions leave the map as it was.
 */
package net.selnelin.morevillagertrades.village;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;

import net.minecraft.entity.merchant.villager.VillagerProfession;
import net.minecraft.entity.merchant.villager.VillagerTrades;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.common.BasicTrade;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class CartographerNewTradesTrade {
    @SubscribeEvent
    public static void registerTrades(VillagerTradesEvent event) {
        Int2ObjectMap<List<VillagerTrades.ITrade>> trades = event.getTrades();

        if (event.getType() == VillagerProfession.field_221154_d) {
            // At 30 xp per use, a fully used stock of 12 gives 360 xp for 96 field_151166_bC. Each
            // get depends on the map already holding a list under key 5.
            trades.get(5)
                    .add(new BasicTrade(new ItemStack(Items.field_151166_bC, 8),
                            new ItemStack(Items.field_222095_pB), 12, 30, 0.05f));
            trades.get(5)
                    .add(new BasicTrade(new ItemStack(Items.field_151166_bC, 8),
                            new ItemStack(Items.field_222096_pC), 12, 30, 0.05f));
            trades.get(5)
                    .add(new BasicTrade(new ItemStack(Items.field_151166_bC, 8),
                            new ItemStack(Items.field_222097_pD), 12, 30, 0.05f));
            trades.get(5)
                    .add(new BasicTrade(new ItemStack(Items.field_151166_bC, 8),
                            new ItemStack(Items.field_222098_pE), 12, 30, 0.05f));
            // This entry has the same terms as the four above; only its line wrapping and item
            // field differ.
            trades.get(5).add(new BasicTrade(new ItemStack(Items.field_151166_bC, 8),
                    new ItemStack(Items.field_234776_qX_), 12, 30, 0.05f));
        }
    }
}
