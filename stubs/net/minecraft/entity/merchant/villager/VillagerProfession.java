// Stand-in for Minecraft's VillagerProfession, not Minecraft's code: the twelve professions this mod
// uses, each with its name.
package net.minecraft.entity.merchant.villager;

import java.util.ArrayList;
import java.util.List;

public class VillagerProfession {
    /** Every profession below, in order, as the host's registry lists them. */
    public static final List<VillagerProfession> VALUES = new ArrayList<>();
    public static final VillagerProfession field_221152_b = new VillagerProfession("armorer");
    public static final VillagerProfession field_221153_c = new VillagerProfession("butcher");
    public static final VillagerProfession field_221154_d = new VillagerProfession("cartographer");
    public static final VillagerProfession field_221155_e = new VillagerProfession("cleric");
    public static final VillagerProfession field_221156_f = new VillagerProfession("farmer");
    public static final VillagerProfession field_221157_g = new VillagerProfession("fisherman");
    public static final VillagerProfession field_221158_h = new VillagerProfession("fletcher");
    public static final VillagerProfession field_221159_i = new VillagerProfession("leatherworker");
    public static final VillagerProfession field_221160_j = new VillagerProfession("librarian");
    public static final VillagerProfession field_221161_k = new VillagerProfession("mason");
    public static final VillagerProfession field_221163_m = new VillagerProfession("shepherd");
    public static final VillagerProfession field_221164_n = new VillagerProfession("toolsmith");

    private final String name;

    private VillagerProfession(String name) {
        this.name = name;
        VALUES.add(this);
    }

    @Override
    public String toString() {
        return name;
    }
}
