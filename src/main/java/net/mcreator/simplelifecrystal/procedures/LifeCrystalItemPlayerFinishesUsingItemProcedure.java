/*
 * Applies a used life crystal to an entity. If the per-player use count stored in an attachment
 * has reached the configured USES limit, it sends a chat message and gives the crystal back.
 * Otherwise it raises and syncs the count, increases an attribute's base value by AMOUNT, and
 * plays particles and a rising series of chimes, some of them queued to run later.
 */
package net.mcreator.simplelifecrystal.procedures;

import net.mcreator.simplelifecrystal.SimplelifecrystalMod;
import net.mcreator.simplelifecrystal.configuration.LifeCrystalConfigsConfiguration;
import net.mcreator.simplelifecrystal.init.SimplelifecrystalModParticleTypes;
import net.mcreator.simplelifecrystal.network.SimplelifecrystalModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class LifeCrystalItemPlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The test count > USES - 1 means count >= USES: with USES at 3, counts 0, 1 and 2
		// proceed, and the fourth use, at count 3, is refused and refunded.
		if (entity.getData(SimplelifecrystalModVariables.PLAYER_VARIABLES).NumberOfLifeCrystalsUsed > LifeCrystalConfigsConfiguration.USES.get() - 1) {
			// The message is sent by a server command run at permission level 4 from x, y, z, so
			// @p resolves to the player nearest that point.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"msg @p \u00A74You have reached your maximum uses of this item");
			// give back the crystal that was consumed
			itemstack.m_41769_(1);
		} else {
			{
				// The count is raised in the player's attachment.
				// Syncing after the write lets the client see the updated count.
				SimplelifecrystalModVariables.PlayerVariables _vars = entity.getData(SimplelifecrystalModVariables.PLAYER_VARIABLES);
				// The count rises only on the success path, so refused uses never advance it, and
				// it does not pass USES while the limit stays the same.
				_vars.NumberOfLifeCrystalsUsed++;
				_vars.syncPlayerVariables(entity);
			}
			((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22115_() + LifeCrystalConfigsConfiguration.AMOUNT.get());
			// 250 particles are spread by 1, 2 and 1 around the point, and only server levels send
			// them.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(SimplelifecrystalModParticleTypes.LIFE_CRYSTAL_PARTICLE.get(), x, y, z, 250, 1, 2, 1, 1);
			if (world instanceof Level _level) {
				// On the server the sound plays with no excluded player, so everyone nearby hears
				// it. On the client it plays only locally.
				if (!_level.m_5776_())
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("block.amethyst_block.resonate")), SoundSource.PLAYERS, 2, 0.25f);
				else
					_level.m_7785_(x, y, z, BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("block.amethyst_block.resonate")), SoundSource.PLAYERS, 2, 0.25f, false);
			}
			// The later chimes are queued at 3, 6, 9 and 12, with pitch rising 0.5, 0.75, 1.
			// The last chime switches to the fall sound at pitch 1.25.
			SimplelifecrystalMod.queueServerWork(3, () -> {
				// Each queued task repeats the world and side checks, because it runs after this
				// method has returned.
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("block.amethyst_block.resonate")), SoundSource.PLAYERS, 2, 0.5f);
					else
						_level.m_7785_(x, y, z, BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("block.amethyst_block.resonate")), SoundSource.PLAYERS, 2, 0.5f, false);
				}
			});
			SimplelifecrystalMod.queueServerWork(6, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("block.amethyst_block.resonate")), SoundSource.PLAYERS, 2, 0.75f);
					else
						_level.m_7785_(x, y, z, BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("block.amethyst_block.resonate")), SoundSource.PLAYERS, 2, 0.75f, false);
				}
			});
			SimplelifecrystalMod.queueServerWork(9, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("block.amethyst_block.resonate")), SoundSource.PLAYERS, 2, 1);
					else
						_level.m_7785_(x, y, z, BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("block.amethyst_block.resonate")), SoundSource.PLAYERS, 2, 1, false);
				}
			});
			SimplelifecrystalMod.queueServerWork(12, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("block.amethyst_block.fall")), SoundSource.PLAYERS, 2, 1.25f);
					else
						_level.m_7785_(x, y, z, BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("block.amethyst_block.fall")), SoundSource.PLAYERS, 2, 1.25f, false);
				}
			});
		}
	}
}
