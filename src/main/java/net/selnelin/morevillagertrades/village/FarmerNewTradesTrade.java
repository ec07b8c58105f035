/*
 * Extends the trade lists of profession field_221156_f on VillagerTradesEvent. It adds two
 * block-for-currency purchases under key 2, two under key 4, and one sale under key 5. The
 * purchases build their ItemStack from Blocks constants, which the ItemStack constructor accepts
 * as item providers. Events for other professions are ignored by the identity check.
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
public class FarmerNewTradesTrade {
    @SubscribeEvent
    public static void registerTrades(VillagerTradesEvent event) {
        Int2ObjectMap<List<VillagerTrades.ITrade>> trades = event.getTrades();

        if (event.getType() == VillagerProfession.field_221156_f) {
            // Each key-2 purchase takes 32 blocks for one field_151166_bC. Over 16 uses at 2 xp,
            // that is 512 blocks and 32 xp per full stock.
            trades.get(2)
                    .add(new BasicTrade(new ItemStack(Blocks.field_196608_cF, 32), new ItemStack(Items.field_151166_bC), 16, 2, 0.05f));
            trades.get(2)
                    .add(new BasicTrade(new ItemStack(Blocks.field_150434_aF, 32), new ItemStack(Items.field_151166_bC), 16, 2, 0.05f));
            // The key-4 purchases keep the 32-block price but give 6 xp, so 16 uses give 96 xp
            // instead of 32.
            trades.get(4)
                    .add(new BasicTrade(new ItemStack(Blocks.field_150338_P, 32), new ItemStack(Items.field_151166_bC), 16, 6, 0.05f));
            trades.get(4)
                    .add(new BasicTrade(new ItemStack(Blocks.field_150337_Q, 32), new ItemStack(Items.field_151166_bC), 16, 6, 0.05f));
            // This is the only sale in this file: 10 field_151166_bC for one field_151153_ao, with
            // 12 uses and 30 xp each.
            trades.get(5)
                    .add(new BasicTrade(new ItemStack(Items.field_151166_bC, 10), new ItemStack(Items.field_151153_ao), 12, 30, 0.05f));
        }
    }
}
