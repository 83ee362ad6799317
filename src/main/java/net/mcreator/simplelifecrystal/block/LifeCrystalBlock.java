/*
 * Defines a placeable crystal block that faces one of four horizontal directions and can hold
 * water. Placement sets the facing toward the player and sets the waterlogged flag from the fluid
 * already at that spot. Those two state properties then decide the outline shape, the fluid the
 * block reports, and whether a water tick is scheduled when a neighbor changes. After the base
 * behavior runs, random ticks and player breaking pass the block's integer coordinates to two
 * procedure classes. The light and skylight overrides let light pass through the block.
 */
package net.mcreator.simplelifecrystal.block;

import net.mcreator.simplelifecrystal.init.SimplelifecrystalModItems;
import net.mcreator.simplelifecrystal.procedures.LifeCrystalBlockDestroyedByPlayerProcedure;
import net.mcreator.simplelifecrystal.procedures.LifeCrystalOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.pathfinder.PathType;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class LifeCrystalBlock extends Block implements SimpleWaterloggedBlock {
	/**
	 * Reuses the horizontal facing property, so only NORTH, SOUTH, EAST and WEST can occur;
	 * getShape relies on this, and its default branch handles SOUTH.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.WATERLOGGED;

	public LifeCrystalBlock() {
		// Hardness is 1 and blast resistance is 10. Light level 7 is returned for every state.
		// randomTicks() is what makes the game call randomTick below at all.
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).mapColor(MapColor.COLOR_PINK).sound(SoundType.AMETHYST_CLUSTER).strength(1f, 10f)
				.lightLevel(s -> 7).requiresCorrectToolForDrops().noOcclusion().randomTicks().isRedstoneConductor((bs, br, bp) -> false));
		// Both values are placeholders for the registered default; getStateForPlacement replaces
		// each of them when a player places the block.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH).setValue(WATERLOGGED, false));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state, BlockGetter reader, BlockPos pos) {
		// getFluidState returns water exactly when WATERLOGGED is true, so skylight passes
		// straight down only through a dry crystal.
		return state.getFluidState().isEmpty();
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returning 0 means the block removes no light from what passes through it, whatever its
		// state.
		return 0;
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Boxes use 1/16-block units as (x1,y1,z1,x2,y2,z2) and are unioned one at a time. Each
		// branch builds a narrow point at y 0, widening row by row to the full 16 wide at y 9–14,
		// topped by two separate lobes up to y 16. For EAST, the width runs along z (7–9 at the
		// bottom, 0–16 in the middle) while x stays 6–10. EAST and WEST use the same boxes in a
		// different order, so their shapes are equal. NORTH and default (SOUTH) swap x and z the
		// same way.
		VoxelShape shape = Shapes.empty();
		Direction direction = state.getValue(FACING);
		switch (direction) {
			case EAST -> {
				shape = Shapes.or(shape, box(6, 0, 7, 10, 1, 9));
				shape = Shapes.or(shape, box(6, 1, 6, 10, 2, 10));
				shape = Shapes.or(shape, box(6, 2, 5, 10, 3, 11));
				shape = Shapes.or(shape, box(6, 3, 4, 10, 4, 12));
				shape = Shapes.or(shape, box(6, 4, 3, 10, 5, 13));
				shape = Shapes.or(shape, box(6, 5, 2, 10, 7, 14));
				shape = Shapes.or(shape, box(6, 7, 1, 10, 9, 15));
				shape = Shapes.or(shape, box(6, 9, 0, 10, 14, 16));
				shape = Shapes.or(shape, box(6, 14, 10, 10, 15, 15));
				shape = Shapes.or(shape, box(6, 15, 11, 10, 16, 14));
				shape = Shapes.or(shape, box(6, 14, 1, 10, 15, 6));
				shape = Shapes.or(shape, box(6, 15, 2, 10, 16, 5));
			}

			case WEST -> {
				shape = Shapes.or(shape, box(6, 0, 7, 10, 1, 9));
				shape = Shapes.or(shape, box(6, 1, 6, 10, 2, 10));
				shape = Shapes.or(shape, box(6, 2, 5, 10, 3, 11));
				shape = Shapes.or(shape, box(6, 3, 4, 10, 4, 12));
				shape = Shapes.or(shape, box(6, 4, 3, 10, 5, 13));
				shape = Shapes.or(shape, box(6, 5, 2, 10, 7, 14));
				shape = Shapes.or(shape, box(6, 7, 1, 10, 9, 15));
				shape = Shapes.or(shape, box(6, 9, 0, 10, 14, 16));
				shape = Shapes.or(shape, box(6, 14, 1, 10, 15, 6));
				shape = Shapes.or(shape, box(6, 15, 2, 10, 16, 5));
				shape = Shapes.or(shape, box(6, 14, 10, 10, 15, 15));
				shape = Shapes.or(shape, box(6, 15, 11, 10, 16, 14));
			}

			case NORTH -> {
				shape = Shapes.or(shape, box(7, 0, 6, 9, 1, 10));
				shape = Shapes.or(shape, box(6, 1, 6, 10, 2, 10));
				shape = Shapes.or(shape, box(5, 2, 6, 11, 3, 10));
				shape = Shapes.or(shape, box(4, 3, 6, 12, 4, 10));
				shape = Shapes.or(shape, box(3, 4, 6, 13, 5, 10));
				shape = Shapes.or(shape, box(2, 5, 6, 14, 7, 10));
				shape = Shapes.or(shape, box(1, 7, 6, 15, 9, 10));
				shape = Shapes.or(shape, box(0, 9, 6, 16, 14, 10));
				shape = Shapes.or(shape, box(10, 14, 6, 15, 15, 10));
				shape = Shapes.or(shape, box(11, 15, 6, 14, 16, 10));
				shape = Shapes.or(shape, box(1, 14, 6, 6, 15, 10));
				shape = Shapes.or(shape, box(2, 15, 6, 5, 16, 10));
			}

			default -> {
				shape = Shapes.or(shape, box(7, 0, 6, 9, 1, 10));
				shape = Shapes.or(shape, box(6, 1, 6, 10, 2, 10));
				shape = Shapes.or(shape, box(5, 2, 6, 11, 3, 10));
				shape = Shapes.or(shape, box(4, 3, 6, 12, 4, 10));
				shape = Shapes.or(shape, box(3, 4, 6, 13, 5, 10));
				shape = Shapes.or(shape, box(2, 5, 6, 14, 7, 10));
				shape = Shapes.or(shape, box(1, 7, 6, 15, 9, 10));
				shape = Shapes.or(shape, box(0, 9, 6, 16, 14, 10));
				shape = Shapes.or(shape, box(1, 14, 6, 6, 15, 10));
				shape = Shapes.or(shape, box(2, 15, 6, 5, 16, 10));
				shape = Shapes.or(shape, box(10, 14, 6, 15, 15, 10));
				shape = Shapes.or(shape, box(11, 15, 6, 14, 16, 10));
			}
		}
		return shape;
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		// registerDefaultState and every setValue call in this class need both properties
		// registered here first.
		builder.add(FACING, WATERLOGGED);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Only a water source counts, because Fluids.WATER is compared by type. Placing into
		// flowing water gives getType() FLOWING_WATER, so the block starts dry.
		boolean waterlogged = context.getLevel().getFluidState(context.getClickedPos()).getType() == Fluids.WATER;
		// Uses the opposite of the player's horizontal look, so the block faces the player. For
		// example, a player looking east places a block with FACING WEST.
		return this.defaultBlockState().setValue(FACING, context.getHorizontalDirection().getOpposite()).setValue(WATERLOGGED, waterlogged);
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		// Turns the stored facing by the rotation. For example, CLOCKWISE_90 turns NORTH into
		// EAST; WATERLOGGED is kept.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// Mirroring is expressed as the rotation that Mirror gives for the current facing, then
		// applied through rotate above, so only FACING can change.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}

	@Override
	public FluidState getFluidState(BlockState state) {
		// A waterlogged block reports a still water source, which matches the check in
		// getStateForPlacement.
		return state.getValue(WATERLOGGED) ? Fluids.WATER.getSource(false) : super.getFluidState(state);
	}

	@Override
	public BlockState updateShape(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if (state.getValue(WATERLOGGED)) {
			// Scheduling a water tick lets the held water flow into neighboring space that a block
			// update may have opened. Without it, the water would stay put until some other tick
			// reached it.
			world.scheduleTick(currentPos, Fluids.WATER, Fluids.WATER.getTickDelay(world));
		}
		return super.updateShape(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public ItemStack getCloneItemStack(LevelReader level, BlockPos pos, BlockState state) {
		// Pick-block always yields the plain item, so facing and waterlogging are not carried
		// over.
		return new ItemStack(SimplelifecrystalModItems.LIFE_CRYSTAL_ITEM.get());
	}

	@Override
	public PathType getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		// Every mob's pathfinding treats this block as damage-cautious, whatever its state.
		return PathType.DAMAGE_CAUTIOUS;
	}

	@Override
	public void randomTick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// The base random tick runs first; the procedure then receives only the world and the
		// integer coordinates, not the state or the random source.
		super.randomTick(blockstate, world, pos, random);
		LifeCrystalOnTickUpdateProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The base call runs first and clears the position. So the procedure sees the world after
		// removal, and its result cannot change the returned value.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		LifeCrystalBlockDestroyedByPlayerProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), entity);
		return retval;
	}
}
