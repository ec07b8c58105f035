package net.selnelin.morevillagertrades;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.nio.file.Paths;
import java.util.List;
import java.util.StringJoiner;

import net.minecraft.entity.merchant.villager.VillagerProfession;
import net.minecraft.entity.merchant.villager.VillagerTrades;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

/**
 * Loads the built classes as the Forge stand-in does, then checks each profession's trade pool.
 */
class MoreVillagerTradesTest {
    /**
     * Item prints its own name, so this must match the Items constant exactly; the expected rows
     * shorten it to E and the final assertion expands it back.
     */
    private static final String E = "field_151166_bC";
    private static ModLoader forge;

    @BeforeAll
    static void load() throws Exception {
        // The path is relative to the working directory, and target/classes must hold
        // META-INF/mods.toml as well as the compiled classes, or the loader throws
        // IllegalArgumentException and every test fails.
        forge = new ModLoader(Paths.get("target/classes"));
    }

    @Test
    void loadsTheModByItsModId() {
        // This holds only if the mod class comes from the same class loader as the test: the
        // loader's URLClassLoader asks its parent first, so when target/classes is also on the
        // test class path both sides see one class.
        assertTrue(forge.mod instanceof MoreVillagerTrades);
    }

    /** Each case lists the trades at levels 1 to 5; E stands for field_151166_bC. */
    @ParameterizedTest
    @CsvSource(delimiter = '|', value = {
        "field_221152_b|[20 field_151137_ax -> 1 E (16 uses, 2 xp, x0.05), 4 E -> 1 field_151169_ag (12 uses, 1 xp, x0.05), 8 E -> 1 field_151171_ah (12 uses, 1 xp, x0.05), 6 E -> 1 field_151149_ai (12 uses, 1 xp, x0.05), 4 E -> 1 field_151151_aj (12 uses, 1 xp, x0.05)] [] [] [] []",
        "field_221153_c|[] [] [] [1 E -> 5 field_151076_bf (12 uses, 5 xp, x0.05), 1 E -> 5 field_179561_bm (12 uses, 5 xp, x0.05)] [1 E -> 5 field_151147_al (12 uses, 5 xp, x0.05), 1 E -> 5 field_151082_bd (12 uses, 5 xp, x0.05)]",
        "field_221154_d|[] [] [] [] [8 E -> 1 field_222095_pB (12 uses, 30 xp, x0.05), 8 E -> 1 field_222096_pC (12 uses, 30 xp, x0.05), 8 E -> 1 field_222097_pD (12 uses, 30 xp, x0.05), 8 E -> 1 field_222098_pE (12 uses, 30 xp, x0.05), 8 E -> 1 field_234776_qX_ (12 uses, 30 xp, x0.05)]",
        "field_221155_e|[32 field_151103_aS -> 1 E (16 uses, 2 xp, x0.05), 32 field_151007_F -> 1 E (16 uses, 2 xp, x0.05)] [16 field_151016_H -> 1 E (16 uses, 2 xp, x0.05)] [] [8 E -> 1 field_151123_aH (8 uses, 15 xp, x0.05)] [8 E -> 1 field_204840_eX (8 uses, 30 xp, x0.05)]",
        "field_221156_f|[] [32 field_196608_cF -> 1 E (16 uses, 2 xp, x0.05), 32 field_150434_aF -> 1 E (16 uses, 2 xp, x0.05)] [] [32 field_150338_P -> 1 E (16 uses, 6 xp, x0.05), 32 field_150337_Q -> 1 E (16 uses, 6 xp, x0.05)] [10 E -> 1 field_151153_ao (12 uses, 30 xp, x0.05)]",
        "field_221157_g|[2 E -> 1 field_151131_as (6 uses, 3 xp, x0.05)] [16 field_203198_aQ -> 1 E (16 uses, 10 xp, x0.05), 12 field_204913_jW -> 1 E (16 uses, 10 xp, x0.05)] [] [] [48 E -> 1 field_205158_fa (1 uses, 30 xp, x0.05)]",
        "field_221158_h|[] [1 E -> 8 field_185166_h (12 uses, 4 xp, x0.05)] [] [12 E -> 1 field_150367_z (12 uses, 15 xp, x0.05)] []",
        "field_221159_i|[] [] [] [] [16 E -> 1 field_151138_bX (3 uses, 10 xp, x0.05), 22 E -> 1 field_151136_bY (3 uses, 20 xp, x0.05), 30 E -> 1 field_151125_bZ (3 uses, 30 xp, x0.05)]",
        "field_221160_j|[40 field_222405_kQ -> 1 E (16 uses, 1 xp, x0.05)] [] [] [8 E -> 1 field_151073_bk (12 uses, 10 xp, x0.05)] [20 E -> 1 field_185157_bK (12 uses, 30 xp, x0.05)]",
        "field_221161_k|[16 field_150354_m -> 1 E (12 uses, 2 xp, x0.05)] [] [1 E -> 8 field_180397_cI (16 uses, 5 xp, x0.05)] [8 field_180397_cI + 1 E -> 8 field_196781_gR (16 uses, 10 xp, x0.05)] [1 E -> 1 field_235395_nI_ (16 uses, 10 xp, x0.05)]",
        "field_221163_m|[] [] [8 field_196556_aL + 1 E -> 8 field_196569_aY (16 uses, 10 xp, x0.05), 8 field_196556_aL + 1 E -> 8 field_196567_aW (16 uses, 10 xp, x0.05)] [] [8 field_196556_aL + 1 E -> 8 field_196602_ba (16 uses, 10 xp, x0.05), 8 field_196556_aL + 1 E -> 8 field_196568_aX (16 uses, 10 xp, x0.05)]",
        "field_221164_n|[] [2 E -> 1 field_151011_C (12 uses, 8 xp, x0.05), 5 E -> 1 field_151005_D (12 uses, 8 xp, x0.05), 4 E -> 1 field_151006_E (12 uses, 8 xp, x0.05), 1 E -> 1 field_151013_M (12 uses, 8 xp, x0.05)] [2 E -> 1 field_151019_K (12 uses, 10 xp, x0.05)] [] []",
    })
    void addsEachProfessionsTradesByLevel(String profession, String expected) throws Exception {
        // A misspelt field name in the first column throws NoSuchFieldException and fails only
        // that row.
        Int2ObjectMap<List<VillagerTrades.ITrade>> trades =
                forge.trades((VillagerProfession) VillagerProfession.class.getField(profession).get(null));
        StringJoiner levels = new StringJoiner(" ");
        for (int level = 1; level <= 5; level++) {
            // trades() fills levels 1 to 5 beforehand, so get never returns null here; a level
            // with no trades prints as [] and several trades print as [a, b].
            levels.add(trades.get(level).toString());
        }
        // Only an E with a space on each side is expanded, so 1 E (16 uses becomes 1
        // field_151166_bC (16 uses, while field_151006_E, whose E follows an underscore, is left
        // as it is.
        assertEquals(expected.replace(" E ", " " + E + " "), levels.toString());
    }
}
