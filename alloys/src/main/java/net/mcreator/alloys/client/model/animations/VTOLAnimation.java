/*
 * Defines a single static animation that tilts both thrusters of ModelVTOL together. It targets
 * parts by the names Thruster1 and Thruster2, so those names must match the part names ModelVTOL
 * registers in createBodyLayer. If a part were renamed there without changing it here, that
 * channel would have no part to drive.
 */
package net.mcreator.alloys.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class VTOLAnimation {
    /**
     * The 2.0F length passed to m_232275_ equals the last keyframe time. Each channel climbs from
     * 0 to 80 on its first component over the first 1.5, then holds 80 until 2.0. Both channels
     * use identical keyframes, so the thrusters move in step.
     */
    public static final AnimationDefinition Thrust = AnimationDefinition.Builder.m_232275_(2.0F)
            .m_232279_("Thruster1",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe[]{new Keyframe(0.0F,
                                    KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(1.5F,
                                            KeyframeAnimations.m_253186_(80.0F, 0.0F, 0.0F),
                                            AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(2.0F,
                                            KeyframeAnimations.m_253186_(80.0F, 0.0F, 0.0F),
                                            AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("Thruster2",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe[]{new Keyframe(0.0F,
                                    KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(1.5F,
                                            KeyframeAnimations.m_253186_(80.0F, 0.0F, 0.0F),
                                            AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(2.0F,
                                            KeyframeAnimations.m_253186_(80.0F, 0.0F, 0.0F),
                                            AnimationChannel.Interpolations.f_232229_)}))
            .m_232282_();
}
