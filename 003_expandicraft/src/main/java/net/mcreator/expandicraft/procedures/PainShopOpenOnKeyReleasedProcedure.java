/*
 * Handles a key release for the pain shop. When the ALLOW_PAIN_TOKENS game rule is on and the
 * player's expandi_craft:you_are_dead advancement reports true from m_8193_, it opens
 * PainShopGUIMenu at the given position and then grants every criterion of
 * expandi_craft:death_the_shopkeeper. When the rule is off or the advancement check fails, the
 * player is sent a chat message instead. Only a ServerPlayer gets the menu or the advancement, and
 * messages are skipped where m_5776_ is true.
 */
package net.mcreator.expandicraft.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.expandicraft.init.ExpandiCraftModGameRules;
import net.mcreator.expandicraft.world.inventory.PainShopGUIMenu;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;

public class PainShopOpenOnKeyReleasedProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        // The game rule gates everything: when it is false, no advancement is read and only the
        // 'Unable to serve market!' message is sent.
        if (world.m_6106_().m_5470_().m_46207_(ExpandiCraftModGameRules.ALLOW_PAIN_TOKENS)) {
            // The condition evaluates to false for anything that is not a ServerPlayer in a
            // ServerLevel. Such entities fall to the else branch, where only players whose level's
            // m_5776_ is false get the 'died at least once' message.
            if ((entity instanceof ServerPlayer _plr1
                    && _plr1.f_19853_ instanceof ServerLevel
                    ? _plr1.m_8960_()
                            .m_135996_(_plr1.f_8924_.m_129889_().m_136041_(new ResourceLocation("expandi_craft:you_are_dead")))
                            .m_8193_()
                    : false)) {
                if (entity instanceof ServerPlayer _ent) {
                    // x, y and z are turned into one BlockPos. That same position is passed to
                    // openScreen and written into the buffer the menu is built from, so the menu
                    // sees the coordinates given to execute.
                    BlockPos _bpos = BlockPos.m_274561_(x, y, z);
                    // Forge's NetworkHooks.openScreen sends the position as extra data to the
                    // client along with the menu.
                    NetworkHooks.openScreen(_ent, new MenuProvider() {
                        @Override
                        public Component m_5446_() {
                            // This literal text is the screen's title.
                            return Component.m_237113_("PainShopGUI");
                        }

                        @Override
                        public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
                            // On the server the menu is built from a fresh unpooled buffer holding
                            // only _bpos, which matches the extra data openScreen writes.
                            return new PainShopGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
                        }
                    }, _bpos);
                }
                // The shopkeeper advancement is granted after the screen has been opened. This
                // outer check skips it when m_8193_ already reports true, and the inner test on
                // _ap repeats the same check.
                if (!((entity instanceof ServerPlayer _plr3
                        && _plr3.f_19853_ instanceof ServerLevel
                        ? _plr3.m_8960_()
                                .m_135996_(
                                        _plr3.f_8924_.m_129889_().m_136041_(new ResourceLocation("expandi_craft:death_the_shopkeeper")))
                                .m_8193_()
                        : false))) {
					if (entity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("expandi_craft:death_the_shopkeeper"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							// Each criterion listed by m_8219_ is passed to m_135988_, so the
							// whole advancement is awarded in a single call rather than piece by
							// piece.
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
                }
            } else {
                // Both failure messages call m_5661_ with false as the second argument.
                if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
                    _player.m_5661_(Component.m_237113_("Only allowing people who died at least once."), false);
            }
        } else {
            if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
                _player.m_5661_(Component.m_237113_("Unable to serve market!"), false);
        }
    }
}
