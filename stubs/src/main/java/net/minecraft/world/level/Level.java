// Stand-in
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.sounds.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.phys.*;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> OVERWORLD = ResourceKey.create(Registries.DIMENSION, new ResourceLocation("overworld"));
	public static final ResourceKey<Level> NETHER = ResourceKey.create(Registries.DIMENSION, new ResourceLocation("the_nether"));
	public RandomSource random = RandomSource.create();
	public List<Sound> sounds = new ArrayList<>();
	protected Map<BlockPos, BlockState> blocks = new HashMap<>();
	protected List<Entity> entities = new ArrayList<>();
	protected long time;
	List<Map.Entry<Long, Runnable>> ticks = new ArrayList<>();
	ResourceKey<Level> dimension;
	public boolean isClientSide;
	public record Sound(long time, SoundEvent sound, double x, double y, double z, float volume, float pitch) { }
	protected Level(ResourceKey<Level> dimension, boolean isClientSide) { this.dimension = dimension; this.isClientSide = isClientSide; }
	public ResourceKey<Level> dimension() { return dimension; }
	public boolean m_5776_() { return isClientSide; }
	public MinecraftServer m_7654_() { return null; }
	public BlockState getBlockState(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState()); }
	/**
	 * Ignores flags, sends no neighbor updates and always returns true; Minecraft notifies
	 * neighbors by flag and returns false when nothing changed.
	 */
	public boolean setBlock(BlockPos pos, BlockState state, int flags) { state.onPlace(this, pos, Objects.requireNonNullElse(blocks.put(pos, state), Blocks.AIR.defaultBlockState()), false); return true; }
	public boolean addFreshEntity(Entity entity) { return entities.add(entity); }
	public boolean m_7967_(Entity entity) { return addFreshEntity(entity); }
	public <T extends Entity> List<T> getEntitiesOfClass(Class<T> type, AABB area) { return entities.stream().filter(e -> type.isInstance(e) && area.contains(e.position())).map(type::cast).toList(); }
	public void m_5594_(Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) { m_7785_(pos.getX() + 0.5, pos.getY() + 0.5, pos.getZ() + 0.5, sound, source, volume, pitch, false); }
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) { sounds.add(new Sound(time, sound, x, y, z, volume, pitch)); }
	/**
	 * Queues duplicates, whereas Minecraft skips a tick already scheduled for the same position
	 * and block.
	 */
	public void scheduleTick(BlockPos pos, Block block, int delay) {
		ticks.add(Map.entry(time + delay, () -> { if (getBlockState(pos).getBlock() == block) block.tick(getBlockState(pos), (ServerLevel) this, pos, random); }));
	}
	// water does not flow in the stand-in, so a fluid tick would do nothing
	public void scheduleTick(BlockPos pos, Fluid fluid, int delay) { }
	public void tick() {
		time++;
		List<Map.Entry<Long, Runnable>> due = ticks.stream().filter(t -> t.getKey() <= time).toList();
		ticks.removeAll(due);
		due.forEach(t -> t.getValue().run());
	}
}
