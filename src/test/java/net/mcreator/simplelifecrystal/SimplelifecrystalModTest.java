/*
 * Drives the mod end to end through a host object built over a temporary directory. Each test
 * spawns players and calls items, blocks, generation and particles directly. It then advances
 * server ticks and compares the outcomes, usually gathered into one list per assertion. Config
 * values are set per test through the config entries themselves.
 */
package net.mcreator.simplelifecrystal;

import static net.mcreator.simplelifecrystal.block.HeartLanternBlock.*;
import static net.mcreator.simplelifecrystal.configuration.LifeCrystalConfigsConfiguration.*;
import static net.mcreator.simplelifecrystal.init.SimplelifecrystalModBlocks.*;
import static net.mcreator.simplelifecrystal.init.SimplelifecrystalModItems.LIFE_CRYSTAL_ITEM;
import static net.minecraft.core.Direction.*;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static net.minecraft.world.effect.MobEffects.REGENERATION;
import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.*;
import java.util.List;
import net.mcreator.simplelifecrystal.client.particle.*;
import net.mcreator.simplelifecrystal.init.*;
import net.mcreator.simplelifecrystal.network.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.nbt.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
import net.neoforged.fml.loading.*;
import org.junit.jupiter.api.*;
import org.junit.jupiter.api.io.*;

class SimplelifecrystalModTest {
	/**
	 * JUnit gives each test a fresh temporary directory, and the host is built on it.
	 */
	@TempDir
	Path dir;
	StandInHost host;
	/**
	 * This one position serves as the crystal block, the face the lantern is placed against, and
	 * the generation origin.
	 */
	BlockPos pos = new BlockPos(0, 60, 0);

	@BeforeEach
	void start() throws Exception {
		// Runs before each test; the config test calls it again so that the edited file is read by
		// a new host.
		host = new StandInHost(dir);
	}

	ServerPlayer player(double x) {
		// Each player stands one block above pos, at z 0, with x chosen by the caller.
		var player = new ServerPlayer(host.overworld);
		player.setPos(x, 61, 0);
		host.overworld.addFreshEntity(player);
		return player;
	}

	// gives the count left, the uses and the max health
	List<Object> use(Player player, int count) {
		var stack = new ItemStack(LIFE_CRYSTAL_ITEM.get(), count);
		// Each call eats one crystal from the same stack. With USES at 1 and a count of 2, the
		// second call is refused and one crystal stays in the stack.
		for (int i = 0; i < count; i++)
			stack.getItem().finishUsingItem(stack, host.overworld, player);
		return List.of(stack.getCount(), used(player), player.getAttribute(Attributes.MAX_HEALTH).getBaseValue());
	}

	static double used(Player player) {
		return player.getData(SimplelifecrystalModVariables.PLAYER_VARIABLES).NumberOfLifeCrystalsUsed;
	}

	/**
	 * Each call is one server tick, which counts down queued work and lantern ticks.
	 */
	void ticks(int count) {
		for (int i = 0; i < count; i++)
			host.tick();
	}

