/*
 * Adds five sales for profession field_221164_n on VillagerTradesEvent, one under key 3 and four
 * under key 2. Each sale gives one item for 1 to 5 field_151166_bC with 12 uses and a 0.05
 * multiplier. The key-3 sale gives 10 xp per use and the key-2 sales give 8. Events for other
 * professions make no change to the map.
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
public class ToolsmithNewTradesTrade {
    @SubscribeEvent
    public static void registerTrades(VillagerTradesEvent event) {
        Int2ObjectMap<List<VillagerTrades.ITrade>> trades = event.getTrades();

        if (event.getType() == VillagerProfession.field_221164_n) {
            // This key-3 sale costs 2 field_151166_bC and gives 10 xp per use, so 12 uses give 120
            // xp.
            trades.get(3)
                    .add(new BasicTrade(new ItemStack(Items.field_151166_bC, 2),
                            new ItemStack(Items.field_151019_K), 12, 10, 0.05f));
            // The key-2 prices run 2, 5, 4 and then 1 in the last entry. At 8 xp over 12 uses,
            // each key-2 sale yields 96 xp per stock.
            trades.get(2)
                    .add(new BasicTrade(new ItemStack(Items.field_151166_bC, 2),
                            new ItemStack(Items.field_151011_C), 12, 8, 0.05f));
            trades.get(2)
                    .add(new BasicTrade(new ItemStack(Items.field_151166_bC, 5),
                            new ItemStack(Items.field_151005_D), 12, 8, 0.05f));
            trades.get(2)
                    .add(new BasicTrade(new ItemStack(Items.field_151166_bC, 4),
                            new ItemStack(Items.field_151006_E), 12, 8, 0.05f));
            trades.get(2)
                    .add(new BasicTrade(new ItemStack(Items.field_151166_bC),
                            new ItemStack(Items.field_151013_M), 12, 8, 0.05f));

        }
    }
}
