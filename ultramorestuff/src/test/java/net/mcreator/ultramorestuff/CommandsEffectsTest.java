/*
 * Checks the mod's commands, portal, effects, potion, game rule, sounds, paintings and tree
 * decorators on the server that GameFixture runs. Commands are run from the console or through the
 * dispatcher with a chosen permission level, and their effect is read back from the overworld's
 * time or from the game rules. The portal test lights a portal in each direction and moves a
 * player and a deer through it. The decorator test builds a small fixed tree and feeds each
 * decorator a RandomSource from fixed, so that every random draw either passes or fails, and
 * compares the blocks placed with the set it works out.
 */
package net.mcreator.ultramorestuff;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.ultramorestuff.init.UltraMoreStuffModGameRules;
import net.mcreator.ultramorestuff.init.UltraMoreStuffModMobEffects;
import net.mcreator.ultramorestuff.world.features.treedecorators.TheDryedLandsLeaveDecorator;
import net.mcreator.ultramorestuff.world.features.treedecorators.TheDryedLandsTrunkDecorator;
import net.mcreator.ultramorestuff.world.features.treedecorators.WhiteFruitDecorator;
import net.mcreator.ultramorestuff.world.features.treedecorators.WhiteLeaveDecorator;
import net.mcreator.ultramorestuff.world.features.treedecorators.WhiteTrunkDecorator;
import net.mcreator.ultramorestuff.entity.DeerEntity;
import net.mcreator.ultramorestuff.init.UltraMoreStuffModEntities;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.network.chat.Component;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

class CommandsEffectsTest {
	/**
	 * Every id that these tests look up lies in the ultra_more_stuff namespace.
	 */
	private static ResourceLocation id(String path) {
		return new ResourceLocation("ultra_more_stuff", path);
	}

	@Test
	void dayAndNightTypedAtTheConsoleSetTheOverworldTime() {
		ServerLevel overworld = GameFixture.overworld();
		GameFixture.server().runConsoleCommand("/day");
		// Day sets the overworld's time to 1000; night, run next, sets it to 13000.
		assertEquals(1000, overworld.m_46468_());
		// The mod registers the night command as "Night".
		GameFixture.server().runConsoleCommand("Night");
		assertEquals(13000, overworld.m_46468_());
		// An unknown command must not throw: its error ends up as the player's last message.
		GameFixture.server().runConsoleCommand("/nosuchcommand");
		List<String> messages = GameFixture.player().messages();
		assertTrue(messages.get(messages.size() - 1).startsWith("Unknown or incomplete command"));
	}

