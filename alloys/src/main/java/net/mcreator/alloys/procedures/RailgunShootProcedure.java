/*
 * Fires the railgun: when the entity's superbattery charge is exactly 100, it announces the shot
 * to the server's players and runs a kill command at the given position, then empties the charge
 * and, for players, passes the item's type and 1200 to m_41524_.
 */
package net.mcreator.alloys.procedures;

import net.mcreator.alloys.network.AlloysModVariables;
import net.minecraft.ChatFormatting;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class RailgunShootProcedure {

    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
        if (entity == null) return;
        // An entity without the capability is read through a fresh PlayerVariables default; any
        // charge other than exactly 100 skips the shot.
        if ((entity.getCapability(AlloysModVariables.PLAYER_VARIABLES).orElseGet(AlloysModVariables.PlayerVariables::new)).SuperbatteryCharge == 100) {
            if (world instanceof ServerLevel server) server.m_7654_().m_6846_().m_240416_(Component.m_237113_("Railgun Shot").m_130938_(style -> style.m_178520_(16711680)).m_130940_(ChatFormatting.BOLD), false);
            // A fully charged shot kills every entity except players, items and arrows
            if (world instanceof ServerLevel server) server.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, server, 4, "", Component.m_237113_(""), server.m_7654_(), null).m_81324_(),
                    "kill @e[type=!player,type=!item,type=!arrow]");
        }
        // The reset runs whether or not the shot fired, so a partial charge is lost too.
        entity.getCapability(AlloysModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
            capability.SuperbatteryCharge = 0;
            capability.markSyncDirty();
        });
        if (entity instanceof Player player)
            player.m_36335_().m_41524_(itemstack.m_41720_(), 1200);
    }

}
