/*
 * Adds two trades for profession field_221158_h on VillagerTradesEvent. Under key 2 it sells 8
 * field_185166_h for one field_151166_bC. Under key 4 it sells one field_150367_z block for 12
 * field_151166_bC.
 */
package net.selnelin.morevillagertrades.village;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;

import net.minecraft.block.Blocks;
import net.minecraft.entity.merchant.villager.VillagerProfession;
import net.minecraft.entity.merchant.villager.VillagerTrades;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.common.BasicTrade;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class FletcherNewTradesTrade {
    @SubscribeEvent
    public static void registerTrades(VillagerTradesEvent event) {
        Int2ObjectMap<List<VillagerTrades.ITrade>> trades = event.getTrades();
        if (event.getType() == VillagerProfession.field_221158_h) {
            // Over 12 uses at 4 xp, this gives 48 xp and hands out 96 field_185166_h per full
            // stock.
            trades.get(2)
                    .add(new BasicTrade(new ItemStack(Items.field_151166_bC), new ItemStack(Items.field_185166_h, 8), 12, 4, 0.05f));
            // The block sale costs 12 field_151166_bC and gives 15 xp per use.
            trades.get(4)
                    .add(new BasicTrade(new ItemStack(Items.field_151166_bC, 12), new ItemStack(Blocks.field_150367_z), 12, 15, 0.05f));
        }

    }
}
