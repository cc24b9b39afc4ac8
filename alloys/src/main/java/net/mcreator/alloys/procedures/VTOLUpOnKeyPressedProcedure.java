/*
 * Moves an entity's linked entity upward when a key-press handler calls it. It uses the same two
 * checks as VTOLDownOnKeyPressedProcedure. The entity must pass m_20159_, and the object from
 * m_20202_ must be one of the eighteen listed VTOL types. Only then is m_20256_ called, with a
 * vector pointing straight up.
 */
package net.mcreator.alloys.procedures;

import net.mcreator.alloys.entity.BlackVTOLEntityEntity;
import net.mcreator.alloys.entity.BlueVTOLEntityEntity;
import net.mcreator.alloys.entity.BrownVTOLEntityEntity;
import net.mcreator.alloys.entity.CyanVTOLEntityEntity;
import net.mcreator.alloys.entity.DarkVTOLEntityEntity;
import net.mcreator.alloys.entity.GoldenVTOLEntityEntity;
import net.mcreator.alloys.entity.GrayVTOLEntityEntity;
import net.mcreator.alloys.entity.GreenVTOLEntityEntity;
import net.mcreator.alloys.entity.LightBlueVTOLEntityEntity;
import net.mcreator.alloys.entity.LightGrayVTOLEntityEntity;
import net.mcreator.alloys.entity.LightGreenVTOLEntityEntity;
import net.mcreator.alloys.entity.MagentaVTOLEntityEntity;
import net.mcreator.alloys.entity.OrangeVTOLEntityEntity;
import net.mcreator.alloys.entity.PinkVTOLEntityEntity;
import net.mcreator.alloys.entity.PurpleVTOLEntityEntity;
import net.mcreator.alloys.entity.RedVTOLEntityEntity;
import net.mcreator.alloys.entity.VTOLEntity;
import net.mcreator.alloys.entity.YellowVTOLEntityEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class VTOLUpOnKeyPressedProcedure {

	public static void execute(Entity entity) {

		// A null entity returns at once.
		if (entity == null)
			return;
		// Short-circuit && skips m_20202_ when m_20159_ returns false, and a null from m_20202_
		// fails every instanceof test. The list of types must be kept the same as the one in the
		// Down procedure, so that each VTOL colour can move both ways.
		if (entity.m_20159_() && (entity.m_20202_() instanceof VTOLEntity || entity.m_20202_() instanceof RedVTOLEntityEntity
				|| entity.m_20202_() instanceof OrangeVTOLEntityEntity || entity.m_20202_() instanceof YellowVTOLEntityEntity
				|| entity.m_20202_() instanceof GreenVTOLEntityEntity || entity.m_20202_() instanceof LightGreenVTOLEntityEntity
				|| entity.m_20202_() instanceof BlueVTOLEntityEntity || entity.m_20202_() instanceof LightBlueVTOLEntityEntity
				|| entity.m_20202_() instanceof CyanVTOLEntityEntity || entity.m_20202_() instanceof PurpleVTOLEntityEntity
				|| entity.m_20202_() instanceof MagentaVTOLEntityEntity || entity.m_20202_() instanceof PinkVTOLEntityEntity
				|| entity.m_20202_() instanceof BlackVTOLEntityEntity || entity.m_20202_() instanceof DarkVTOLEntityEntity
				|| entity.m_20202_() instanceof BrownVTOLEntityEntity || entity.m_20202_() instanceof GrayVTOLEntityEntity
				|| entity.m_20202_() instanceof LightGrayVTOLEntityEntity || entity.m_20202_() instanceof GoldenVTOLEntityEntity)) {
			// The vector is (0, 0.4, 0), the mirror of the Down procedure's -0.4.
			entity.m_20202_().m_20256_(new Vec3(0, 0.4, 0));
		}
	}
}
