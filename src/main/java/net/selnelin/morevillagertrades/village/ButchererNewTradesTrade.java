/*
 * Adds four trades to the pools of profession field_221153_c on VillagerTradesEvent, two under
 * level key 4 and two under key 5. Each trade sells 5 of an item for a single field_151166_bC. The
 * static Forge-bus handler leaves every other profession's lists unchanged.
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
public class ButchererNewTradesTrade {
    @SubscribeEvent
    public static void registerTrades(VillagerTradesEvent event) {
        Int2ObjectMap<List<VillagerTrades.ITrade>> trades = event.getTrades();

        if (event.getType() == VillagerProfession.field_221153_c) {
            // In BasicTrade the numbers after the two stacks are max uses (12), xp per trade (5)
            // and price multiplier (0.05). A full stock of 12 uses therefore yields 60 xp and
            // hands out 60 items.
            trades.get(4)
                    .add(new BasicTrade(new ItemStack(Items.field_151166_bC),
                            new ItemStack(Items.field_151076_bf, 5), 12, 5, 0.05f));
            trades.get(4)
                    .add(new BasicTrade(new ItemStack(Items.field_151166_bC),
                            new ItemStack(Items.field_179561_bm, 5), 12, 5, 0.05f));
            // These two entries use the same price, count and limits as the key-4 pair. Only the
            // level key and the item sold differ.
            trades.get(5).add(new BasicTrade(
                    new ItemStack(Items.field_151166_bC),
                    new ItemStack(Items.field_151147_al, 5), 12, 5, 0.05f));
            trades.get(5).add(new BasicTrade(
                    new ItemStack(Items.field_151166_bC),
                    new ItemStack(Items.field_151082_bd, 5), 12, 5, 0.05f));
        }
    }
}
