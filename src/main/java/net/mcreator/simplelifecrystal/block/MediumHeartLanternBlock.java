package net.mcreator.simplelifecrystal.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

// Unfinished, like its "Medium Lantern" config section, which nothing reads.
public class MediumHeartLanternBlock extends Block {
	public MediumHeartLanternBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.LANTERN).strength(3.5f, 10f).lightLevel(s -> 5).noOcclusion());
	}
}
