/*
 * Checks the mod's blocks inside a running game: each registered block is placed and broken, and
 * single blocks are checked for what they do when exploded, broken, stood in, used with an item or
 * powered. Every test uses the level and player from GameFixture and works at coordinates of its
 * own, far from the others. useOn and standAt move the player and refill their health first, so
 * the damage checks measure from the maximum whatever an earlier test left behind.
 */
package net.mcreator.ultramorestuff;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.ultramorestuff.init.UltraMoreStuffModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class BlocksTest {
	/**
	 * The level and player come from GameFixture rather than being built in this class, so blocks
	 * and player state can outlast a single test; this is why each test picks its own spot.
	 */
	private final ServerLevel level = GameFixture.overworld();
	private final ServerPlayer player = GameFixture.player();

	// The player, standing in the overworld away from the tests' spots, right-clicks the top of the block at pos.
	private void useOn(BlockPos pos, ItemStack stack) {
		// The player is moved first, so the use always starts from the same place and at full
		// health.
		standAt(BlockPos.f_121853_);
		// The same ItemStack object is both held and passed in, so anything the use takes from it
		// shows in the caller's stack; the bone-meal loop below relies on that to end.
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		// The hit names the UP face of pos, so a block item puts its block in the space above pos,
		// which is where the first test looks for it.
		player.f_8941_.m_7179_(player, level, stack, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82512_(pos), Direction.UP, pos, false));
	}

	private void standAt(BlockPos pos) {
		// The player's feet are set at the centre of the column at pos, at its y, with both
		// rotations 0.
		player.m_8999_(level, pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5, 0, 0);
		// Health is set to the maximum, so a later check can expect the maximum minus exactly the
		// damage dealt.
		player.m_21153_(player.m_21233_());
	}

	private boolean isAir(int x, int y, int z) {
		return level.m_8055_(new BlockPos(x, y, z)).m_60795_();
	}

	@Test
	void everyBlockIsRegisteredUnderTheModIdAndCanBePlacedAndBroken() throws IllegalAccessException {
		// The floor gives the block items something to be placed on; pos is the space above it,
		// reused for every block.
		BlockPos floor = new BlockPos(-100, 60, -100);
		BlockPos pos = floor.m_7494_();
		level.m_46597_(floor, Blocks.f_50069_.m_49966_());
		// The flag stays set for the whole loop and is cleared after it.
		player.m_150110_().f_35937_ = true;
		int count = 0;
		// Only public fields that hold a RegistryObject are counted; any other field is skipped by
		// the instanceof check.
		for (Field field : UltraMoreStuffModBlocks.class.getFields()) {
			if (!(field.get(null) instanceof RegistryObject<?> object))
				continue;
			Block block = (Block) object.get();
			// Each block's id must lie in the mod's namespace and must resolve in the Forge
			// registry to the very same Block object.
			assertEquals("ultra_more_stuff", object.getId().m_135827_());
			assertSame(block, ForgeRegistries.BLOCKS.getValue(object.getId()));
			ItemStack stack = new ItemStack(block);
			if (stack.m_41619_())
				level.m_46597_(pos, block.m_49966_()); // liquids and portals have no item: the level sets them
			else
				useOn(floor, stack);
			// The id is the failure message, so a failing run names the block.
			assertSame(block, level.m_8055_(pos).m_60734_(), object.getId().toString());
			// Both ways of setting the block end here; pos must be air afterwards, or the next
			// block in the loop would have no room.
			player.f_8941_.startDestroyBlock(pos);
			assertTrue(level.m_8055_(pos).m_60795_(), object.getId().toString());
			count++;
		}
		player.m_150110_().f_35937_ = false;
		// The count must equal the number of block fields the loop saw; adding or removing a block
		// field changes it.
		assertEquals(81, count);
	}

	@Test
	void fallSandBlownUpLeavesAFallingFallSand() {
		BlockPos pos = new BlockPos(-200, 80, -200);
		BlockState fallSand = UltraMoreStuffModBlocks.FALL_SAND.get().m_49966_();
		level.m_46597_(pos, fallSand);
		// An explosion of power 4 centred on the block, with no entity as its source.
		level.m_254849_(null, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, 4, Level.ExplosionInteraction.TNT);
		// The falling entity must carry exactly the state that was set and stand at the block's
		// own position.
		assertTrue(level.entities().stream().anyMatch(e -> e instanceof FallingBlockEntity falling && falling.m_31980_().equals(fallSand) && falling.m_20183_().equals(pos)));
	}

	@Test
	void damgeEntityHurtsThePlayerThatStartsToBreakIt() {
		BlockPos pos = new BlockPos(-300, 64, -300);
		level.m_46597_(pos, UltraMoreStuffModBlocks.DAMGE_ENTITY.get().m_49966_());
		// The player stands on top of the block and starts to break it from there.
		standAt(pos.m_7494_());
		player.f_8941_.startDestroyBlock(pos);
		// standAt filled health, so exactly 2 points are lost; with a maximum of 20 health must
		// read 18.
		assertEquals(player.m_21233_() - 2, player.m_21223_());
		// Starting to break the block does not remove it.
		assertSame(UltraMoreStuffModBlocks.DAMGE_ENTITY.get(), level.m_8055_(pos).m_60734_());
	}

	@Test
	void voidOresAndHotMagmaActOnAnEntityInsideThem() {
		BlockPos pos = new BlockPos(-400, 64, -400);
		level.m_46597_(pos, UltraMoreStuffModBlocks.VOID_ORE.get().m_49966_());
		standAt(pos.m_7494_());
		// One tick lets the level act on the entities touching the block.
		GameFixture.tick(1);
		assertEquals(player.m_21233_(), player.m_21223_(), "standing on it is not being inside it");
		// Moving into pos puts the player inside the block; standAt also refills health, so each
		// check counts from the maximum again.
		standAt(pos);
		GameFixture.tick(1);
		assertEquals(player.m_21233_() - 2, player.m_21223_());
		level.m_46597_(pos, UltraMoreStuffModBlocks.HOT_MAGMA.get().m_49966_());
		standAt(pos);
		GameFixture.tick(1);
		// Hot magma takes 3 points where the void ore took 2, and it also sets the player burning.
		assertEquals(player.m_21233_() - 3, player.m_21223_());
		assertTrue(player.m_6060_());
		// The block is cleared and the player sent back, so the spot and the player are left as
		// the other tests expect.
		level.m_46597_(pos, Blocks.f_50016_.m_49966_());
		standAt(BlockPos.f_121853_);
	}

	@Test
	void superTntRightClickedWithFlintAndSteelBlastsNowAndAfter15And20Ticks() {
		BlockPos pos = new BlockPos(500, 64, 500);
		int x = pos.m_123341_(), y = pos.m_123342_(), z = pos.m_123343_();
		// The block under the TNT is the marker for the first wave: it must already be air right
		// after the click, before any tick.
		level.m_46597_(pos.m_7495_(), Blocks.f_50069_.m_49966_());
		level.m_46597_(pos, UltraMoreStuffModBlocks.SUPER_TNT.get().m_49966_());
		useOn(pos, new ItemStack(Items.f_42409_));
		assertTrue(isAir(x, y - 1, z), "the first wave blasts at once");
		// A marker 2 blocks along x survives 14 ticks and is gone on the 15th, so the second wave
		// lands on tick 15.
		level.m_46597_(new BlockPos(x + 2, y, z), Blocks.f_50069_.m_49966_());
		GameFixture.tick(14);
		assertFalse(isAir(x + 2, y, z));
		GameFixture.tick(1);
		assertTrue(isAir(x + 2, y, z));
		// A marker 6 blocks along z, placed after tick 15, lasts 4 more ticks and goes on the 5th,
		// so the third wave lands on tick 20 in all.
		level.m_46597_(new BlockPos(x, y, z + 6), Blocks.f_50069_.m_49966_());
		GameFixture.tick(4);
		assertFalse(isAir(x, y, z + 6));
		GameFixture.tick(1);
		assertTrue(isAir(x, y, z + 6));
	}

	@Test
	void superTntWithoutFlintAndSteelOrPowerDoesNothing() {
		BlockPos pos = new BlockPos(600, 64, 600);
		level.m_46597_(pos, UltraMoreStuffModBlocks.SUPER_TNT.get().m_49966_());
		// The item used is not flint and steel, so the click must not set the TNT off.
		useOn(pos, new ItemStack(Items.f_42416_));
		// The block at x plus 1 must still stand after 20 ticks, past the last wave of a lit TNT.
		level.m_46597_(pos.m_122029_(), Blocks.f_50069_.m_49966_());
		GameFixture.tick(20);
		assertSame(UltraMoreStuffModBlocks.SUPER_TNT.get(), level.m_8055_(pos).m_60734_());
		assertFalse(isAir(pos.m_123341_() + 1, 64, pos.m_123343_()));
	}

	@Test
	void superTntPoweredByRedstoneBlasts() {
		BlockPos pos = new BlockPos(700, 64, 700);
		// A marker 6 blocks down the x axis shows whether a blast reached it.
		BlockPos marker = pos.m_7918_(-6, 0, 0);
		level.m_46597_(marker, Blocks.f_50069_.m_49966_());
		level.m_46597_(pos, UltraMoreStuffModBlocks.SUPER_TNT.get().m_49966_());
		// Setting this block at x plus 1 sets the TNT off at once: both the TNT and the marker are
		// air without any tick passing.
		level.m_46597_(pos.m_122029_(), Blocks.f_50330_.m_49966_());
		assertTrue(level.m_8055_(pos).m_60795_());
		assertTrue(level.m_8055_(marker).m_60795_());
	}

	@Test
	void burnedFlowerGrownWithBoneMealGrowsTheTreeItsFeatureFileNames() {
		BlockPos pos = new BlockPos(800, 64, 800);
		level.m_46597_(pos, UltraMoreStuffModBlocks.BURNED_FLOWER.get().m_49966_());
		ItemStack boneMeal = new ItemStack(Items.f_42499_, 64);
		// Bone meal is used until the flower is replaced or the stack of 64 is empty, whichever
		// comes first.
		while (level.m_8055_(pos).m_60734_() == UltraMoreStuffModBlocks.BURNED_FLOWER.get() && !boneMeal.m_41619_())
			useOn(pos, boneMeal);
		// The trunk is counted upward from pos itself, so logs at pos up to pos plus 5 give a
		// height of 6, and the leaves must then be at pos plus 6.
		int height = 0;
		while (level.m_8055_(pos.m_7918_(0, height, 0)).m_60734_() == UltraMoreStuffModBlocks.DEAD_LOG.get())
			height++;
		// 4 to 6 logs, or 8 to 11 for the larger tree; the leaves start on top of the trunk.
		assertTrue(height >= 4 && height <= 11 && height != 7, "trunk of " + height);
		assertSame(UltraMoreStuffModBlocks.BURNED_LEAVES.get(), level.m_8055_(pos.m_7918_(0, height, 0)).m_60734_());
	}

	@Test
	void lightFireAndTooltipsOfTheBlocksAreWhatTheGameReads() {
		BlockPos pos = BlockPos.f_121853_;
		BlockState greyVoid = UltraMoreStuffModBlocks.GREY_VOID.get().m_49966_();
		// GREY_VOID's default state must give 3 from m_60791_ and 15 from m_60739_; DEAD_DOOR
		// gives 0 from the latter.
		assertEquals(3, greyVoid.m_60791_());
		assertEquals(15, greyVoid.m_60739_(level, pos));
		assertEquals(0, UltraMoreStuffModBlocks.DEAD_DOOR.get().m_49966_().m_60739_(level, pos));
		BlockState burnedFlower = UltraMoreStuffModBlocks.BURNED_FLOWER.get().m_49966_();
		// The flower's fire values are read through the Forge hooks on the state, with the UP
		// face, while HARD_STONE has no flammability.
		assertEquals(100, burnedFlower.getFlammability(level, pos, Direction.UP));
		assertEquals(60, burnedFlower.getFireSpreadSpeed(level, pos, Direction.UP));
		assertEquals(0, UltraMoreStuffModBlocks.HARD_STONE.get().m_49966_().getFlammability(level, pos, Direction.UP));
		ItemStack stack = new ItemStack(UltraMoreStuffModBlocks.HARD_STONE_2.get());
		List<Component> lines = new ArrayList<>();
		// The item's hover text is gathered into lines; HARD_STONE_2 must add exactly two
		// translatable lines, description_0 and then description_1, in that order.
		stack.m_41720_().m_7373_(stack, level, lines, TooltipFlag.f_256752_);
		assertEquals(List.of(Component.m_237115_("block.ultra_more_stuff.hard_stone_2.description_0"), Component.m_237115_("block.ultra_more_stuff.hard_stone_2.description_1")), lines);
	}
}
