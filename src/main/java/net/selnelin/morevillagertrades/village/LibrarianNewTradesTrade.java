/*
 * Adds three trades for profession field_221160_j on VillagerTradesEvent. Under key 1 it adds a
 * bulk purchase of field_222405_kQ blocks. Under keys 4 and 5 it adds two sales priced in
 * field_151166_bC. Other professions' lists are not modified.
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
public class LibrarianNewTradesTrade {
    @SubscribeEvent
    public static void registerTrades(VillagerTradesEvent event) {
        Int2ObjectMap<List<VillagerTrades.ITrade>> trades = event.getTrades();

        if (event.getType() == VillagerProfession.field_221160_j) {
            // Forty blocks per field_151166_bC at 1 xp each means a full stock of 16 uses takes
            // 640 blocks for 16 xp.
            trades.get(1)
                    .add(new BasicTrade(new ItemStack(Blocks.field_222405_kQ, 40),
                            new ItemStack(Items.field_151166_bC), 16, 1, 0.05f));
            trades.get(4)
                    .add(new BasicTrade(new ItemStack(Items.field_151166_bC, 8),
                            new ItemStack(Items.field_151073_bk), 12, 10, 0.05f));
            // Twenty field_151166_bC per sale over 12 uses comes to 240 per full stock and 360 xp.
            trades.get(5)
                    .add(new BasicTrade(new ItemStack(Items.field_151166_bC, 20), new ItemStack(
                            Items.field_185157_bK), 12, 30, 0.05f));

        }
    }
}
