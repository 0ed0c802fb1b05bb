/*
 * Exercises the mod's items on the live server through one player and one level shared by every
 * case. Each case starts from emptyHanded, puts stacks in the player's hands or armour slots,
 * drives right clicks, attacks or server ticks, and then reads back effects, inventory counts,
 * spawned entities or attribute values. The helpers turn those readings into values that compare
 * in one assertion: strings for effects, trades and prices, per-item count maps for the inventory,
 * item lists for creative tabs. Because the player and level outlive each case, tests discard the
 * entities they spawn and switch back the state they turn on.
 */
package net.mcreator.ultramorestuff;

import static net.mcreator.ultramorestuff.init.UltraMoreStuffModItems.*;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.ultramorestuff.entity.DummyEntity;
import net.mcreator.ultramorestuff.init.UltraMoreStuffModBlocks;
import net.mcreator.ultramorestuff.init.UltraMoreStuffModEntities;
import net.mcreator.ultramorestuff.init.UltraMoreStuffModMobEffects;
import net.mcreator.ultramorestuff.init.UltraMoreStuffModTabs;
import net.mcreator.ultramorestuff.init.UltraMoreStuffModVillagerProfessions;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class ItemsTest {
	/**
	 * Both come from GameFixture, so anything emptyHanded does not reset carries from one case
	 * into the next.
	 */
	private final ServerLevel level = GameFixture.overworld();
	private final ServerPlayer player = GameFixture.player();

	// The player starts each case with nothing in its inventory, no effects, using nothing.
	@BeforeEach
	void emptyHanded() {
		for (int i = 0; i < player.m_150109_().m_6643_(); i++)
			player.m_150109_().m_6836_(i, ItemStack.f_41583_);
		player.m_150109_().f_35977_ = 0;
		player.m_5810_();
		player.m_21219_();
		// One tick lets the server act on the reset state before the case begins.
		GameFixture.tick(1);
	}

	/**
	 * Replaces whatever the main hand held and returns the stack it built, which callers then read
	 * for count and damage.
	 */
	private ItemStack hold(RegistryObject<Item> item, int count) {
		ItemStack stack = new ItemStack(item.get(), count);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		return stack;
	}

	// A right click with the stack in the main hand, as the server takes it.
	private ItemStack use(RegistryObject<Item> item) {
		// Always exactly one item, so a use that consumes it leaves nothing of that stack behind.
		ItemStack stack = hold(item, 1);
		player.f_8941_.m_6261_(player, level, stack, InteractionHand.MAIN_HAND);
		return stack;
	}

	private void assertEffect(MobEffect effect, int duration, int amplifier) {
		MobEffectInstance instance = player.m_21124_(effect);
		// Duration and amplifier are joined as "duration/amplifier" so one comparison checks both.
		// A missing effect gives null, which fails against any expected pair, and the effect's own
		// text labels the failure.
		assertEquals(duration + "/" + amplifier, instance == null ? null : instance.m_19557_() + "/" + instance.m_19564_(), effect.toString());
	}

	/**
	 * Sums counts per item over every slot, skipping slots whose stack reports m_41619_. Two
	 * stacks of one item merge into one entry: 10 and 5 coins give {coin=15}. Maps compare without
	 * regard to slot or order.
	 */
	private Map<Item, Integer> inventory() {
		Map<Item, Integer> counts = new HashMap<>();
		for (int i = 0; i < player.m_150109_().m_6643_(); i++)
			if (!player.m_150109_().m_8020_(i).m_41619_())
				counts.merge(player.m_150109_().m_8020_(i).m_41720_(), player.m_150109_().m_8020_(i).m_41613_(), Integer::sum);
		return counts;
	}

	/**
	 * Spawns the dummy one block along x from the player's position, at the player's height, for
	 * the attack cases.
	 */
	private DummyEntity dummy() {
		DummyEntity dummy = UltraMoreStuffModEntities.DUMMY.get().m_20615_(level);
		dummy.m_6034_(player.m_20185_() + 1, player.m_20186_(), player.m_20189_());
		level.m_7967_(dummy);
		return dummy;
	}

	// Starts eating two of the food; one is eaten only when its use duration is over, then its procedure acts.
	private void eat(RegistryObject<Item> food, Object... effects) {
		player.m_21219_();
		ItemStack stack = hold(food, 2);
		player.f_8941_.m_6261_(player, level, stack, InteractionHand.MAIN_HAND);
		// Ticks one short of the item's use duration. The count of 2 checked next proves nothing
		// was eaten early, and the single tick after it completes the use.
		GameFixture.tick(food.get().m_8105_(stack) - 1);
		assertEquals(2, stack.m_41613_());
		GameFixture.tick(1);
		// Expected effects come in triples of effect, duration and amplifier, so length / 3 is the
		// exact number that must be active. For the diamond apple that is 12 / 3 = 4. Any extra
		// effect fails the count, labelled with the food's id.
		assertEquals(effects.length / 3, player.m_21220_().size(), food.getId().toString());
		for (int i = 0; i < effects.length; i += 3)
			assertEffect((MobEffect) effects[i], (int) effects[i + 1], (int) effects[i + 2]);
	}

	@Test
	void eachFoodGivesWhatItsProcedureComputesAndOtherItemsAreNotEaten() {
		eat(DIAMOND_APPLE, f_19605_, 315, 5, f_19617_, 1352, 15, f_19606_, 351, 2, f_19607_, 351, 1);
		// One of the two apples is left, so a finished use eats exactly one.
		assertEquals(Map.of(DIAMOND_APPLE.get(), 1), inventory());
		eat(ENCHANTED_NETHERITE_APPLE, f_19617_, 1521, 62, f_19593_, 1421, 4, f_19608_, 1321, 3, f_19621_, 1242, 5, f_19618_, 1521, 4, f_19605_, 74, 15, f_19607_, 764, 1);
		eat(VOID_APPLE, f_19617_, 1045, 12, f_19605_, 1045, 25, f_19608_, 1045, 25, f_19600_, 1045, 156);
		// The grayed and whited apples share this list of seven triples, since both must give the
		// same effects.
		Object[] whited = {f_19617_, 2550, 64, f_19605_, 2550, 255, f_19606_, 2550, 255, f_19603_, 2550, 3, f_19609_, 2550, 1, f_19618_, 2550, 255, f_19600_, 2550, 255};
		eat(GRAYED_APPLE, whited);
		eat(WHITED_APPLE, whited);
		eat(HEART, f_19617_, 2472, 24);
		eat(SUPER_HEART, f_19617_, 4472, 34);
		// Eating the last coin: the procedure's 15 coins take the emptied hand.
		emptyHanded();
		use(THE_INFINITE_COIN);
		// After 32 ticks the inventory must be exactly 15 coins. The used coin is gone and nothing
		// else was added.
		GameFixture.tick(32);
		assertEquals(Map.of(THE_INFINITE_COIN.get(), 15), inventory());

		ItemStack ruby = use(RUBY);
		GameFixture.tick(40);
		// Forty ticks after the click m_6117_ is false and the single ruby is still there, so the
		// click started no eating.
		assertFalse(player.m_6117_());
		assertEquals(1, ruby.m_41613_());
	}

	// Uses one of two bags until each outcome has come up; every use gives exactly one of them. (With a single bag,
	// the hiders' and seekers' bags go first, their first gift takes the emptied hand and the server then clears it.)
	@SafeVarargs
	private void assertBagGives(RegistryObject<Item> bag, Map<Item, Integer>... outcomes) {
		Set<Map<Item, Integer>> seen = new HashSet<>();
		// Stops once every outcome has been seen, or after 500 uses. A rarely rolled outcome may
		// need many rounds, and the size check after the loop fails if one never came up.
		for (int i = 0; i < 500 && seen.size() < outcomes.length; i++) {
			emptyHanded();
			// Two bags are held each round, so the inventory after one use is what remains of the
			// bags plus what was given. Hiders' first outcome, for example, is one bag left with
			// the three hider items.
			player.f_8941_.m_6261_(player, level, hold(bag, 2), InteractionHand.MAIN_HAND);
			// An inventory that matches none of the outcomes fails at once and prints what was
			// found.
			assertTrue(List.of(outcomes).contains(inventory()), inventory().toString());
			seen.add(inventory());
		}
		assertEquals(outcomes.length, seen.size());
	}

	/**
	 * Adds counts item by item into a new map, leaving both inputs unchanged. {block=2} with
	 * {block=4} gives {block=6}.
	 */
	private static Map<Item, Integer> both(Map<Item, Integer> a, Map<Item, Integer> b) {
		Map<Item, Integer> sum = new HashMap<>(a);
		b.forEach((item, count) -> sum.merge(item, count, Integer::sum));
		return sum;
	}

	@Test
	void theBagsGiveTheItemsTheirProceduresList() {
		Map<Item, Integer> hiders = Map.of(HIDERS_BAG.get(), 1, FAST_RUNNER.get(), 1, INVIS_HIDE.get(), 1, VERY_FAST_ESCAPE.get(), 1);
		assertBagGives(HIDERS_BAG, hiders, both(hiders, Map.of(BLOOD_SILVER_SWORD.get(), 1, LASER_ARMOR_HELMET.get(), 1)));
		Map<Item, Integer> seekers = Map.of(SEEKERS_BAG.get(), 1, SEEKERS_STICK.get(), 1, HIDERFINDER.get(), 1, SEEKER_FAST_MOVES.get(), 1, Items.f_42411_, 1, Items.f_42737_, 20);
		assertBagGives(SEEKERS_BAG, seekers, both(seekers, Map.of(LASER_ARMOR_HELMET.get(), 1, LASER_ARMOR_CHESTPLATE.get(), 1, LASER_ARMOR_LEGGINGS.get(), 1, LASER_ARMOR_BOOTS.get(), 1,
				ENCHANTED_DIAMOND_APPLE.get(), 5)));
		Item block = UltraMoreStuffModBlocks.STATIC_BLOCK.get().m_5456_();
		Map<Item, Integer> first = Map.of(block, 2, BLACK_HOLE_STATIC.get(), 4, STATIC_SLASHER.get(), 1, STATIC_ZOMBIE_SPAWN_EGG.get(), 25, THE_STATIC_KING.get(), 1, STATIC_APPLE.get(), 3);
		Map<Item, Integer> second = Map.of(block, 4, BLACK_HOLE_STATIC.get(), 4, STRIKER.get(), 10, UltraMoreStuffModBlocks.SUPER_TNT.get().m_5456_(), 4, THE_STATIC_KING.get(), 1, STATIC_APPLE.get(), 5);
		Map<Item, Integer> oneBag = Map.of(STATIC_BAG.get(), 1);
		// Four outcomes: nothing given with both bags kept, one bag used for either list, or both
		// bags used for both lists together. Shared items add up there, for example 2 + 4 = 6
		// static blocks and 3 + 5 = 8 static apples.
		assertBagGives(STATIC_BAG, Map.of(STATIC_BAG.get(), 2), both(oneBag, first), both(oneBag, second), both(first, second));
	}

	@Test
	void theStrikerCallsDownItsLightningOnTheClickedBlock() {
		// This block lies away from the spots the other cases use, so the search below finds only
		// this strike's bolts.
		BlockPos pos = new BlockPos(-300, 60, -300);
		level.m_46597_(pos, Blocks.f_50069_.m_49966_());
		ItemStack striker = hold(STRIKER, 1);
		player.f_8941_.m_7179_(player, level, striker, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82512_(pos), Direction.UP, pos, false));
		// The box reaches two blocks past the clicked block on every side, from -302 to -298 and
		// from 58 to 62.
		List<LightningBolt> bolts = level.m_45976_(LightningBolt.class, new AABB(-302, 58, -302, -298, 62, -298));
		// All 13 bolts must be found, and each must sit exactly at Vec3.m_82539_(pos).
		assertEquals(13, bolts.size());
		for (LightningBolt bolt : bolts) {
			assertEquals(Vec3.m_82539_(pos), bolt.m_20182_());
			// Each bolt gets m_146870_ so none stays in the shared level for later cases.
			bolt.m_146870_();
		}
	}

	@Test
	void theWhiteSwordShieldAndDeathDoWhatTheirProceduresDo() {
		use(WHITE_SWORD);
		assertEffect(f_19600_, 93, 255);
		GameFixture.tick(1);
		// The first effect is there straight after the click. These two are checked only after one
		// more tick.
		assertEffect(f_19605_, 82, 255);
		assertEffect(f_19606_, 82, 5);

		hold(WHITE_DEATH, 1);
		DummyEntity dummy = dummy();
		player.m_5706_(dummy);
		// A hit with the white death in hand must put the mod's DEATH_ATTACK on the dummy at
		// amplifier 5.
		assertEquals(5, dummy.m_21124_(UltraMoreStuffModMobEffects.DEATH_ATTACK.get()).m_19564_());
		dummy.m_146870_();

		// Two 10% rolls a use: now and then 504 orbs worth 2 come at the player; the shield is held up meanwhile.
		AABB around = player.m_20191_().m_82400_(1);
		ItemStack shield = hold(WHITE_SHIELD, 1);
		List<ExperienceOrb> orbs = List.of();
		// Clicks until any orb shows up, for at most 3000 uses. Even if both rolls had to succeed
		// (1 in 100), 3000 misses in a row would have odds near 0.99^3000 ≈ e^-30.
		for (int i = 0; i < 3000 && orbs.isEmpty(); i++) {
			player.f_8941_.m_6261_(player, level, shield, InteractionHand.MAIN_HAND);
			orbs = level.m_45976_(ExperienceOrb.class, around);
		}
		// The first use that yields orbs must yield all 504 together.
		assertEquals(504, orbs.size());
		orbs.forEach(orb -> assertEquals(2, orb.m_20801_()));
		// The orbs are discarded so they stay out of later cases.
		orbs.forEach(orb -> orb.m_146870_());
	}

	@Test
	void renithAndSeekerItemsActWhileHeldAndTheSwordPowersOnlyWithBothSwords() {
		hold(RENITH, 1);
		GameFixture.tick(1);
		assertEffect(f_19605_, 50, 26);
		emptyHanded();
		// Here RENITH is carried in slot 1 rather than put in the hand through hold. No f_19605_
		// may follow, so only the held item acts.
		player.m_150109_().m_6836_(1, new ItemStack(RENITH.get()));
		GameFixture.tick(1);
		assertNull(player.m_21124_(f_19605_));
		hold(SEEKER_FAST_MOVES, 1);
		GameFixture.tick(1);
		assertEffect(f_19596_, 5, 5);

		emptyHanded();
		hold(STATIC_DESTORYER, 1);
		GameFixture.tick(1);
		// STATIC_DESTORYER alone gives nothing. UNKNOWN in the off hand completes the pair and
		// brings f_19617_ at 255/25.
		assertNull(player.m_21124_(f_19617_));
		player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(UNKNOWN.get()));
		GameFixture.tick(1);
		assertEffect(f_19617_, 255, 25);

		emptyHanded();
		hold(WHITE_SWORD, 1);
		GameFixture.tick(1);
		// The swords follow the same rule: the white one alone gives no f_19600_, and adding the
		// black one in the off hand gives 5/40.
		assertNull(player.m_21124_(f_19600_));
		player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(BLACK_SWORD.get()));
		GameFixture.tick(1);
		assertEffect(f_19600_, 5, 40);
	}

	/**
	 * A null head or feet leaves that slot holding ItemStack.f_41583_, which is how the cases
	 * build incomplete sets. Chest and legs must never be null.
	 */
	private void wear(RegistryObject<Item> head, RegistryObject<Item> chest, RegistryObject<Item> legs, RegistryObject<Item> feet) {
		player.m_8061_(EquipmentSlot.HEAD, head == null ? ItemStack.f_41583_ : new ItemStack(head.get()));
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(chest.get()));
		player.m_8061_(EquipmentSlot.LEGS, new ItemStack(legs.get()));
		player.m_8061_(EquipmentSlot.FEET, feet == null ? ItemStack.f_41583_ : new ItemStack(feet.get()));
	}

	private boolean laserParticlesIn(int ticks) {
		level.sentParticles().clear();
		GameFixture.tick(ticks);
		// Counts only f_123808_ particles sent at exactly the player's x. The record is cleared
		// first, so particles from earlier ticks or other spots don't count.
		return level.sentParticles().stream().anyMatch(p -> p.type() == ParticleTypes.f_123808_ && p.x() == player.m_20185_());
	}

	@Test
	void aFullArmourSetTicksItsProcedureAndAnIncompleteSetDoesNot() {
		wear(GRAYED_ARMOR_HELMET, GRAYED_ARMOR_CHESTPLATE, GRAYED_ARMOR_LEGGINGS, GRAYED_ARMOR_BOOTS);
		GameFixture.tick(1);
		assertEffect(f_19600_, 1, 255);
		wear(GRAYED_ARMOR_HELMET, GRAYED_ARMOR_CHESTPLATE, GRAYED_ARMOR_LEGGINGS, null);
		// m_21219_ runs before the tick, so the null check sees only what the set without boots
		// gives.
		player.m_21219_();
		GameFixture.tick(1);
		assertNull(player.m_21124_(f_19600_));

		wear(LASER_ARMOR_HELMET, LASER_ARMOR_CHESTPLATE, LASER_ARMOR_LEGGINGS, LASER_ARMOR_BOOTS);
		assertTrue(laserParticlesIn(60));
		wear(null, LASER_ARMOR_CHESTPLATE, LASER_ARMOR_LEGGINGS, LASER_ARMOR_BOOTS);
		// The same 60 ticks without the helmet must send no laser particle.
		assertFalse(laserParticlesIn(60));

		// A piece ticks its own procedure only while worn.
		emptyHanded();
		player.m_150109_().m_6836_(1, new ItemStack(RED_CLOAK_HELMET.get()));
		GameFixture.tick(1);
		// In inventory slot 1 the helmet is not worn, so no f_19609_ appears. Worn in HEAD it
		// gives 1/1.
		assertNull(player.m_21124_(f_19609_));
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(RED_CLOAK_HELMET.get()));
		GameFixture.tick(1);
		assertEffect(f_19609_, 1, 1);
	}

	@Test
	void toolsWeaponsAndArmourWorkWithTheValuesTheirClassesGive() {
		ItemStack pickaxe = hold(BRASS_PICKAXE, 1);
		GameFixture.tick(1);
		// Break speed is 21 on the first block and 1 on the second. The axe below flips this, with
		// 22 on the second block.
		assertEquals(21, player.m_36281_(Blocks.f_50069_.m_49966_()));
		assertEquals(1, player.m_36281_(Blocks.f_50191_.m_49966_()));
		// The sum 1 + 1 + 6 = 8 is the damage the hit below deals, taking the dummy from 10 health
		// to 2.
		assertEquals(1 + 1 + 6, player.m_21133_(Attributes.f_22281_), 1e-6);
		assertEquals(4 + 6, player.m_21133_(Attributes.f_22283_), 1e-6);
		DummyEntity dummy = dummy();
		player.m_5706_(dummy);
		assertEquals(10 - 8, dummy.m_21223_());
		// One hit costs the pickaxe 2 durability, while the sword further down loses only 1.
		assertEquals(2, pickaxe.m_41773_());

		hold(SILVER_STRONG_AXE, 1);
		assertEquals(22, player.m_36281_(Blocks.f_50191_.m_49966_()));
		assertEquals(1, player.m_36281_(Blocks.f_50069_.m_49966_()));

		ItemStack sword = hold(SILVER_SWORD, 1);
		GameFixture.tick(1);
		// The sword's 1 + 3 + 7.7 = 11.7 is enough to kill the dummy left at 2 health. Its speed
		// is 4 - 3.3 = 0.7, and the looser 1e-5 tolerance covers the decimals.
		assertEquals(1 + 3 + 7.7, player.m_21133_(Attributes.f_22281_), 1e-5);
		assertEquals(4 - 3.3, player.m_21133_(Attributes.f_22283_), 1e-5);
		player.m_5706_(dummy);
		assertTrue(dummy.m_21224_());
		assertEquals(1, sword.m_41773_());

		player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		wear(BRASS_HELMET, BRASS_CHESTPLATE, BRASS_LEGGINGS, BRASS_BOOTS);
		GameFixture.tick(1);
		// The four brass pieces add up to 2 + 6 + 5 + 2 = 15. With the hand emptied, attack damage
		// is back to 1.
		assertEquals(2 + 6 + 5 + 2, player.m_21230_());
		assertEquals(1, player.m_21133_(Attributes.f_22281_), 1e-6);
	}

	@Test
	void furnacesBurnTheModsFuelsForTheirTimesAndOtherItemsForTheirDefault() {
		assertEquals(8622, ForgeHooks.getBurnTime(new ItemStack(TAR.get())));
		assertEquals(81870, ForgeHooks.getBurnTime(new ItemStack(ASPHALT.get())));
		assertEquals(181870, ForgeHooks.getBurnTime(new ItemStack(UltraMoreStuffModBlocks.ASPHALT_BLOCK.get())));
		// A stack with no burn time of its own must report 0.
		assertEquals(0, ForgeHooks.getBurnTime(new ItemStack(RUBY.get())));
	}

	private static List<String> offers(VillagerProfession profession, int level) {
		// Calls m_213663_(null, null) on every listing at that level and keeps each offer's result
		// stack as text, so whole lists compare in one assertion.
		return VillagerTrades.f_35627_.get(profession).get(level).stream().map(listing -> listing.m_213663_(null, null)).map(MerchantOffer::m_45368_).map(ItemStack::toString).toList();
	}

	@Test
	void aBucketPlacesItsFluidBesideTheBlockLookedAtAndLeavesAnEmptyBucket() {
		BlockPos floor = new BlockPos(5000, 64, 5000);
		level.m_46597_(floor, Blocks.f_50069_.m_49966_());
		// The player stands above the floor block at height 65 with pitch 90. The bucket's click
		// must put the fluid at floor.m_7494_().
		player.m_7678_(5000.5, 65, 5000.5, 0, 90);
		use(CRUDE_OIL_BUCKET);
		assertEquals(UltraMoreStuffModBlocks.CRUDE_OIL.get(), level.m_8055_(floor.m_7494_()).m_60734_());
		// Afterwards the hand must hold Items.f_42446_ in place of the full bucket.
		assertEquals(Items.f_42446_, player.m_21205_().m_41720_());
	}

	private static String cost(ItemStack stack) {
		// Writes a stack as its count and registry id, for example "35 minecraft:emerald", so a
		// price compares as one string.
		return stack.m_41613_() + " " + ForgeRegistries.ITEMS.getKey(stack.m_41720_());
	}

	@Test
	void theSilverSellerTradesWhatTheModAddsAndOtherProfessionsGetNone() {
		VillagerProfession seller = UltraMoreStuffModVillagerProfessions.SILVER_SELLER.get();
		assertEquals(List.of(new ItemStack(SILVER.get()), new ItemStack(MELTED_SILVER.get(), 16), new ItemStack(SILVER_BLOCK.get(), 2), new ItemStack(SKELETON_SUMMONER.get()),
				new ItemStack(ZOMBIE_SUMMONER.get())).toString(), offers(seller, 1).toString());
		// Listing index 2 at level 1 is the silver-block trade, the third entry of the list above.
		// Its two costs are joined with " + ".
		MerchantOffer silverBlocks = VillagerTrades.f_35627_.get(seller).get(1).get(2).m_213663_(null, null);
		assertEquals("35 minecraft:emerald + 41 minecraft:emerald_block", cost(silverBlocks.m_45352_()) + " + " + cost(silverBlocks.m_45364_()));
		assertEquals(List.of(new ItemStack(SILVER_UPGRADE.get(), 2).toString()), offers(seller, 2));
		assertEquals(List.of(), offers(seller, 3));
		assertEquals(List.of(new ItemStack(SILVER.get(), 5).toString()), offers(seller, 5));
		// Every level from 1 to 5 of VillagerProfession.f_35585_ must stay empty.
		for (int level = 1; level <= 5; level++)
			assertEquals(List.of(), offers(VillagerProfession.f_35585_, level));
	}

	private static List<Item> tab(ResourceKey<CreativeModeTab> key) {
		// Looks the tab up by key in the registry and maps its m_260957_ stacks to items, in
		// display order.
		return ForgeRegistries.get(Registries.f_279569_).get(key).m_260957_().stream().map(ItemStack::m_41720_).toList();
	}

	private static void assertTab(RegistryObject<CreativeModeTab> tab, int size, Item first, Item second, Item last) {
		List<Item> items = tab(ResourceKey.m_135785_(Registries.f_279569_, tab.getId()));
		// Size, first, second and last are compared as one list labelled with the tab id.
		// items.get(size - 1) uses the expected size, so a tab shorter than expected throws
		// instead of failing the comparison.
		assertEquals(List.of(size, first, second, last), List.of(items.size(), items.get(0), items.get(1), items.get(size - 1)), tab.getId().toString());
	}

	@Test
	void everyCreativeTabListsItsItemsInOrderAndTheVanillaTabsGetTheirBranch() {
		// Every mod tab opens with READTHIS. The last index is size - 1, for example 287 in the
		// 288-item ores tab.
		assertTab(UltraMoreStuffModTabs.ULTRA_MORE_STUFF_ALL_ORES, 288, READTHIS.get(), BURNA_SAND.get(), FALL_SAND.get());
		assertTab(UltraMoreStuffModTabs.BAGS, 5, READTHIS.get(), STATIC_BAG.get(), BLACK_HOLE_BAG.get());
		assertTab(UltraMoreStuffModTabs.HIDE_AND_SEEK, 9, READTHIS.get(), HIDERFINDER.get(), SEEKER_FAST_MOVES.get());
		assertTab(UltraMoreStuffModTabs.TEST_BOSSES, 8, READTHIS.get(), POWER_BOSS_1_SPAWN_EGG.get(), HYPER_SUPER_BLAZE_SPAWN_EGG.get());
		assertTab(UltraMoreStuffModTabs.GOD_BOSSES, 5, READTHIS.get(), MRNIN_SPAWN_EGG.get(), THE_MEGA_SPAWN_EGG.get());

		// Some vanilla tabs are checked only at their start, one in full and one only by its size.
		assertEquals(List.of(BURNA_SAND.get(), BURNA_STONE.get()), tab(CreativeModeTabs.f_256776_).subList(0, 2));
		assertEquals(List.of(DARK_RED_WOOL.get(), DARK_DUSTED_WOOL.get()), tab(CreativeModeTabs.f_256725_));
		assertEquals(86, tab(CreativeModeTabs.f_256797_).size());
		assertEquals(List.of(RAW_VENISON.get(), COOKED_VENISON.get()), tab(CreativeModeTabs.f_256839_).subList(0, 2));
		// The operator tab's branch adds its eggs only when the player may have them.
		assertEquals(List.of(), tab(CreativeModeTabs.f_256837_));
		CreativeModeTabs.m_269226_(true);
		// Once m_269226_(true) is set, the tab holds 12 eggs with THE_DREAD_KING first. The flag
		// is set back to false afterwards, so later cases see it off.
		assertEquals(12, tab(CreativeModeTabs.f_256837_).size());
		assertEquals(THE_DREAD_KING_SPAWN_EGG.get(), tab(CreativeModeTabs.f_256837_).get(0));
		CreativeModeTabs.m_269226_(false);
	}
}
