/*
 * Adds four trades for profession field_221157_g on VillagerTradesEvent. It adds one sale under
 * key 1, two block purchases under key 2, and one expensive sale under key 5. The float suffix F
 * is the same 0.05 multiplier used elsewhere. Events for other professions pass through without
 * touching the map.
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
public class FishermanNewTradesTrade {
    @SubscribeEvent
    public static void registerTrades(VillagerTradesEvent event) {
        Int2ObjectMap<List<VillagerTrades.ITrade>> trades = event.getTrades();

        if (event.getType() == VillagerProfession.field_221157_g) {

            // Two field_151166_bC buy one field_151131_as. This offer is capped at 6 uses, with 3
            // xp each.
            trades.get(1)
                    .add(new BasicTrade(new ItemStack(Items.field_151166_bC, 2), new ItemStack(Items.field_151131_as), 6, 3, 0.05F));
            // Each key-2 purchase pays one field_151166_bC and 10 xp per use. Over 16 uses that
            // comes to 160 xp, taking 256 field_203198_aQ or 192 field_204913_jW.
            trades.get(2)
                    .add(new BasicTrade(new ItemStack(Blocks.field_203198_aQ, 16), new ItemStack(Items.field_151166_bC), 16, 10, 0.05F));
            trades.get(2)
                    .add(new BasicTrade(new ItemStack(Blocks.field_204913_jW, 12), new ItemStack(Items.field_151166_bC), 16, 10, 0.05F));
            // With max uses set to 1, this 48-field_151166_bC sale can be made once before the
            // offer is out of stock.
            trades.get(5)
                    .add(new BasicTrade(new ItemStack(Items.field_151166_bC, 48), new ItemStack(Items.field_205158_fa), 1, 30, 0.05F));
        }
    }
}
