// Stand-in for the game's villager professions that the loader posts trades for, named by their fields.
package net.minecraft.world.entity.npc;

import java.util.List;

public record VillagerProfession(String name) {
	public static final VillagerProfession f_35589_ = new VillagerProfession("f_35589_");
	public static final VillagerProfession f_35590_ = new VillagerProfession("f_35590_");
	public static final VillagerProfession f_35591_ = new VillagerProfession("f_35591_");
	public static final VillagerProfession f_35594_ = new VillagerProfession("f_35594_");
	public static final VillagerProfession f_35595_ = new VillagerProfession("f_35595_");
	public static final List<VillagerProfession> ALL = List.of(f_35589_, f_35590_, f_35591_, f_35594_, f_35595_);
}
