/*
 * Fills the entity's superbattery charge to 100 through its player-variables capability and flags
 * it for syncing; entities lacking the capability are left unchanged.
 */
package net.mcreator.alloys.procedures;

import net.mcreator.alloys.network.AlloysModVariables;
import net.minecraft.world.entity.Entity;

public class RailcannonChargeOnKeyPressedProcedure {

    public static void execute(Entity entity) {

        if (entity == null) return;
        entity.getCapability(AlloysModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
            capability.SuperbatteryCharge = 100;
            capability.markSyncDirty();
        });
    }

}
