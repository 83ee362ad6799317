// Stand-in
package net.minecraft.world.level.block;

import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.level.pathfinder.*;
import net.minecraft.world.phys.shapes.*;

// the game calls a hook by its Mojang name, which calls its SRG twin, so an override under either name works
public class Block extends BlockBehaviour {
	public StateDefinition<Block, BlockState> stateDefinition, f_49792_;
	BlockState defaultBlockState;
	public Item item;
	public Block(Properties properties) {
		super(properties);
		StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>(this);
		createBlockStateDefinition(builder);
		stateDefinition = f_49792_ = builder.create();
		registerDefaultState(stateDefinition.any());
	}
	public static VoxelShape box(double x1, double y1, double z1, double x2, double y2, double z2) { return Shapes.box(x1 / 16, y1 / 16, z1 / 16, x2 / 16, y2 / 16, z2 / 16); }
	public static VoxelShape m_49796_(double x1, double y1, double z1, double x2, double y2, double z2) { return box(x1, y1, z1, x2, y2, z2); }
	protected void registerDefaultState(BlockState state) { defaultBlockState = state; }
	protected void m_49959_(BlockState state) { registerDefaultState(state); }
	public BlockState defaultBlockState() { return defaultBlockState; }
	public BlockState m_49966_() { return defaultBlockState(); }
	public Item asItem() { return item; }
	public Item m_5456_() { return asItem(); }
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) { m_7926_(builder); }
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) { }
	public BlockState getStateForPlacement(BlockPlaceContext context) { return m_5573_(context); }
	public BlockState m_5573_(BlockPlaceContext context) { return defaultBlockState(); }
	public BlockState rotate(BlockState state, Rotation rotation) { return m_6843_(state, rotation); }
	public BlockState m_6843_(BlockState state, Rotation rotation) { return state; }
	public BlockState mirror(BlockState state, Mirror mirror) { return m_6943_(state, mirror); }
	public BlockState m_6943_(BlockState state, Mirror mirror) { return state; }
	public FluidState getFluidState(BlockState state) { return m_5888_(state); }
	public FluidState m_5888_(BlockState state) { return Fluids.EMPTY.defaultFluidState(); }
	public boolean propagatesSkylightDown(BlockState state, BlockGetter level, BlockPos pos) { return m_7420_(state, level, pos); }
	/**
	 * Always false, whereas Minecraft returns true for shapes that are not full blocks and hold no
	 * fluid.
	 */
	public boolean m_7420_(BlockState state, BlockGetter level, BlockPos pos) { return false; }
	public int getLightBlock(BlockState state, BlockGetter level, BlockPos pos) { return m_7753_(state, level, pos); }
	/**
	 * Always 15, whereas Minecraft gives 0 or 1 to blocks that do not render as solid.
	 */
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) { return 15; }
	public VoxelShape getShape(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) { return m_5940_(state, level, pos, context); }
	public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) { return box(0, 0, 0, 16, 16, 16); }
	public VoxelShape getVisualShape(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) { return m_5909_(state, level, pos, context); }
	/**
	 * Returns getShape, whereas Minecraft returns the collision shape, which is empty for blocks
	 * without collision.
	 */
	public VoxelShape m_5909_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) { return getShape(state, level, pos, context); }
	public BlockState updateShape(BlockState state, Direction direction, BlockState neighbor, LevelAccessor level, BlockPos pos, BlockPos neighborPos) {
		return m_7417_(state, direction, neighbor, level, pos, neighborPos);
	}
	public BlockState m_7417_(BlockState state, Direction direction, BlockState neighbor, LevelAccessor level, BlockPos pos, BlockPos neighborPos) { return state; }
	public void onPlace(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean moving) { m_6807_(state, level, pos, oldState, moving); }
	public void m_6807_(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean moving) { }
	public void tick(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) { m_213897_(state, level, pos, random); }
	public void m_213897_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) { }
	public void randomTick(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) { }
	public ItemStack getCloneItemStack(LevelReader level, BlockPos pos, BlockState state) { return new ItemStack(asItem()); }
	public PathType getBlockPathType(BlockState state, BlockGetter level, BlockPos pos, Mob mob) { return null; }
	/**
	 * Skips playerWillDestroy and always uses flags 3, whereas NeoForge calls it first and uses 11
	 * on the client.
	 */
	public boolean onDestroyedByPlayer(BlockState state, Level level, BlockPos pos, Player player, boolean willHarvest, FluidState fluid) {
		return level.setBlock(pos, fluid.createLegacyBlock(), 3);
	}
}
