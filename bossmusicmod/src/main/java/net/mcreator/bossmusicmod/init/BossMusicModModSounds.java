/*
 * Builds the mod's two class_3414 objects in static fields, then load adds each one to the
 * class_2378.field_11156 registry under its mod-namespaced id.
 */
package net.mcreator.bossmusicmod.init;

import net.mcreator.bossmusicmod.BossMusicModMod;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;

public class BossMusicModModSounds {
	public static class_3414 WITHERBOSS = new class_3414(new class_2960(BossMusicModMod.MODID, "witherboss"));
	public static class_3414 ENDERDRAGONBOSSTHEME = new class_3414(new class_2960(BossMusicModMod.MODID, "enderdragonbosstheme"));

	public static void load() {
		// Each registry id repeats the id given to that field's constructor, so both strings must
		// be changed together.
		class_2378.method_10230(class_2378.field_11156, new class_2960(BossMusicModMod.MODID, "witherboss"), WITHERBOSS);
		class_2378.method_10230(class_2378.field_11156, new class_2960(BossMusicModMod.MODID, "enderdragonbosstheme"), ENDERDRAGONBOSSTHEME);
	}
}
