/*
 * Adds three key-5 offers to profession field_221159_i on VillagerTradesEvent. Each offer sells
 * one item for field_151166_bC and allows only 3 uses before running out. Events for other
 * professions are left untouched.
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
public class LeatherWorkerTradesTrade {

    @SubscribeEvent
    public static void registerTrades(VillagerTradesEvent event) {
        Int2ObjectMap<List<VillagerTrades.ITrade>> trades = event.getTrades();

        if (event.getType() == VillagerProfession.field_221159_i) {
            // Price and xp rise together across the three entries: 16 for 10 xp, 22 for 20 xp, and
            // 30 for 30 xp. Using up the last offer's 3 uses therefore costs 90 field_151166_bC
            // and yields 90 xp.
            trades.get(5).add(new BasicTrade(
                    new ItemStack(Items.field_151166_bC, 16),
                    new ItemStack(Items.field_151138_bX), 3, 10, 0.05f));
            trades.get(5).add(new BasicTrade(
                    new ItemStack(Items.field_151166_bC, 22),
                    new ItemStack(Items.field_151136_bY), 3, 20, 0.05f));
            trades.get(5).add(new BasicTrade(
                    new ItemStack(Items.field_151166_bC, 30),
                    new ItemStack(Items.field_151125_bZ), 3, 30, 0.05f));
        }
    }
}
