/*
 * Defines six boolean game rule keys for the mod. Each key is made through GameRules.m_46189_ from
 * a string id, a category and a BooleanValue built from false. Three keys sit in
 * GameRules.Category.PLAYER and three in GameRules.Category.DROPS. They are static fields, so all
 * six exist as soon as the class is initialized.
 */
package net.mcreator.mythicalarsenal.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MythicalArsenalModGameRules {
	/**
	 * The string is the rule's id, so it must differ from the id of every other rule.
	 */
	public static final GameRules.Key<GameRules.BooleanValue> ANTI_DIE = GameRules.m_46189_("antiDie", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(false));
	public static final GameRules.Key<GameRules.BooleanValue> EXPLODING_ELYTRAS = GameRules.m_46189_("explodingElytras", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(false));
	public static final GameRules.Key<GameRules.BooleanValue> RIDABLE_MOBS = GameRules.m_46189_("ridableMobs", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(false));
	public static final GameRules.Key<GameRules.BooleanValue> WITHER_DOWNED = GameRules.m_46189_("witherDowned", GameRules.Category.DROPS, GameRules.BooleanValue.m_46250_(false));
	public static final GameRules.Key<GameRules.BooleanValue> WARDEN_DOWNED = GameRules.m_46189_("wardenDowned", GameRules.Category.DROPS, GameRules.BooleanValue.m_46250_(false));
	public static final GameRules.Key<GameRules.BooleanValue> ENDER_DRAGON_DOWNED = GameRules.m_46189_("enderDragonDowned", GameRules.Category.DROPS, GameRules.BooleanValue.m_46250_(false));
}
