/*
 * Defines a lantern block whose state combines a facing direction, an attach face (floor, wall or
 * ceiling) and a waterlogged flag. Placement fills these three from the clicked face and from the
 * fluid already at the spot. Rotation and mirroring change only FACING. The outline shape is
 * picked by FACING and then by FACE. When placed, the block passes pos, this and 10 to
 * world.m_186460_; the tick method runs HeartLanternOnTickUpdateProcedure with the block's
 * coordinates and then repeats that call, so the cycle continues.
 */
package net.mcreator.simplelifecrystal.block;

import net.mcreator.simplelifecrystal.procedures.HeartLanternOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FaceAttachedHorizontalDirectionalBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.pathfinder.PathType;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

// Heart Lantern block
public class HeartLanternBlock extends Block implements SimpleWaterloggedBlock {

	/**
	 * FACING, FACE and WATERLOGGED are the only properties added in m_7926_, so every state set on
	 * this block, in the constructor, in placement or in rotation, may use only these three.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;
	/**
	 * The m_60953_ lambda yields 5 for every state, and the last lambda returns false for every
	 * state, getter and position; PushReaction.DESTROY sets how pistons treat the block. The
	 * default state is NORTH, WALL and not waterlogged, and m_5573_ starts from it before
	 * overwriting all three values.
	 */
	public HeartLanternBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56762_).m_60913_(3.5f, 10f).m_60953_(s -> 5).m_60999_().m_60955_().m_278166_(PushReaction.DESTROY).m_60924_((bs, br, bp) -> false));
		m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL).m_61124_(WATERLOGGED, false));
	}
	
	/**
	 * The result depends only on the state's own fluid state, so a waterlogged lantern and a dry
	 * one can answer differently.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return state.m_60819_().m_76178_();
	}

	/**
	 * Gives 0 for every state and position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Returns one shape for every state, ignoring FACING and FACE, unlike the per-orientation
	 * shape built in m_5940_.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Picks one of twelve unions of ten boxes, first by FACING and then by FACE; any FACING other
	 * than NORTH, EAST or WEST falls into the default branch. Coordinates run from 0 to 16 on each
	 * axis. FLOOR shapes rest their 5-to-11 base on y 0–1, and CEILING shapes hang it at y 15–16.
	 * EAST and WEST swap the x and z of the NORTH boxes, so (6, 9, 7, 10, 10, 9) becomes (7, 9, 6,
	 * 9, 10, 10).
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch (state.m_61143_(FACING)) {
			case NORTH -> switch (state.m_61143_(FACE)) {
				case FLOOR -> Shapes.m_83124_(m_49796_(6, 1, 6, 10, 2, 10),
					m_49796_(5, 0, 5, 11, 1, 11),
					m_49796_(5, 7, 5, 11, 8, 11),
					m_49796_(6, 9, 7, 10, 10, 9),
					m_49796_(10, 8, 7, 11, 9, 9),
					m_49796_(5, 8, 7, 6, 9, 9),
					m_49796_(7, 2, 7, 9, 3, 9),
					m_49796_(6, 3, 7, 10, 4, 9),
					m_49796_(5, 4, 7, 11, 6, 9),
					m_49796_(6, 6, 7, 10, 7, 9));
				// For NORTH walls the plate box (5, 5, 15)–(11, 11, 16) sits on the high-z edge.
				// EAST moves it to x 0–1, WEST to x 15–16 and the default branch to z 0–1, so the
				// body always extends from the plate toward the middle of the block.
				case WALL -> Shapes.m_83124_(m_49796_(6, 6, 14, 10, 10, 15),
					m_49796_(5, 5, 15, 11, 11, 16),
					m_49796_(5, 5, 8, 11, 11, 9),
					m_49796_(6, 7, 6, 10, 9, 7),
					m_49796_(10, 7, 7, 11, 9, 8),
					m_49796_(5, 7, 7, 6, 9, 8),
					m_49796_(7, 7, 13, 9, 9, 14),
					m_49796_(6, 7, 12, 10, 9, 13),
					m_49796_(5, 7, 10, 11, 9, 12),
					m_49796_(6, 7, 9, 10, 9, 10));
				case CEILING -> Shapes.m_83124_(m_49796_(6, 14, 6, 10, 15, 10),
					m_49796_(5, 15, 5, 11, 16, 11),
					m_49796_(5, 8, 5, 11, 9, 11),
					m_49796_(6, 6, 7, 10, 7, 9),
					m_49796_(5, 7, 7, 6, 8, 9),
					m_49796_(10, 7, 7, 11, 8, 9),
					m_49796_(7, 13, 7, 9, 14, 9),
					m_49796_(6, 12, 7, 10, 13, 9),
					m_49796_(5, 10, 7, 11, 12, 9),
					m_49796_(6, 9, 7, 10, 10, 9));
			};
			case EAST -> switch (state.m_61143_(FACE)) {
				case FLOOR -> Shapes.m_83124_(m_49796_(6, 1, 6, 10, 2, 10),
					m_49796_(5, 0, 5, 11, 1, 11),
					m_49796_(5, 7, 5, 11, 8, 11),
					m_49796_(7, 9, 6, 9, 10, 10),
					m_49796_(7, 8, 10, 9, 9, 11),
					m_49796_(7, 8, 5, 9, 9, 6),
					m_49796_(7, 2, 7, 9, 3, 9),
					m_49796_(7, 3, 6, 9, 4, 10),
					m_49796_(7, 4, 5, 9, 6, 11),
					m_49796_(7, 6, 6, 9, 7, 10));
				case WALL -> Shapes.m_83124_(m_49796_(1, 6, 6, 2, 10, 10),
					m_49796_(0, 5, 5, 1, 11, 11),
					m_49796_(7, 5, 5, 8, 11, 11),
					m_49796_(9, 7, 6, 10, 9, 10),
					m_49796_(8, 7, 10, 9, 9, 11),
					m_49796_(8, 7, 5, 9, 9, 6),
					m_49796_(2, 7, 7, 3, 9, 9),
					m_49796_(3, 7, 6, 4, 9, 10),
					m_49796_(4, 7, 5, 6, 9, 11),
					m_49796_(6, 7, 6, 7, 9, 10));
				case CEILING -> Shapes.m_83124_(m_49796_(6, 14, 6, 10, 15, 10),
					m_49796_(5, 15, 5, 11, 16, 11),
					m_49796_(5, 8, 5, 11, 9, 11),
					m_49796_(7, 6, 6, 9, 7, 10),
					m_49796_(7, 7, 5, 9, 8, 6),
					m_49796_(7, 7, 10, 9, 8, 11),
					m_49796_(7, 13, 7, 9, 14, 9),
					m_49796_(7, 12, 6, 9, 13, 10),
					m_49796_(7, 10, 5, 9, 12, 11),
					m_49796_(7, 9, 6, 9, 10, 10));
			};
			case WEST -> switch (state.m_61143_(FACE)) {
				case FLOOR -> Shapes.m_83124_(m_49796_(6, 1, 6, 10, 2, 10),
					m_49796_(5, 0, 5, 11, 1, 11),
					m_49796_(5, 7, 5, 11, 8, 11),
					m_49796_(7, 9, 6, 9, 10, 10),
					m_49796_(7, 8, 5, 9, 9, 6),
					m_49796_(7, 8, 10, 9, 9, 11),
					m_49796_(7, 2, 7, 9, 3, 9),
					m_49796_(7, 3, 6, 9, 4, 10),
					m_49796_(7, 4, 5, 9, 6, 11),
					m_49796_(7, 6, 6, 9, 7, 10));
				case WALL -> Shapes.m_83124_(m_49796_(14, 6, 6, 15, 10, 10),
					m_49796_(15, 5, 5, 16, 11, 11),
					m_49796_(8, 5, 5, 9, 11, 11),
					m_49796_(6, 7, 6, 7, 9, 10),
					m_49796_(7, 7, 5, 8, 9, 6),
					m_49796_(7, 7, 10, 8, 9, 11),
					m_49796_(13, 7, 7, 14, 9, 9),
					m_49796_(12, 7, 6, 13, 9, 10),
					m_49796_(10, 7, 5, 12, 9, 11),
					m_49796_(9, 7, 6, 10, 9, 10));
				case CEILING -> Shapes.m_83124_(m_49796_(6, 14, 6, 10, 15, 10),
					m_49796_(5, 15, 5, 11, 16, 11),
					m_49796_(5, 8, 5, 11, 9, 11),
					m_49796_(7, 6, 6, 9, 7, 10),
					m_49796_(7, 7, 10, 9, 8, 11),
					m_49796_(7, 7, 5, 9, 8, 6),
					m_49796_(7, 13, 7, 9, 14, 9),
					m_49796_(7, 12, 6, 9, 13, 10),
					m_49796_(7, 10, 5, 9, 12, 11),
					m_49796_(7, 9, 6, 9, 10, 10));
			};
			default -> switch (state.m_61143_(FACE)) {
				case FLOOR -> Shapes.m_83124_(m_49796_(6, 1, 6, 10, 2, 10),
					m_49796_(5, 0, 5, 11, 1, 11),
					m_49796_(5, 7, 5, 11, 8, 11),
					m_49796_(6, 9, 7, 10, 10, 9),
					m_49796_(5, 8, 7, 6, 9, 9),
					m_49796_(10, 8, 7, 11, 9, 9),
					m_49796_(7, 2, 7, 9, 3, 9),
					m_49796_(6, 3, 7, 10, 4, 9),
					m_49796_(5, 4, 7, 11, 6, 9),
					m_49796_(6, 6, 7, 10, 7, 9));
				case WALL -> Shapes.m_83124_(m_49796_(6, 6, 1, 10, 10, 2),
					m_49796_(5, 5, 0, 11, 11, 1),
					m_49796_(5, 5, 7, 11, 11, 8),
					m_49796_(6, 7, 9, 10, 9, 10),
					m_49796_(5, 7, 8, 6, 9, 9),
					m_49796_(10, 7, 8, 11, 9, 9),
					m_49796_(7, 7, 2, 9, 9, 3),
					m_49796_(6, 7, 3, 10, 9, 4),
					m_49796_(5, 7, 4, 11, 9, 6),
					m_49796_(6, 7, 6, 10, 9, 7));
				case CEILING -> Shapes.m_83124_(m_49796_(6, 14, 6, 10, 15, 10),
					m_49796_(5, 15, 5, 11, 16, 11),
					m_49796_(5, 8, 5, 11, 9, 11),
					m_49796_(6, 6, 7, 10, 7, 9),
					m_49796_(10, 7, 7, 11, 8, 9),
					m_49796_(5, 7, 7, 6, 8, 9),
					m_49796_(7, 13, 7, 9, 14, 9),
					m_49796_(6, 12, 7, 10, 13, 9),
					m_49796_(5, 10, 7, 11, 12, 9),
					m_49796_(6, 9, 7, 10, 10, 9));
			};
		};
	}

	/**
	 * Registers the three properties; removing one would make the m_61124_ calls for it in the
	 * constructor and in m_5573_ invalid.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING, FACE, WATERLOGGED);
	}

	/**
	 * Clicking a side face gives WALL, with FACING equal to that face. Clicking a top or bottom
	 * face gives FLOOR or CEILING and takes FACING from context.m_8125_() instead. WATERLOGGED is
	 * true only when the fluid found at the placement position is exactly Fluids.f_76193_.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		boolean waterlogged = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		if (context.m_43719_().m_122434_() == Direction.Axis.Y) {
			// CEILING is chosen when the m_122424_ of the clicked face is UP; any other vertical
			// face gives FLOOR.
			return this.m_49966_().m_61124_(FACE, context.m_43719_().m_122424_() == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR).m_61124_(FACING, context.m_8125_()).m_61124_(WATERLOGGED, waterlogged);
		} else {
			return this.m_49966_().m_61124_(FACE, AttachFace.WALL).m_61124_(FACING, context.m_43719_()).m_61124_(WATERLOGGED, waterlogged);
		}
	}

	/**
	 * Only FACING turns; FACE and WATERLOGGED carry over, so a ceiling lantern stays on the
	 * ceiling.
	 */
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	/**
	 * Mirroring is applied as the rotation that mirrorIn derives from the current FACING, passed
	 * to state.m_60717_.
	 */
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	/**
	 * A waterlogged state reports the fluid from Fluids.f_76193_.m_76068_(false); otherwise the
	 * parent's fluid state is used. This is the same f_76193_ that the placement check compares
	 * against.
	 */
	@Override
	public FluidState m_5888_(BlockState state) {
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	/**
	 * When WATERLOGGED is set, currentPos, Fluids.f_76193_ and that fluid's m_6718_ value for the
	 * world go to world.m_186469_ before the parent decides the returned state. Dry lanterns skip
	 * that step.
	 */
	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED)) {
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	/**
	 * Every state reports WALKABLE to mob pathfinding, whatever mob or position asks.
	 */
	public PathType getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		return PathType.WALKABLE;
	}

	/**
	 * The parent runs first; then pos, this and 10 go to world.m_186460_, which starts the cycle
	 * that m_213897_ continues.
	 */
	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		world.m_186460_(pos, this, 10);
	}

	/**
	 * Runs the procedure with the integer x, y and z of pos. It then repeats the same
	 * m_186460_(pos, this, 10) call made in m_6807_, so each run lines up the next one with the
	 * same delay of 10.
	 */
	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		HeartLanternOnTickUpdateProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		world.m_186460_(pos, this, 10);
	}

}
