/*
 * Adds five offers to the key-1 trade list of the villager profession field_221152_b whenever
 * Forge posts a VillagerTradesEvent. The class-level subscriber annotation registers the static
 * handler on the Forge event bus. Forge posts the event per profession, so the handler compares
 * the event's profession first. It returns without changes for any other profession. Otherwise it
 * appends new BasicTrade entries to the list the event's map holds under level key 1.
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
public class ArmorerNewTradesTrade {
    @SubscribeEvent
    public static void registerTrades(VillagerTradesEvent event) {
        Int2ObjectMap<List<VillagerTrades.ITrade>> trades = event.getTrades();

        // This is an identity check against the profession constant, so events posted for every
        // other profession pass through untouched.
        if (event.getType() == VillagerProfession.field_221152_b) {
            // The first offer takes 20 field_151137_ax for one field_151166_bC, with 16 uses and 2
            // xp per use, so a full stock gives 32 xp. The other four sell one item each for
            // field_151166_bC at 12 uses and 1 xp. Each get relies on the event's map already
            // holding a list under key 1.
            trades.get(1)
                    .add(new BasicTrade(new ItemStack(Items.field_151137_ax, 20),
                            new ItemStack(Items.field_151166_bC), 16, 2, 0.05f));
            trades.get(1)
                    .add(new BasicTrade(new ItemStack(Items.field_151166_bC, 4),
                            new ItemStack(Items.field_151169_ag), 12, 1, 0.05f));
            trades.get(1)
                    .add(new BasicTrade(new ItemStack(Items.field_151166_bC, 8),
                            new ItemStack(Items.field_151171_ah), 12, 1, 0.05f));
            trades.get(1)
                    .add(new BasicTrade(new ItemStack(Items.field_151166_bC, 6),
                            new ItemStack(Items.field_151149_ai), 12, 1, 0.05f));
            trades.get(1)
                    .add(new BasicTrade(new ItemStack(Items.field_151166_bC, 4),
                            new ItemStack(Items.field_151151_aj), 12, 1, 0.05f));

        }
    }
}
