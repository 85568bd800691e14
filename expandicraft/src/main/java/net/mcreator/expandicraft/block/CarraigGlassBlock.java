/*
 * Declares a plain Block with Material.f_76275_, SoundType.f_56744_, 0.3f on m_60978_, a call to
 * m_60955_, and an always-false m_60924_ predicate.
 */
package net.mcreator.expandicraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class CarraigGlassBlock extends Block {
	public CarraigGlassBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60918_(SoundType.f_56744_).m_60978_(0.3f).m_60955_().m_60924_((bs, br, bp) -> false));
	}
}
