// Stand-in for Minecraft's Blocks, not Minecraft's code: only the constants this mod uses, each named
// after its own field so that printed trades read like the mod's comments. They are Items here, as
// the mod only puts them in ItemStacks.
package net.minecraft.block;

import net.minecraft.item.Item;

public class Blocks {
    public static final Item field_150337_Q = new Item("field_150337_Q");
    public static final Item field_150338_P = new Item("field_150338_P");
    public static final Item field_150354_m = new Item("field_150354_m");
    public static final Item field_150367_z = new Item("field_150367_z");
    public static final Item field_150434_aF = new Item("field_150434_aF");
    public static final Item field_180397_cI = new Item("field_180397_cI");
    public static final Item field_196556_aL = new Item("field_196556_aL");
    public static final Item field_196567_aW = new Item("field_196567_aW");
    public static final Item field_196568_aX = new Item("field_196568_aX");
    public static final Item field_196569_aY = new Item("field_196569_aY");
    public static final Item field_196602_ba = new Item("field_196602_ba");
    public static final Item field_196608_cF = new Item("field_196608_cF");
    public static final Item field_196781_gR = new Item("field_196781_gR");
    public static final Item field_203198_aQ = new Item("field_203198_aQ");
    public static final Item field_204913_jW = new Item("field_204913_jW");
    public static final Item field_222405_kQ = new Item("field_222405_kQ");
    public static final Item field_235395_nI_ = new Item("field_235395_nI_");
}
