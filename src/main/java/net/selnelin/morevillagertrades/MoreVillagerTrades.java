package net.selnelin.morevillagertrades;

import net.minecraftforge.fml.common.Mod;

/**
 * The mod's entry point. Forge constructs it by the modId in META-INF/mods.toml and registers the
 * trade classes in the village package on the Forge bus by itself.
 */
@Mod("morevillagertrades")
public class MoreVillagerTrades {
}
