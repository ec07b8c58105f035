/*
 * Adds five trades for profession field_221155_e across level keys 1, 2, 4 and 5 on
 * VillagerTradesEvent. Three of them buy a stack of items for one field_151166_bC at 16 uses and 2
 * xp. The other two sell a single item for 8 field_151166_bC at 8 uses, with 15 or 30 xp per use.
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
public class ClericNewTradesTrade {
    @SubscribeEvent
    public static void registerTrades(VillagerTradesEvent event) {
        Int2ObjectMap<List<VillagerTrades.ITrade>> trades = event.getTrades();

        if (event.getType() == VillagerProfession.field_221155_e) {
            trades.get(1)
                    .add(new BasicTrade(new ItemStack(Items.field_151103_aS, 32),
                            new ItemStack(Items.field_151166_bC), 16, 2, 0.05f));
            // Keys need not be visited in ascending order, because each get addresses its own
            // list. Within one list, entries keep the order of these add calls, so key 1 gets the
            // field_151103_aS trade before the field_151007_F one.
            trades.get(2)
                    .add(new BasicTrade(new ItemStack(Items.field_151016_H, 16),
                            new ItemStack(Items.field_151166_bC), 16, 2, 0.05f));
            // Trading 32 field_151007_F per field_151166_bC over 16 uses takes up to 512 items
            // from the player per stock.
            trades.get(1)
                    .add(new BasicTrade(new ItemStack(Items.field_151007_F, 32),
                            new ItemStack(Items.field_151166_bC), 16, 2, 0.05f));
            // With 8 uses at 15 xp, this gives 120 xp per stock. The key-5 offer below doubles the
            // xp to 30 per use at the same price and limit.
            trades.get(4)
                    .add(new BasicTrade(new ItemStack(Items.field_151166_bC, 8),
                            new ItemStack(Items.field_151123_aH), 8, 15, 0.05f));
            trades.get(5)
                    .add(new BasicTrade(new ItemStack(Items.field_151166_bC, 8), new ItemStack(
                            Items.field_204840_eX), 8, 30, 0.05f));

        }
    }
}
