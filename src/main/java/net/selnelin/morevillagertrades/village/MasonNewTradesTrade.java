/*
 * Adds four trades for profession field_221161_k on VillagerTradesEvent, under keys 1, 3, 5 and 4
 * in that order. Two of them use Forge's three-stack BasicTrade form, where two price stacks buy
 * the result. Events for other professions leave the map alone.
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
public class MasonNewTradesTrade {
    @SubscribeEvent
    public static void registerTrades(VillagerTradesEvent event) {
        Int2ObjectMap<List<VillagerTrades.ITrade>> trades = event.getTrades();

        if (event.getType() == VillagerProfession.field_221161_k) {
            trades.get(1)
                    .add(new BasicTrade(new ItemStack(Blocks.field_150354_m, 16),
                            new ItemStack(Items.field_151166_bC), 12, 2, 0.05f));
            // This sells 8 field_180397_cI for one field_151166_bC. Those are the same 8 blocks
            // the key-4 trade below asks for as its first price stack.
            trades.get(3)
                    .add(new BasicTrade(new ItemStack(Items.field_151166_bC),
                            new ItemStack(Blocks.field_180397_cI, 8), 16, 5, 0.05f));
            trades.get(5)
                    .add(new BasicTrade(new ItemStack(Items.field_151166_bC),
                            new ItemStack(Blocks.field_235395_nI_), 16, 10, 0.05f));
            // This uses the two-price constructor. It takes 8 field_180397_cI plus one
            // field_151166_bC for 8 field_196781_gR, with 16 uses and 10 xp each.
            trades.get(4)
                    .add(new BasicTrade(new ItemStack(Blocks.field_180397_cI, 8),
                            new ItemStack(Items.field_151166_bC), new ItemStack(Blocks.field_196781_gR, 8), 16, 10, 0.05f));
        }
    }
}
