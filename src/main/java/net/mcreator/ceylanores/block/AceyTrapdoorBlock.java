/*
 * Trapdoor block that also supplies a block colour handler: in a world it takes the biome foliage
 * colour at its position, and otherwise the default foliage colour.
 */
package net.mcreator.ceylanores.block;

import net.mcreator.ceylanores.init.CeylanOresModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class AceyTrapdoorBlock extends TrapDoorBlock {
	public AceyTrapdoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(3f, 3f).m_60955_(),
				BlockSetType.f_271198_);
	}

	/**
	 * Call this only once ACEY_TRAPDOOR is registered, because get() is read here; the handler is
	 * bound to that one block only.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.getBlockColors().m_92589_((bs, world, pos, index) -> {
			// A null world or a null pos alone is enough to get the default colour.
			return world != null && pos != null ? BiomeColors.m_108804_(world, pos) : FoliageColor.m_46113_();
		}, CeylanOresModBlocks.ACEY_TRAPDOOR.get());
	}
}