	@Test
	void startRegistersFillsTheTabsAndReadsTheConfigFile() throws Exception {
		assertEquals("medium_heart_lantern", BuiltInRegistries.BLOCK.getKey(MEDIUM_HEART_LANTERN.get()).getPath());
		// Each of the two tabs holds exactly one mod item, in this order; the medium lantern
		// appears in neither tab.
		assertEquals(List.of(HEART_LANTERN.get().asItem(), LIFE_CRYSTAL_ITEM.get()), List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.FOOD_AND_DRINKS).stream()
				.flatMap(tab -> BuiltInRegistries.CREATIVE_MODE_TAB.get(tab.location()).getDisplayItems().stream()).map(ItemStack::getItem).toList());
		// The first config of the container is the server config registered in the mod
		// constructor.
		var file = host.configFile(host.container.configs.get(0));
		// Rewrites the max uses from 10.0 to 3.0 and the per-crystal amount to the integer 4. The
		// test expects the amount to stay at 2.0, so 4 is not taken as a replacement.
		Files.writeString(file, Files.readString(file).replace("player\" = 10.0", "player\" = 3.0").replace("crystal\" = 2.0", "crystal\" = 4"));
		start();
		assertEquals(List.of(3.0, 2.0), List.of(USES.get(), AMOUNT.get()));
	}

	@Test
	void aCrystalRaisesHealthAndCountWithParticlesAndChimesAndIsSaved() {
		var player = player(0);
		// One crystal is eaten: none left, one use, and a base max health of 20 plus the default
		// amount of 2.
		assertEquals(List.of(0, 1.0, 22.0), use(player, 1));
		// The client's copy of the player also shows 1.0 once the payload arrives, and eating
		// spawns 250 particles on the client.
		assertEquals(List.of(1.0, 250), List.of(used(player.client), host.client.particleEngine.particles.size()));
		ticks(12);
		// Chimes sound every 3 ticks and each rises 0.25 in pitch, then the fall sound comes at
		// tick 12. substring(21) cuts "block.amethyst_block." from each name.
		assertEquals("[0 0.25 resonate, 3 0.5 resonate, 6 0.75 resonate, 9 1.0 resonate, 12 1.25 fall]",
				host.overworld.sounds.stream().map(s -> s.time() + " " + s.pitch() + " " + s.sound().location().getPath().substring(21)).toList().toString());
		var loaded = player(0);
		// A fresh player loaded from the first player's save still reads one use, so the
		// attachment is saved with the player.
		loaded.load(player.saveWithoutId(new CompoundTag()));
		assertEquals(1.0, used(loaded));
	}

	@Test
	void pastTheMaximumTheNearestPlayerIsRefused() {
		USES.set(1.0);
		var near = player(0);
		// The far player stands 9 blocks away, so the refusal message goes only to the nearest
		// player.
		var far = player(9);
		assertEquals(List.of(1, 1.0, 22.0), use(near, 2));
		assertEquals(List.of("\u00A74You have reached your maximum uses of this item"), near.messages.stream().map(m -> m.getString()).toList());
		assertTrue(far.messages.isEmpty());
	}

	@Test
	void aCrystalBlockDropsOnlyToAPickaxeIsPickedAndSparkles() {
		var player = player(0);
		var crystal = LIFE_CRYSTAL.get().defaultBlockState();
		// The crystal is broken first by hand and then with a pickaxe; only the pickaxe break
		// yields the single drop.
		for (var tool : List.of(ItemStack.EMPTY, new ItemStack(Items.DIAMOND_PICKAXE))) {
			player.setItemInHand(MAIN_HAND, tool);
			crystal.getBlock().onDestroyedByPlayer(crystal, host.overworld, pos, player, true, host.overworld.getFluidState(pos));
		}
		var drops = host.overworld.getEntitiesOfClass(ItemEntity.class, new AABB(0, 60, 0, 1, 61, 1));
		// The drop waits 10 ticks before it can be picked up, and picking the block gives the
		// crystal item.
		assertEquals(List.of(1, 10, LIFE_CRYSTAL_ITEM.get(), LIFE_CRYSTAL_ITEM.get()),
				List.of(drops.size(), drops.get(0).pickupDelay, drops.get(0).getItem().getItem(), crystal.getBlock().getCloneItemStack(host.overworld, pos, crystal).getItem()));
		// A random tick of the block puts a life crystal particle on the client.
		crystal.randomTick(host.overworld, pos, host.overworld.random);
		assertInstanceOf(LifeCrystalParticleParticle.class, host.client.particleEngine.particles.get(0));
	}

	List<Object> place(Player player, Direction face) {
		player.setItemInHand(MAIN_HAND, new ItemStack(HEART_LANTERN.get().asItem()));
		HEART_LANTERN.get().asItem().useOn(new UseOnContext(player, MAIN_HAND, pos, face));
		var state = host.overworld.getBlockState(pos.relative(face));
		// Returns the lantern's face, its facing and its waterlogging, then its facing after a
		// clockwise turn and after a front-back mirror.
		return List.of(state.getValue(FACE), state.getValue(FACING), state.getValue(WATERLOGGED), state.rotate(Rotation.CLOCKWISE_90).getValue(FACING), state.mirror(Mirror.FRONT_BACK).getValue(FACING));
	}

	@Test
	void aLanternHangsByTheClickedFaceTurnsAndGivesRegenerationInsideItsCube() {
		MILTICKCHANCE.set(1.0);
		MILREGENLEVEL.set(2.0);
		var inside = player(-2.4);
		var outside = player(-2.6);
		// A yaw of 90 points the player west, and the ceiling and floor lanterns take that facing.
		inside.setYRot(90);
		// Water on the east side makes the wall lantern placed there waterlogged.
		host.overworld.setBlock(pos.relative(EAST), Blocks.WATER.defaultBlockState(), 3);
		assertEquals("[[CEILING, WEST, false, NORTH, EAST], [WALL, EAST, true, SOUTH, WEST], [FLOOR, WEST, false, NORTH, EAST]]", List.of(place(inside, DOWN), place(inside, EAST), place(inside, UP)).toString());
		// With a tick chance of 1.0, nothing is given during the first 9 ticks; the effect first
		// appears on the 10th.
		ticks(9);
		assertNull(inside.getEffect(REGENERATION));
		ticks(1);
		// The duration of 10 comes from the config default and amplifier 2 comes from
		// MILREGENLEVEL. The player at -2.4 is inside the cube and the player at -2.6 is outside
		// it.
		assertEquals(List.of(new MobEffectInstance(REGENERATION, 10, 2)), List.of(inside.getEffect(REGENERATION)));
		assertNull(outside.getEffect(REGENERATION));
		MILENABLE.set(false);
		inside = player(0);
		// With the lantern disabled, even a player next to it gets nothing over a full 10 ticks.
		ticks(10);
		assertNull(inside.getEffect(REGENERATION));
	}

	@Test
	void theCrystalAndTheStructuresGenerateAsConfigured() throws Exception {
		REMOVALCHANCE.set(0.0);
		GENERATE.set(false);
		STRUCGENERATE.set(false);
		STRUCCHAMBERFAILURECHANCE.set(0.0);
		// With both generation switches off, neither the crystal block nor a template appears.
		host.generate(host.overworld, pos);
		assertEquals(List.of(Blocks.AIR, true), List.of(host.overworld.getBlockState(pos).getBlock(), host.overworld.templates.isEmpty()));
		GENERATE.set(true);
		STRUCGENERATE.set(true);
		STRUCSHRINEONE.set(false);
		STRUCSHRINEONEFAILURECHANCE.set(0.0);
		// The nether gets no crystal. The chamber, with a failure chance of 0 and its switch left
		// at its default, is placed at pos. The shrine is disabled, so it is absent despite its
		// failure chance of 0.
		host.generate(host.nether, pos);
		host.generate(host.overworld, pos);
		assertEquals(List.of(Blocks.AIR, LIFE_CRYSTAL.get(), pos, false), List.of(host.nether.getBlockState(pos).getBlock(), host.overworld.getBlockState(pos).getBlock(),
				host.overworld.templates.get(new ResourceLocation("simplelifecrystal:heart_chamber")), host.overworld.templates.containsKey(new ResourceLocation("simplelifecrystal:heart_shrine_one"))));
	}

	@Test
	void theParticleAnimatesRisesAndExpires() {
		// Spawns one particle at y 64 with no speed.
		host.overworld.sendParticles(SimplelifecrystalModParticleTypes.LIFE_CRYSTAL_PARTICLE.get(), 0, 64, 0, 1, 0, 0, 0, 0);
		var particle = (LifeCrystalParticleParticle) host.client.particleEngine.particles.get(0);
		for (int age = 1; age <= 50; age++) {
			double y = particle.getPos().y();
			host.client.particleEngine.tick();
			// The frame follows age / 3 % 30; for example, age 7 shows frame 2. The particle keeps
			// rising on its own.
			assertEquals("life_crystal_particle_" + age / 3 % 30, particle.sprite.getPath());
			assertTrue(particle.getPos().y() > y);
		}
		// After 50 ticks alive, the 51st tick removes the particle.
		host.client.particleEngine.tick();
		assertTrue(host.client.particleEngine.particles.isEmpty());
	}
}
