// Stand-in for Minecraft, 1.17.1 and 1.16.5 names.
package net.minecraft.stats;

public class Stats {
	public static final StatType f_12982_ = new StatType("used");
	public static final StatType field_75929_E = f_12982_;
}
