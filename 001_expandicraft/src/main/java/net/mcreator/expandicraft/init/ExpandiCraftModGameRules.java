/*
 * Declares four boolean game rules as static keys, created when the class first loads, which other
 * code reads by key to switch features on or off.
 */
package net.mcreator.expandicraft.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ExpandiCraftModGameRules {
	/**
	 * The string is the rule name typed in the gamerule command, and the category only groups the
	 * rule in the rule list. Three rules pass true to BooleanValue.m_46250_, while INFINITE_FALL
	 * passes false.
	 */
	public static final GameRules.Key<GameRules.BooleanValue> LEGACY_SHINES_ENABLE = GameRules.m_46189_("legacyShinesEnable", GameRules.Category.MISC, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> CUSTOM_WEAPON_COOLDOWN = GameRules.m_46189_("customWeaponCooldown", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> ALLOW_PAIN_TOKENS = GameRules.m_46189_("allowPainTokens", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> INFINITE_FALL = GameRules.m_46189_("infiniteFall", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(false));
}
