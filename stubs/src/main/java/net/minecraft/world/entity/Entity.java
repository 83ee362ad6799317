// Stand-in
package net.minecraft.world.entity;

import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.neoforged.neoforge.attachment.*;
import net.neoforged.neoforge.common.util.*;
import net.neoforged.neoforge.registries.*;

public abstract class Entity {
	Level level;
	Map<AttachmentType<?>, Object> attachments = new HashMap<>();
	Vec3 position = new Vec3(0, 0, 0);
	float yRot;
	protected Entity(Level level) { this.level = level; }
	public Level level() { return level; }
	public void setPos(double x, double y, double z) { position = new Vec3(x, y, z); }
	public Vec3 position() { return position; }
	public double getX() { return position.x(); }
	public double getY() { return position.y(); }
	public double getZ() { return position.z(); }
	public void setYRot(float yRot) { this.yRot = yRot; }
	public Direction getDirection() { return Direction.from2DDataValue((int) Math.floor(yRot / 90.0 + 0.5)); }
	public <T> T getData(Supplier<AttachmentType<T>> type) { return (T) attachments.computeIfAbsent(type.get(), t -> t.create()); }
	// the world is not saved: an entity's saved data is its serializable attachments
	public CompoundTag saveWithoutId(CompoundTag tag) {
		// Each attachment lands at the tag's top level by type id; NeoForge nests them under
		// "neoforge:attachments".
		attachments.forEach((type, value) -> tag.put(NeoForgeRegistries.ATTACHMENT_TYPES.getKey(type).toString(), ((INBTSerializable<CompoundTag>) value).serializeNBT()));
		return tag;
	}
	public void load(CompoundTag tag) {
		// Every top-level key is read back as an attachment id.
		for (String id : tag.getAllKeys()) ((INBTSerializable<CompoundTag>) getData(() -> NeoForgeRegistries.ATTACHMENT_TYPES.get(new ResourceLocation(id)))).deserializeNBT(tag.getCompound(id));
	}
}
