/*
 * Looks up the key condition.growth.biomass through Component.m_237115_ and returns its string
 * prefixed with §e.
 */
package cn.cp.arphex.procedures;

import net.minecraft.network.chat.Component;

public class GrowthConditionInfoProcedure {
	public static String execute() {
		return "§e" + Component.m_237115_("condition.growth.biomass").getString();
	}
}