	@Test
	void aPlayerAndAMobSteppingIntoALitPortalGoToItsDimensionAndBackInPlace() {
		ServerPlayer player = GameFixture.player();
		DeerEntity deer = UltraMoreStuffModEntities.DEER.get().m_20615_(GameFixture.overworld());
		GameFixture.overworld().m_7967_(deer);
		ServerLevel staticWorld = GameFixture.server().m_129880_(ResourceKey.m_135785_(Registries.f_256858_, id("static_world")));
		// The loop runs once from the overworld and once from static_world, and the expected
		// target flips, so both directions are checked.
		for (ServerLevel from : List.of(GameFixture.overworld(), staticWorld)) {
			BlockPos floor = new BlockPos(900, 64, 20);
			// The floor is the block the portal is lit on; the same spot is used in both levels.
			from.m_7731_(floor, Blocks.f_50069_.m_49966_(), 3);
			// The item with the id static_world is used on the top of the floor, which lights the
			// portal at 900, 65, 20, where both entities are then put.
			ItemStack igniter = new ItemStack(ForgeRegistries.ITEMS.getValue(id("static_world")));
			// The player is moved into the source level first, because the item is used in that
			// level.
			player.m_8999_(from, 0, 100, 0, 0, 0);
			player.m_21008_(InteractionHand.MAIN_HAND, igniter);
			player.f_8941_.m_7179_(player, from, igniter, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82512_(floor), Direction.UP, floor, false));
			player.m_6021_(900.5, 65, 20.5);
			deer.m_6021_(900.5, 65, 20.5);
			// One tick is enough: both entities must then be in the other level at exactly the
			// coordinates they left from.
			GameFixture.tick(1);
			ServerLevel to = from == staticWorld ? GameFixture.overworld() : staticWorld;
			for (Entity entity : List.of(player, deer)) {
				assertSame(to, entity.m_9236_());
				assertEquals(new Vec3(900.5, 65, 20.5), entity.m_20182_());
			}
			GameFixture.tick(300);
		}
		// The player's hand is emptied and the deer removed, so later tests see neither.
		player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		deer.m_146870_();
	}

	@Test
	void daySkipsASourceBelowPermissionLevelOne() {
		ServerLevel overworld = GameFixture.overworld();
		// Time 5000 shows whether the command ran: it stays 5000 at permission level 0 and becomes
		// 1000 at level 1.
		overworld.m_8615_(5000);
		for (int level = 0; level <= 1; level++) {
			// The source has no entity, sits at the origin of the overworld, and carries the
			// permission level of this round.
			GameFixture.server().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, Vec3.f_82478_, Vec2.f_82462_, overworld, level, "Server",
					Component.m_237113_("Server"), GameFixture.server(), null), "day");
			assertEquals(level == 0 ? 5000 : 1000, overworld.m_46468_());
		}
	}

	@Test
	void instaDeathRunningOutGivesHeartAttack() {
		ServerPlayer player = GameFixture.player();
		MobEffect instaDeath = ForgeRegistries.MOB_EFFECTS.getValue(id("insta_death"));
		MobEffect heartAttack = UltraMoreStuffModMobEffects.HEART_ATTACK.get();
		// A 2-tick insta_death: after one tick it is still running and heart attack has not come
		// yet; after the second it is gone and heart attack is there with duration 250 and
		// amplifier 5.
		player.m_7292_(new MobEffectInstance(instaDeath, 2));
		GameFixture.tick(1);
		assertFalse(player.m_21023_(heartAttack));
		GameFixture.tick(1);
		assertFalse(player.m_21023_(instaDeath));
		assertEquals(250, player.m_21124_(heartAttack).m_19557_());
		assertEquals(5, player.m_21124_(heartAttack).m_19564_());
		// Heart attack is removed so that later tests start without it.
		player.m_21195_(heartAttack);
	}

	@Test
	void potionOfDeathCarriesDeathAttackFor3714Ticks() {
		List<MobEffectInstance> effects = ForgeRegistries.POTIONS.getValue(id("potion_of_death")).m_43488_();
		// The potion holds this one effect only.
		assertEquals(1, effects.size());
		assertEquals(UltraMoreStuffModMobEffects.DEATH_ATTACK.get(), effects.get(0).m_19544_());
		assertEquals(3714, effects.get(0).m_19557_());
	}

	@Test
	void gameRuleSoundsAndPaintingsAreRegistered() {
		assertEquals("doMrninSetGamemode", UltraMoreStuffModGameRules.DO_MRNIN_SET_GAMEMODE.m_46328_());
		// The rule starts false, is turned on from the console and read back, then turned off
		// again; one command has a leading slash and the other has none, and both must work.
		assertFalse(GameFixture.server().m_129900_().m_46207_(UltraMoreStuffModGameRules.DO_MRNIN_SET_GAMEMODE));
		GameFixture.server().runConsoleCommand("/gamerule doMrninSetGamemode true");
		assertTrue(GameFixture.server().m_129900_().m_46207_(UltraMoreStuffModGameRules.DO_MRNIN_SET_GAMEMODE));
		GameFixture.server().runConsoleCommand("gamerule doMrninSetGamemode false");
		// Each sound event's own location must equal the id it is registered under.
		for (String name : List.of("deerliving", "deer_hurt", "static", "equip_void", "slash_from_void_sword", "player_hurt", "player_die", "used_totem_of_darkness"))
			assertEquals(id(name), ForgeRegistries.SOUND_EVENTS.getValue(id(name)).m_11660_());
		// Each painting is square: its width and its height both equal the given size.
		Map.of("the_void", 16, "him_painting", 32, "super_mrnin_painting", 32).forEach((name, size) -> {
			PaintingVariant painting = ForgeRegistries.PAINTING_VARIANTS.getValue(id(name));
			assertEquals(size, painting.m_218908_());
			assertEquals(size, painting.m_218909_());
		});
	}

	/**
	 * A RandomSource whose int draws always give i and whose float and double draws always give f;
	 * boolean draws are always false and Gaussian draws 0.
	 */
	private static RandomSource fixed(float f, int i) {
		return new RandomSource() {
			public int m_188503_(int bound) {
				return i;
			}

			public float m_188501_() {
				return f;
			}

			public double m_188500_() {
				return f;
			}

			public boolean m_188499_() {
				return false;
			}

			public double m_188583_() {
				return 0;
			}
		};
	}

	// A trunk of 4 at y 0..3 with one leaf on top; a stone beside the trunk at (-1, 2, 0) blocks that spot.
	// Every draw passes: trunk decorators vine all 4 sides of each log, leaf decorators hang columns of up to 5
	// from each side of the leaf until a non-air block, the fruit decorator fills the sides of the lowest 3 logs.
	@Test
	void eachTreeDecoratorSetsItsBlocksAroundTheTree() {
		ServerLevel level = GameFixture.overworld();
		// Each row holds the decorator, the block it places, its registry path, and the shape its
		// placed blocks must follow.
		Object[][] cases = {{new WhiteTrunkDecorator(), Blocks.f_50303_, "white_tree_trunk_decorator", "trunk"},
				{new TheDryedLandsTrunkDecorator(), Blocks.f_50191_, "the_dryed_lands_tree_trunk_decorator", "trunk"},
				{new WhiteLeaveDecorator(), Blocks.f_50303_, "white_tree_leave_decorator", "leaf"},
				{new TheDryedLandsLeaveDecorator(), Blocks.f_50191_, "the_dryed_lands_tree_leave_decorator", "leaf"},
				{new WhiteFruitDecorator(), Blocks.f_50303_, "white_tree_fruit_decorator", "fruit"}};
		for (int c = 0; c < cases.length; c++) {
			TreeDecorator decorator = (TreeDecorator) cases[c][0];
			// The decorator's type must be registered under that path.
			assertTrue(ForgeRegistries.get(ForgeRegistries.Keys.TREE_DECORATOR_TYPES).containsKey(id((String) cases[c][2])));
			for (boolean pass : new boolean[]{false, true}) {
				// Each case and each pass works at its own x and z, 20 blocks apart, so blocks
				// left by one run never fall into another run's search box.
				BlockPos o = new BlockPos(3000 + 20 * c, 100, pass ? 3000 : 3020);
				List<BlockPos> logs = List.of(o, o.m_7918_(0, 1, 0), o.m_7918_(0, 2, 0), o.m_7918_(0, 3, 0));
				List<BlockPos> leaves = List.of(o.m_7918_(0, 4, 0));
				// The four logs, the leaf and the blocker all get the same block, so none of those
				// spots is air.
				for (BlockPos pos : List.of(logs.get(0), logs.get(1), logs.get(2), logs.get(3), leaves.get(0), o.m_7918_(-1, 2, 0)))
					level.m_46597_(pos, Blocks.f_50069_.m_49966_());
				// The pass round uses fixed(0.1F, 2); the other uses fixed(0.9F, 0), and because
				// expected stays empty then, nothing at all may be placed in that round.
				decorator.m_214187_(new TreeDecorator.Context(level, pass ? fixed(0.1F, 2) : fixed(0.9F, 0), logs, leaves));
				Set<BlockPos> expected = new HashSet<>();
				// For the leaf shapes, the west column starts at (-1, 4, 0), takes y 4 and 3, and
				// stops at the blocker at y 2, hence y >= 3 when d[0] is -1; the other three
				// columns run the full 5 blocks from y 4 down to y 0.
				for (int y = 0; y <= 4 && pass; y++)
					for (int[] d : new int[][]{{1, 0}, {-1, 0}, {0, 1}, {0, -1}})
						if (cases[c][3].equals("trunk") && y <= 3 || cases[c][3].equals("fruit") && y <= 2 || cases[c][3].equals("leaf") && (d[0] >= 0 || y >= 3))
							expected.add(o.m_7918_(d[0], y, d[1]));
				// Whatever the shape, the blocker's spot never holds the decorator's block; for
				// the trunk and fruit shapes this removes the west side at y 2.
				expected.remove(o.m_7918_(-1, 2, 0));
				Set<BlockPos> placed = new HashSet<>();
				// Every spot from -2 to 2 on x and z and from -2 to 6 on y is searched, so a stray
				// block anywhere in that box breaks the equality.
				for (int x = -2; x <= 2; x++)
					for (int y = -2; y <= 6; y++)
						for (int z = -2; z <= 2; z++)
							if (level.m_8055_(o.m_7918_(x, y, z)).m_60734_() == (Block) cases[c][1])
								placed.add(o.m_7918_(x, y, z));
				assertEquals(expected, placed, (String) cases[c][2]);
			}
		}
	}
}
