/*
 * Adds four three-stack trades for profession field_221163_m on VillagerTradesEvent, two under key
 * 5 and two under key 3. Each trade takes 8 field_196556_aL plus one field_151166_bC and returns 8
 * of a different block. Each trade has 16 uses, 10 xp per use and a 0.05 price multiplier.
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
public class ShepherdNewTradesTrade {
    @SubscribeEvent
    public static void registerTrades(VillagerTradesEvent event) {
        Int2ObjectMap<List<VillagerTrades.ITrade>> trades = event.getTrades();
        if (event.getType() == VillagerProfession.field_221163_m) {
            // The arguments are first price, second price, result, max uses, xp and price
            // multiplier. A full stock of 16 uses consumes 128 field_196556_aL and 16
            // field_151166_bC and gives 160 xp.
            trades.get(5).add(new BasicTrade(
                    new ItemStack(Blocks.field_196556_aL, 8),
                    new ItemStack(Items.field_151166_bC), new ItemStack(Blocks.field_196602_ba, 8), 16, 10, 0.05f));
            // The key-3 pair shares every term with the key-5 pair; only the level key and the
            // result block differ.
            trades.get(3).add(new BasicTrade(
                    new ItemStack(Blocks.field_196556_aL, 8),
                    new ItemStack(Items.field_151166_bC), new ItemStack(Blocks.field_196569_aY, 8), 16, 10, 0.05f));
            trades.get(3).add(new BasicTrade(
                    new ItemStack(Blocks.field_196556_aL, 8),
                    new ItemStack(Items.field_151166_bC), new ItemStack(Blocks.field_196567_aW, 8), 16, 10, 0.05f));
            trades.get(5).add(new BasicTrade(
                    new ItemStack(Blocks.field_196556_aL, 8),
                    new ItemStack(Items.field_151166_bC), new ItemStack(Blocks.field_196568_aX, 8), 16, 10, 0.05f));
        }
    }
}
