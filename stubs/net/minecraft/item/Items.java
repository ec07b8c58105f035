// Stand-in for Minecraft's Items, not Minecraft's code: only the constants this mod uses, each named
// after its own field so that printed trades read like the mod's comments.
package net.minecraft.item;

/**
 * Each constant is a bare Item holding its field name as text, so it prints as that name; in
 * Minecraft these fields hold items registered in the item registry.
 */
public class Items {
    public static final Item field_151005_D = new Item("field_151005_D");
    public static final Item field_151006_E = new Item("field_151006_E");
    public static final Item field_151007_F = new Item("field_151007_F");
    public static final Item field_151011_C = new Item("field_151011_C");
    public static final Item field_151013_M = new Item("field_151013_M");
    public static final Item field_151016_H = new Item("field_151016_H");
    public static final Item field_151019_K = new Item("field_151019_K");
    public static final Item field_151073_bk = new Item("field_151073_bk");
    public static final Item field_151076_bf = new Item("field_151076_bf");
    public static final Item field_151082_bd = new Item("field_151082_bd");
    public static final Item field_151103_aS = new Item("field_151103_aS");
    public static final Item field_151123_aH = new Item("field_151123_aH");
    public static final Item field_151125_bZ = new Item("field_151125_bZ");
    public static final Item field_151131_as = new Item("field_151131_as");
    public static final Item field_151136_bY = new Item("field_151136_bY");
    public static final Item field_151137_ax = new Item("field_151137_ax");
    public static final Item field_151138_bX = new Item("field_151138_bX");
    public static final Item field_151147_al = new Item("field_151147_al");
    public static final Item field_151149_ai = new Item("field_151149_ai");
    public static final Item field_151151_aj = new Item("field_151151_aj");
    public static final Item field_151153_ao = new Item("field_151153_ao");
    public static final Item field_151166_bC = new Item("field_151166_bC");
    public static final Item field_151169_ag = new Item("field_151169_ag");
    public static final Item field_151171_ah = new Item("field_151171_ah");
    public static final Item field_179561_bm = new Item("field_179561_bm");
    public static final Item field_185157_bK = new Item("field_185157_bK");
    public static final Item field_185166_h = new Item("field_185166_h");
    public static final Item field_204840_eX = new Item("field_204840_eX");
    public static final Item field_205158_fa = new Item("field_205158_fa");
    public static final Item field_222095_pB = new Item("field_222095_pB");
    public static final Item field_222096_pC = new Item("field_222096_pC");
    public static final Item field_222097_pD = new Item("field_222097_pD");
    public static final Item field_222098_pE = new Item("field_222098_pE");
    public static final Item field_234776_qX_ = new Item("field_234776_qX_");
}
