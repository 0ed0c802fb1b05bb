/*
 * Registers five creative tabs through one DeferredRegister and fills them with this mod's items
 * and block items, and adds further entries to eleven vanilla tabs. Each mod tab is built by a
 * deferred supplier. The supplier gives the builder a translatable Component, an ItemStack
 * supplier and a lambda that calls m_246326_ on tabData once per entry, in source order. Each of
 * the four later tabs chains withTabsBefore to the one declared above it, which fixes their order
 * after the all-ores tab. Separately, buildTabContentsVanilla handles Forge's
 * BuildCreativeModeTabContentsEvent, once per tab, and picks one branch of an if/else chain by the
 * tab's key. Every entry is read through a registry holder's get() only when contents are built,
 * so the item and block registries must be filled by then.
 */
package net.mcreator.ultramorestuff.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UltraMoreStuffModTabs {
	/**
	 * Every tab below is registered under the "ultra_more_stuff" namespace, so its id becomes
	 * ultra_more_stuff:<name>, for example ultra_more_stuff:bags. The builder suppliers run only
	 * once this register has been attached to a mod event bus and registration fires; until then,
	 * get() on any RegistryObject field here throws.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "ultra_more_stuff");
	/**
	 * The largest tab, with 288 entries. It is the only one that calls withSearchBar, and the only
	 * one without withTabsBefore, so the other four are placed after it. The builder chain runs
	 * inside the supplier, and SILVER_ORE is read only when the ItemStack supplier is invoked, so
	 * neither touches UltraMoreStuffModBlocks at class load. The final m_257652_ call yields the
	 * CreativeModeTab that the supplier must return.
	 */
	public static final RegistryObject<CreativeModeTab> ULTRA_MORE_STUFF_ALL_ORES = REGISTRY.register("ultra_more_stuff_all_ores",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ultra_more_stuff.ultra_more_stuff_all_ores")).m_257737_(() -> new ItemStack(UltraMoreStuffModBlocks.SILVER_ORE.get())).m_257501_((parameters, tabData) -> {
				// READTHIS is the first entry of all five mod tabs. The calls run in source order,
				// so moving a line changes where its item sits relative to the others passed to
				// tabData.
				tabData.m_246326_(UltraMoreStuffModItems.READTHIS.get());
				// Blocks are passed as holder.get().m_5456_(), while plain items are passed as
				// holder.get(). Moving an entry between UltraMoreStuffModBlocks and
				// UltraMoreStuffModItems means changing its call shape too. Each get() runs inside
				// the lambda, when contents are built, not when this class loads.
				tabData.m_246326_(UltraMoreStuffModBlocks.BURNA_SAND.get().m_5456_());
				tabData.m_246326_(UltraMoreStuffModBlocks.BURNA_STONE.get().m_5456_());
				// ENDER_TELEPORTER is an item and is also handed to the f_256869_ branch.
				// SUPER_ENDER_TELEPORTER, just below, is a block and goes to the f_256791_ branch
				// instead.
				tabData.m_246326_(UltraMoreStuffModItems.ENDER_TELEPORTER.get());
				tabData.m_246326_(UltraMoreStuffModBlocks.SUPER_ENDER_TELEPORTER.get().m_5456_());
				// BURNA_SAND, BURNA_STONE, BURN_UP_STONE and BURN_UP_MAGMA are also passed for the
				// f_256776_ vanilla tab, but not for f_256788_.
				tabData.m_246326_(UltraMoreStuffModBlocks.BURN_UP_STONE.get().m_5456_());
				tabData.m_246326_(UltraMoreStuffModBlocks.BURN_UP_MAGMA.get().m_5456_());
				// The burned pickaxe, axe, shovel and hoe also go to the f_256869_ branch, while
				// the burned sword goes to f_256797_. The silver and brass sets further down are
				// split between those two branches the same way.
				tabData.m_246326_(UltraMoreStuffModItems.BURNED_PICKAXE.get());
				tabData.m_246326_(UltraMoreStuffModItems.BURNED_AXE.get());
				tabData.m_246326_(UltraMoreStuffModItems.BURNED_SWORD.get());
				tabData.m_246326_(UltraMoreStuffModItems.BURNED_SHOVEL.get());
				tabData.m_246326_(UltraMoreStuffModItems.BURNED_HOE.get());
				// HOT_MAGMA_BUCKET, like CRUDE_OIL_BUCKET further down, is also passed in the
				// f_256869_ branch.
				tabData.m_246326_(UltraMoreStuffModItems.HOT_MAGMA_BUCKET.get());
				tabData.m_246326_(UltraMoreStuffModItems.BURNED_ULTRA_SWORD.get());
				// ULTRA_MULTI_TOOL joins the f_256869_ list. MULTI_STORAGER is one of only three
				// entries in the f_256791_ branch; the other two are SUPER_ENDER_TELEPORTER and
				// BRASS_REFINERY.
				tabData.m_246326_(UltraMoreStuffModItems.ULTRA_MULTI_TOOL.get());
				tabData.m_246326_(UltraMoreStuffModBlocks.MULTI_STORAGER.get().m_5456_());
				// Both SUPER_BOOTS pieces are repeated for f_256797_. SUPER_GOGGLES_HELMET, which
				// that branch lists next to them, is absent from this tab.
				tabData.m_246326_(UltraMoreStuffModItems.SUPER_BOOTS_LEGGINGS.get());
				tabData.m_246326_(UltraMoreStuffModItems.SUPER_BOOTS_BOOTS.get());
				// RUBY goes to f_256968_, RUBY_ORE to both f_256776_ and f_256788_, and RUBY_BLOCK
				// to f_256788_ only.
				tabData.m_246326_(UltraMoreStuffModItems.RUBY.get());
				tabData.m_246326_(UltraMoreStuffModBlocks.RUBY_ORE.get().m_5456_());
				tabData.m_246326_(UltraMoreStuffModBlocks.RUBY_BLOCK.get().m_5456_());
				// The knife is repeated for f_256797_. THE_DREAD_KING_SPAWN_EGG appears in no mod
				// tab, only in the permission-gated f_256837_ branch.
				tabData.m_246326_(UltraMoreStuffModItems.THE_DREAD_KING_RUBY_KNIFE.get());
				// The red cloak set lists a helmet, chestplate and leggings but no boots, and the
				// same three pieces are repeated for f_256797_.
				tabData.m_246326_(UltraMoreStuffModItems.RED_CLOAK_HELMET.get());
				tabData.m_246326_(UltraMoreStuffModItems.RED_CLOAK_CHESTPLATE.get());
				tabData.m_246326_(UltraMoreStuffModItems.RED_CLOAK_LEGGINGS.get());
				// CRACKED_HARD_STONE reaches only the f_256788_ vanilla tab, while HARD_STONE and
				// DRYED_MUD are passed for both f_256776_ and f_256788_.
				tabData.m_246326_(UltraMoreStuffModBlocks.CRACKED_HARD_STONE.get().m_5456_());
				tabData.m_246326_(UltraMoreStuffModBlocks.HARD_STONE.get().m_5456_());
				tabData.m_246326_(UltraMoreStuffModBlocks.DRYED_MUD.get().m_5456_());
				// SILVER, RAW_SILVER and MELTED_SILVER are repeated for f_256968_. SILVER_ORE goes
				// to both f_256776_ and f_256788_, and SILVER_BLOCK to f_256788_ only.
				tabData.m_246326_(UltraMoreStuffModItems.SILVER.get());
				tabData.m_246326_(UltraMoreStuffModBlocks.SILVER_ORE.get().m_5456_());
				tabData.m_246326_(UltraMoreStuffModBlocks.SILVER_BLOCK.get().m_5456_());
				tabData.m_246326_(UltraMoreStuffModItems.RAW_SILVER.get());
				// This pressure plate is handed to two vanilla branches, f_256788_ and f_257028_,
				// so it can show in three tabs in all.
				tabData.m_246326_(UltraMoreStuffModBlocks.VERY_HEAVY_WEIGHTED_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(UltraMoreStuffModItems.MELTED_SILVER.get());
				// HARD_STONE_2 follows HARD_STONE: it is passed for both f_256776_ and f_256788_.
				tabData.m_246326_(UltraMoreStuffModBlocks.HARD_STONE_2.get().m_5456_());
				tabData.m_246326_(UltraMoreStuffModItems.SILVER_STRONG_AXE.get());
				// REINFORCED_HARD_STONE reaches f_256788_ only.
				tabData.m_246326_(UltraMoreStuffModBlocks.REINFORCED_HARD_STONE.get().m_5456_());
				// All four silver-strong armor pieces are repeated, in this order, for f_256797_.
				tabData.m_246326_(UltraMoreStuffModItems.SILVER_STRONG_ARMOR_HELMET.get());
				tabData.m_246326_(UltraMoreStuffModItems.SILVER_STRONG_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(UltraMoreStuffModItems.SILVER_STRONG_ARMOR_LEGGINGS.get());
				tabData.m_246326_(UltraMoreStuffModItems.SILVER_STRONG_ARMOR_BOOTS.get());
				// These eight hard ores are passed for both f_256776_ and f_256788_, so each can
				// appear in three tabs in all.
				tabData.m_246326_(UltraMoreStuffModBlocks.HARD_IRON_ORE.get().m_5456_());
				tabData.m_246326_(UltraMoreStuffModBlocks.HARD_DIAMOND_ORE.get().m_5456_());
				tabData.m_246326_(UltraMoreStuffModBlocks.HARD_GOLD_ORE.get().m_5456_());
				tabData.m_246326_(UltraMoreStuffModBlocks.HARD_ANCIENT_DEBRIS.get().m_5456_());
				tabData.m_246326_(UltraMoreStuffModBlocks.HARD_REDSTONE_ORE.get().m_5456_());
				tabData.m_246326_(UltraMoreStuffModBlocks.HARD_LAPIS_LAZULI.get().m_5456_());
				tabData.m_246326_(UltraMoreStuffModBlocks.HARD_EMERALD_ORE.get().m_5456_());
				tabData.m_246326_(UltraMoreStuffModBlocks.HARD_QUARTZ.get().m_5456_());
				// Both summoners go to the f_256797_ branch, not the f_256731_ branch that carries
				// the spawn eggs.
				tabData.m_246326_(UltraMoreStuffModItems.ZOMBIE_SUMMONER.get());
				tabData.m_246326_(UltraMoreStuffModItems.SKELETON_SUMMONER.get());
				// SILVER_UPGRADE is repeated for f_256968_.
				tabData.m_246326_(UltraMoreStuffModItems.SILVER_UPGRADE.get());
				// The silver-strong sword is also passed for f_256797_. The pickaxe, shovel and
				// hoe that follow go to f_256869_, matching the split of the burned set.
				tabData.m_246326_(UltraMoreStuffModItems.SILVER_STRONG_SWORD.get());
				tabData.m_246326_(UltraMoreStuffModItems.SILVER_STRONG_PICKAXE.get());
				tabData.m_246326_(UltraMoreStuffModItems.SILVER_SHOVEL.get());
				tabData.m_246326_(UltraMoreStuffModItems.SILVER_HOE.get());
				// This egg and its CHALLENGE, SUMMONED and BRUTE variants further down are all
				// also passed in the f_256731_ branch.
				tabData.m_246326_(UltraMoreStuffModItems.ROTTEN_HUMAN_SPAWN_EGG.get());
				// RUBON is repeated for f_256968_, alongside DEPOWERED_RUBON.
				tabData.m_246326_(UltraMoreStuffModItems.RUBON.get());
				// RUBON_SUMMONER is a block but sits in the f_256731_ branch among the spawn eggs.
				tabData.m_246326_(UltraMoreStuffModBlocks.RUBON_SUMMONER.get().m_5456_());
				// SILVER_TABLE through FALSE_STONE are all passed for f_256788_. STONE_TRAPDOOR is
				// also passed for f_257028_.
				tabData.m_246326_(UltraMoreStuffModBlocks.SILVER_TABLE.get().m_5456_());
				tabData.m_246326_(UltraMoreStuffModBlocks.ROTTEN_OAK_PLANKS.get().m_5456_());
				tabData.m_246326_(UltraMoreStuffModBlocks.HARD_GLASS.get().m_5456_());
				tabData.m_246326_(UltraMoreStuffModBlocks.RESTONE.get().m_5456_());
				tabData.m_246326_(UltraMoreStuffModBlocks.STONE_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(UltraMoreStuffModBlocks.FALSE_STONE.get().m_5456_());
				// The dead-wood set goes to f_256788_ as one contiguous run that includes
				// DEAD_DOOR. Here DEAD_DOOR is listed separately, after POISON_FLOWER and
				// HEAVY_SILVER_HAMMER.
				tabData.m_246326_(UltraMoreStuffModBlocks.DEAD_WOOD.get().m_5456_());
				tabData.m_246326_(UltraMoreStuffModBlocks.DEAD_LOG.get().m_5456_());
				tabData.m_246326_(UltraMoreStuffModBlocks.DEAD_PLANKS.get().m_5456_());
				tabData.m_246326_(UltraMoreStuffModBlocks.DEAD_STAIRS.get().m_5456_());
				tabData.m_246326_(UltraMoreStuffModBlocks.DEAD_SLAB.get().m_5456_());
				tabData.m_246326_(UltraMoreStuffModBlocks.DEAD_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(UltraMoreStuffModBlocks.DEAD_BUTTON.get().m_5456_());
				// BURNED_LEAVES and POISON_FLOWER go to f_256776_, and BURNED_STICK to f_256968_.
				// DARKEND_ROSE and BURNED_FLOWER, which f_256776_ also lists, are not in this tab.
				tabData.m_246326_(UltraMoreStuffModBlocks.BURNED_LEAVES.get().m_5456_());
				tabData.m_246326_(UltraMoreStuffModItems.BURNED_STICK.get());
				tabData.m_246326_(UltraMoreStuffModBlocks.POISON_FLOWER.get().m_5456_());
				// The hammer is repeated for f_256797_.
				tabData.m_246326_(UltraMoreStuffModItems.HEAVY_SILVER_HAMMER.get());
				tabData.m_246326_(UltraMoreStuffModBlocks.DEAD_DOOR.get().m_5456_());
				// BIG_POTTEN, STRIKER and DEPOWERED_RUBON are all repeated for f_256968_.
				tabData.m_246326_(UltraMoreStuffModItems.BIG_POTTEN.get());
				tabData.m_246326_(UltraMoreStuffModItems.STRIKER.get());
				tabData.m_246326_(UltraMoreStuffModItems.DEPOWERED_RUBON.get());
				// DOLLAR and DOLLAR_2 appear in no other list in this file.
				tabData.m_246326_(UltraMoreStuffModItems.DOLLAR.get());
				tabData.m_246326_(UltraMoreStuffModItems.DOLLAR_2.get());
				// DEER_SPAWN_EGG goes to f_256731_, DEER_HIDE and ULTRA_MORE_STUFF_BOOK to
				// f_256968_, and both venison entries to f_256839_.
				tabData.m_246326_(UltraMoreStuffModItems.DEER_SPAWN_EGG.get());
				tabData.m_246326_(UltraMoreStuffModItems.DEER_HIDE.get());
				tabData.m_246326_(UltraMoreStuffModItems.ULTRA_MORE_STUFF_BOOK.get());
				tabData.m_246326_(UltraMoreStuffModItems.RAW_VENISON.get());
				tabData.m_246326_(UltraMoreStuffModItems.COOKED_VENISON.get());
				// MOON_STONE and MOON_DUST reach f_256776_ only.
				tabData.m_246326_(UltraMoreStuffModBlocks.MOON_STONE.get().m_5456_());
				tabData.m_246326_(UltraMoreStuffModBlocks.MOON_DUST.get().m_5456_());
				// Brass materials spread over four branches: raw and ingot items to f_256968_,
				// HARD_BRASS to f_256776_ and f_256788_, BRASS_BLOCK to f_256788_, and
				// BRASS_REFINERY to f_256791_.
				tabData.m_246326_(UltraMoreStuffModItems.RAW_BRASS.get());
				tabData.m_246326_(UltraMoreStuffModBlocks.HARD_BRASS.get().m_5456_());
				tabData.m_246326_(UltraMoreStuffModItems.BRASS_INGOT.get());
				tabData.m_246326_(UltraMoreStuffModBlocks.BRASS_BLOCK.get().m_5456_());
				tabData.m_246326_(UltraMoreStuffModItems.RAW_REINFORCED_BRASS.get());
				tabData.m_246326_(UltraMoreStuffModBlocks.BRASS_REFINERY.get().m_5456_());
				tabData.m_246326_(UltraMoreStuffModItems.REINFORCED_BRASS_INGOT.get());
				// DIAMOND_APPLE and ENCHANTED_DIAMOND_APPLE open the f_256839_ list, which also
				// gathers the hearts, venison and every apple variant below.
				tabData.m_246326_(UltraMoreStuffModItems.DIAMOND_APPLE.get());
				tabData.m_246326_(UltraMoreStuffModItems.BRASS_PICKAXE.get());
				tabData.m_246326_(UltraMoreStuffModItems.BRASS_AXE.get());
				tabData.m_246326_(UltraMoreStuffModItems.BRASS_SWORD.get());
				tabData.m_246326_(UltraMoreStuffModItems.BRASS_SHOVEL.get());
				tabData.m_246326_(UltraMoreStuffModItems.BRASS_HOE.get());
				// HARD_BRICKS, SMOOTH_HARD_STONE and CRACKED_HARD_STONE_2 are passed for f_256788_
				// only.
				tabData.m_246326_(UltraMoreStuffModBlocks.HARD_BRICKS.get().m_5456_());
				tabData.m_246326_(UltraMoreStuffModBlocks.SMOOTH_HARD_STONE.get().m_5456_());
				tabData.m_246326_(UltraMoreStuffModBlocks.CRACKED_HARD_STONE_2.get().m_5456_());
				tabData.m_246326_(UltraMoreStuffModItems.ENCHANTED_DIAMOND_APPLE.get());
				// HARD_RUBY reaches f_256788_ only, while HARD_COAL on the next line reaches
				// f_256776_ only.
				tabData.m_246326_(UltraMoreStuffModBlocks.HARD_RUBY.get().m_5456_());
				tabData.m_246326_(UltraMoreStuffModBlocks.HARD_COAL.get().m_5456_());
				// Both ancient stone blocks are passed for f_256776_ and for f_256788_.
				tabData.m_246326_(UltraMoreStuffModBlocks.ANCIENT_COBBLESTONE.get().m_5456_());
				tabData.m_246326_(UltraMoreStuffModBlocks.ANCIENT_STONE.get().m_5456_());
				// SUPER_TNT is one of three entries in the f_257028_ branch.
				tabData.m_246326_(UltraMoreStuffModBlocks.SUPER_TNT.get().m_5456_());
				// VOIDER is repeated for f_256797_ and OBSIDIAN_SHARD for f_256968_.
				tabData.m_246326_(UltraMoreStuffModItems.VOIDER.get());
				tabData.m_246326_(UltraMoreStuffModItems.OBSIDIAN_SHARD.get());
				// The dark red wool goes to f_256725_, which holds only two entries, while its dye
				// goes to f_256968_.
				tabData.m_246326_(UltraMoreStuffModBlocks.DARK_RED_WOOL.get().m_5456_());
				tabData.m_246326_(UltraMoreStuffModItems.DARK_RED_DYE.get());
				// ASHES is passed for f_256788_.
				tabData.m_246326_(UltraMoreStuffModBlocks.ASHES.get().m_5456_());
				// These three swords and RENITH are repeated for f_256797_.
				tabData.m_246326_(UltraMoreStuffModItems.BRIGHTLY_SUPER_SWORD.get());
				tabData.m_246326_(UltraMoreStuffModItems.GRASSY_SWORD.get());
				tabData.m_246326_(UltraMoreStuffModItems.NETHERITE_GREAT_SWORD.get());
				tabData.m_246326_(UltraMoreStuffModItems.RENITH.get());
				// BLACK_HOLE_GEL goes to f_256968_. PURPLE_GEL, two lines down, is instead placed
				// in the f_256731_ spawn-egg branch.
				tabData.m_246326_(UltraMoreStuffModItems.BLACK_HOLE_GEL.get());
				tabData.m_246326_(UltraMoreStuffModItems.BLACK_HOLE_SWORD.get());
				tabData.m_246326_(UltraMoreStuffModItems.PURPLE_GEL.get());
				// Both black-hole swords, SUNITH and WHITE_DEATH are repeated for f_256797_.
				tabData.m_246326_(UltraMoreStuffModItems.UPGRADED_BLACK_HOLE_SWORD.get());
				tabData.m_246326_(UltraMoreStuffModItems.SUNITH.get());
				tabData.m_246326_(UltraMoreStuffModItems.WHITE_DEATH.get());
				// This egg is also passed in the f_256731_ branch.
				tabData.m_246326_(UltraMoreStuffModItems.DEATH_RERAW_DEATH_SPAWN_EGG.get());
				// The four scythes are handed to both the f_256869_ and f_256797_ branches, so
				// each can show in three tabs.
				tabData.m_246326_(UltraMoreStuffModItems.SILVER_SCYTHE.get());
				tabData.m_246326_(UltraMoreStuffModItems.NETHERITE_SCYTHE.get());
				tabData.m_246326_(UltraMoreStuffModItems.DIAMOND_SCYTHE.get());
				tabData.m_246326_(UltraMoreStuffModItems.BRASS_SCYTHE.get());
				// TAR, ASPHALT and CRUDE_TAR go to f_256968_, and TAR_BLOCK to f_256776_ and
				// f_256788_. ASPHALT_BLOCK goes to f_256788_, and the oil bucket to f_256869_.
				tabData.m_246326_(UltraMoreStuffModItems.TAR.get());
				tabData.m_246326_(UltraMoreStuffModBlocks.TAR_BLOCK.get().m_5456_());
				tabData.m_246326_(UltraMoreStuffModItems.CRUDE_OIL_BUCKET.get());
				tabData.m_246326_(UltraMoreStuffModItems.ASPHALT.get());
				tabData.m_246326_(UltraMoreStuffModItems.CRUDE_TAR.get());
				tabData.m_246326_(UltraMoreStuffModBlocks.ASPHALT_BLOCK.get().m_5456_());
				tabData.m_246326_(UltraMoreStuffModItems.BLOOD_SILVER_SWORD.get());
				tabData.m_246326_(UltraMoreStuffModItems.SILVER_SWORD.get());
				// Both hearts go to the f_256839_ branch with the foods.
				tabData.m_246326_(UltraMoreStuffModItems.SUPER_HEART.get());
				tabData.m_246326_(UltraMoreStuffModItems.HEART.get());
				tabData.m_246326_(UltraMoreStuffModItems.ROTTEN_HUMAN_CHALLENGE_SPAWN_EGG.get());
				// IDLE_CORE and SUPER_IDLE_CORE are repeated for f_256968_.
				tabData.m_246326_(UltraMoreStuffModItems.IDLE_CORE.get());
				tabData.m_246326_(UltraMoreStuffModItems.SUPER_IDLE_CORE.get());
				// SLASHER, THE_BEAM_ATTACK and the four laser armor pieces go to f_256797_.
				// BEAM_MINER and BEAM_DIGGER go to f_256869_.
				tabData.m_246326_(UltraMoreStuffModItems.SLASHER.get());
				tabData.m_246326_(UltraMoreStuffModItems.THE_BEAM_ATTACK.get());
				tabData.m_246326_(UltraMoreStuffModItems.BEAM_MINER.get());
				tabData.m_246326_(UltraMoreStuffModItems.LASER_ARMOR_HELMET.get());
				tabData.m_246326_(UltraMoreStuffModItems.LASER_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(UltraMoreStuffModItems.LASER_ARMOR_LEGGINGS.get());
				tabData.m_246326_(UltraMoreStuffModItems.LASER_ARMOR_BOOTS.get());
				tabData.m_246326_(UltraMoreStuffModItems.BEAM_DIGGER.get());
				// STATIC_BLOCK is passed for f_256776_.
				tabData.m_246326_(UltraMoreStuffModBlocks.STATIC_BLOCK.get().m_5456_());
				// All eight dummy eggs are repeated, in the same order, in the f_256731_ branch.
				tabData.m_246326_(UltraMoreStuffModItems.DUMMY_SPAWN_EGG.get());
				tabData.m_246326_(UltraMoreStuffModItems.DUMMY_2_SPAWN_EGG.get());
				tabData.m_246326_(UltraMoreStuffModItems.DUMMY_3_SPAWN_EGG.get());
				tabData.m_246326_(UltraMoreStuffModItems.DUMMY_4_SPAWN_EGG.get());
				tabData.m_246326_(UltraMoreStuffModItems.DUMMY_5_SPAWN_EGG.get());
				tabData.m_246326_(UltraMoreStuffModItems.DUMMY_6_SPAWN_EGG.get());
				tabData.m_246326_(UltraMoreStuffModItems.DUMMY_7_SPAWN_EGG.get());
				tabData.m_246326_(UltraMoreStuffModItems.DUMMY_8_SPAWN_EGG.get());
				// The static family is spread out: BLACK_STATIC, UNKOWN_THING and
				// BLACK_HOLE_STATIC go to f_256968_, STATIC_WORLD to f_256869_, and the slasher
				// and destroyer to f_256797_.
				tabData.m_246326_(UltraMoreStuffModItems.BLACK_STATIC.get());
				tabData.m_246326_(UltraMoreStuffModItems.STATIC_WORLD.get());
				// This egg is the icon of TEST_BOSSES but is not one of that tab's entries. It is
				// listed here and in the f_256731_ branch.
				tabData.m_246326_(UltraMoreStuffModItems.STATIC_ZOMBIE_SPAWN_EGG.get());
				tabData.m_246326_(UltraMoreStuffModItems.STATIC_SLASHER.get());
				tabData.m_246326_(UltraMoreStuffModItems.STATIC_DESTORYER.get());
				tabData.m_246326_(UltraMoreStuffModItems.UNKOWN_THING.get());
				tabData.m_246326_(UltraMoreStuffModItems.BLACK_HOLE_STATIC.get());
				// The three void blocks are also passed for f_256776_.
				tabData.m_246326_(UltraMoreStuffModBlocks.WHITE_VOID.get().m_5456_());
				tabData.m_246326_(UltraMoreStuffModBlocks.BLACK_VOID.get().m_5456_());
				tabData.m_246326_(UltraMoreStuffModBlocks.GREY_VOID.get().m_5456_());
				// WHITE_STEVE_SPAWN_EGG is repeated in the f_256731_ branch.
				tabData.m_246326_(UltraMoreStuffModItems.WHITE_STEVE_SPAWN_EGG.get());
				// All eight spears are repeated, in this order, for f_256797_.
				tabData.m_246326_(UltraMoreStuffModItems.DIAMOND_SPEAR.get());
				tabData.m_246326_(UltraMoreStuffModItems.IRON_SPEAR.get());
				tabData.m_246326_(UltraMoreStuffModItems.STONE_SPEAR.get());
				tabData.m_246326_(UltraMoreStuffModItems.GOLD_SPEAR.get());
				tabData.m_246326_(UltraMoreStuffModItems.WOODEN_SPEAR.get());
				tabData.m_246326_(UltraMoreStuffModItems.NETHERITE_SPEAR.get());
				tabData.m_246326_(UltraMoreStuffModItems.BRASS_SPEAR.get());
				tabData.m_246326_(UltraMoreStuffModItems.SILVER_SPEAR.get());
				// THE_INFINITE_COIN is also in the permission-gated f_256837_ branch. Because it
				// is listed here as well, it stays reachable through this tab whatever
				// hasPermissions() returns.
				tabData.m_246326_(UltraMoreStuffModItems.THE_INFINITE_COIN.get());
				// BLACK_HOLE_BLOCKER goes to f_256869_. CORE_SPAWNER, EYE_FROM_THE_VOID and
				// KINGS_COIN go to f_256968_.
				tabData.m_246326_(UltraMoreStuffModItems.BLACK_HOLE_BLOCKER.get());
				tabData.m_246326_(UltraMoreStuffModItems.CORE_SPAWNER.get());
				tabData.m_246326_(UltraMoreStuffModItems.EYE_FROM_THE_VOID.get());
				tabData.m_246326_(UltraMoreStuffModItems.KINGS_COIN.get());
				// The brass armor set and THE_ULTRA_CORE are repeated for f_256797_.
				tabData.m_246326_(UltraMoreStuffModItems.BRASS_HELMET.get());
				tabData.m_246326_(UltraMoreStuffModItems.BRASS_CHESTPLATE.get());
				tabData.m_246326_(UltraMoreStuffModItems.BRASS_LEGGINGS.get());
				tabData.m_246326_(UltraMoreStuffModItems.BRASS_BOOTS.get());
				tabData.m_246326_(UltraMoreStuffModItems.THE_ULTRA_CORE.get());
				// Both guardian eggs are repeated in the f_256731_ branch.
				tabData.m_246326_(UltraMoreStuffModItems.GUARDIAN_SPAWN_EGG.get());
				tabData.m_246326_(UltraMoreStuffModItems.SUPER_STATIC_SWORD.get());
				// BLACK_STONE, DIAMOND_NUGGET, SUMMONED_CORE and GUARDIANS_CORE are repeated for
				// f_256968_.
				tabData.m_246326_(UltraMoreStuffModItems.BLACK_STONE.get());
				tabData.m_246326_(UltraMoreStuffModItems.DIAMOND_NUGGET.get());
				tabData.m_246326_(UltraMoreStuffModItems.GUARDIAN_PHASE_2_SPAWN_EGG.get());
				tabData.m_246326_(UltraMoreStuffModItems.SUMMONED_CORE.get());
				tabData.m_246326_(UltraMoreStuffModItems.SUMMONED_ROTTEN_HUMAN_SPAWN_EGG.get());
				tabData.m_246326_(UltraMoreStuffModItems.GUARDIANS_CORE.get());
				// LIFE_STEAL_SWORD is repeated for f_256797_.
				tabData.m_246326_(UltraMoreStuffModItems.LIFE_STEAL_SWORD.get());
				// STATIC_BAG is the icon of BAGS and one of its entries. THE_STATIC_KING, next,
				// appears in no other list here.
				tabData.m_246326_(UltraMoreStuffModItems.STATIC_BAG.get());
				tabData.m_246326_(UltraMoreStuffModItems.THE_STATIC_KING.get());
				tabData.m_246326_(UltraMoreStuffModItems.BLACK_UNKNOWN_SPAWN_EGG.get());
				// BULLET_2 and CONTROLLED_BLACK_HOLE are repeated for f_256968_.
				tabData.m_246326_(UltraMoreStuffModItems.BULLET_2.get());
				tabData.m_246326_(UltraMoreStuffModItems.CONTROLLED_BLACK_HOLE.get());
				// Leaving out RENITH_RESKIN, which sits between them, the entries from HIDERFINDER
				// through SEEKER_FAST_MOVES are the eight that HIDE_AND_SEEK lists after READTHIS,
				// in the same order. Keeping the two tabs in step means editing both lists.
				tabData.m_246326_(UltraMoreStuffModItems.HIDERFINDER.get());
				// RENITH_RESKIN is repeated for f_256797_.
				tabData.m_246326_(UltraMoreStuffModItems.RENITH_RESKIN.get());
				tabData.m_246326_(UltraMoreStuffModItems.SEEKERS_STICK.get());
				tabData.m_246326_(UltraMoreStuffModItems.FAST_RUNNER.get());
				tabData.m_246326_(UltraMoreStuffModItems.INVIS_HIDE.get());
				tabData.m_246326_(UltraMoreStuffModItems.VERY_FAST_ESCAPE.get());
				tabData.m_246326_(UltraMoreStuffModItems.HIDERS_BAG.get());
				tabData.m_246326_(UltraMoreStuffModItems.SEEKERS_BAG.get());
				tabData.m_246326_(UltraMoreStuffModItems.SEEKER_FAST_MOVES.get());
				// BRASS_STRONG_SWORD is repeated for f_256797_. BLACKEND_VOID, next, appears in no
				// other list here.
				tabData.m_246326_(UltraMoreStuffModItems.BRASS_STRONG_SWORD.get());
				tabData.m_246326_(UltraMoreStuffModItems.BLACKEND_VOID.get());
				// The dark void armor set is repeated for f_256797_.
				tabData.m_246326_(UltraMoreStuffModItems.DARK_VOID_ARMOR_HELMET.get());
				tabData.m_246326_(UltraMoreStuffModItems.DARK_VOID_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(UltraMoreStuffModItems.DARK_VOID_ARMOR_LEGGINGS.get());
				tabData.m_246326_(UltraMoreStuffModItems.DARK_VOID_ARMOR_BOOTS.get());
				// DEATHS_SWORD and VOID_SWORD are also in the permission-gated f_256837_ branch,
				// yet stay reachable through this tab regardless of permissions.
				tabData.m_246326_(UltraMoreStuffModItems.DEATHS_SWORD.get());
				// DAMGE_ENTITY appears in no other list in this file.
				tabData.m_246326_(UltraMoreStuffModBlocks.DAMGE_ENTITY.get().m_5456_());
				tabData.m_246326_(UltraMoreStuffModItems.VOID_SWORD.get());
				// HIM_SPAWN_EGG is repeated in the f_256731_ branch.
				tabData.m_246326_(UltraMoreStuffModItems.HIM_SPAWN_EGG.get());
				// SUPER_JUMPING_BLOCK is a block, yet its vanilla placement is the f_256797_
				// branch.
				tabData.m_246326_(UltraMoreStuffModBlocks.SUPER_JUMPING_BLOCK.get().m_5456_());
				tabData.m_246326_(UltraMoreStuffModItems.ROTTEN_HUMAN_BRUTE_SPAWN_EGG.get());
				// Both swords are repeated for f_256797_.
				tabData.m_246326_(UltraMoreStuffModItems.WHITE_SWORD.get());
				tabData.m_246326_(UltraMoreStuffModItems.BLACK_SWORD.get());
				// VOID_ORE and GREY_VOID_ORE appear in no other list here, and neither do the two
				// vents below.
				tabData.m_246326_(UltraMoreStuffModBlocks.VOID_ORE.get().m_5456_());
				tabData.m_246326_(UltraMoreStuffModBlocks.GREY_VOID_ORE.get().m_5456_());
				// THE_WHITE_LANDS and VOID_PICKAXE are repeated for f_256869_.
				tabData.m_246326_(UltraMoreStuffModItems.THE_WHITE_LANDS.get());
				tabData.m_246326_(UltraMoreStuffModItems.VOID_PICKAXE.get());
				tabData.m_246326_(UltraMoreStuffModBlocks.WHITE_VENT_GREY.get().m_5456_());
				tabData.m_246326_(UltraMoreStuffModBlocks.WHITE_VENT_BLACK.get().m_5456_());
				// Both power blaze entries are repeated for f_256968_.
				tabData.m_246326_(UltraMoreStuffModItems.POWER_BLAZE_ROD.get());
				tabData.m_246326_(UltraMoreStuffModItems.POWER_BLAZE_POWDER.get());
				// VOID_TOTEM appears only here, unlike DARKNESS_TOTEM, which is also passed for
				// f_256869_.
				tabData.m_246326_(UltraMoreStuffModItems.VOID_TOTEM.get());
				// The whited, blacked and grayed armor sets all go to f_256797_. WHITEIUM, COIN,
				// BLACKIUM, CORRUPTED_STONE and GRAYIUM, listed between them, go to no vanilla
				// tab.
				tabData.m_246326_(UltraMoreStuffModItems.WHITED_ARMOR_HELMET.get());
				tabData.m_246326_(UltraMoreStuffModItems.WHITED_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(UltraMoreStuffModItems.WHITED_ARMOR_LEGGINGS.get());
				tabData.m_246326_(UltraMoreStuffModItems.WHITED_ARMOR_BOOTS.get());
				tabData.m_246326_(UltraMoreStuffModItems.WHITEIUM.get());
				tabData.m_246326_(UltraMoreStuffModItems.COIN.get());
				tabData.m_246326_(UltraMoreStuffModItems.BLACKED_ARMOR_HELMET.get());
				tabData.m_246326_(UltraMoreStuffModItems.BLACKED_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(UltraMoreStuffModItems.BLACKED_ARMOR_LEGGINGS.get());
				tabData.m_246326_(UltraMoreStuffModItems.BLACKED_ARMOR_BOOTS.get());
				tabData.m_246326_(UltraMoreStuffModItems.BLACKIUM.get());
				tabData.m_246326_(UltraMoreStuffModItems.CORRUPTED_STONE.get());
				// WHITE_STICK, BLACK_STICK and GRAY_ROD are repeated for f_256968_.
				tabData.m_246326_(UltraMoreStuffModItems.WHITE_STICK.get());
				tabData.m_246326_(UltraMoreStuffModItems.BLACK_STICK.get());
				// Both netherite apples go to f_256839_.
				tabData.m_246326_(UltraMoreStuffModItems.NETHERITE_APPLE.get());
				tabData.m_246326_(UltraMoreStuffModItems.ENCHANTED_NETHERITE_APPLE.get());
				// This egg is repeated in the f_256731_ branch.
				tabData.m_246326_(UltraMoreStuffModItems.WHITE_SUPER_SHOOTER_SPAWN_EGG.get());
				tabData.m_246326_(UltraMoreStuffModItems.GRAYED_ARMOR_HELMET.get());
				tabData.m_246326_(UltraMoreStuffModItems.GRAYED_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(UltraMoreStuffModItems.GRAYED_ARMOR_LEGGINGS.get());
				tabData.m_246326_(UltraMoreStuffModItems.GRAYED_ARMOR_BOOTS.get());
				tabData.m_246326_(UltraMoreStuffModItems.GRAYIUM.get());
				tabData.m_246326_(UltraMoreStuffModItems.GRAY_ROD.get());
				// These five apples close the f_256839_ list in the same order.
				tabData.m_246326_(UltraMoreStuffModItems.WHITED_APPLE.get());
				tabData.m_246326_(UltraMoreStuffModItems.BLACKED_APPLE.get());
				tabData.m_246326_(UltraMoreStuffModItems.GRAYED_APPLE.get());
				tabData.m_246326_(UltraMoreStuffModItems.VOID_APPLE.get());
				tabData.m_246326_(UltraMoreStuffModItems.STATIC_APPLE.get());
				// BLACK_HOLE_BAG is also the last entry of BAGS.
				tabData.m_246326_(UltraMoreStuffModItems.BLACK_HOLE_BAG.get());
				tabData.m_246326_(UltraMoreStuffModItems.THE_SHADED_BLADE.get());
				// INSANE is passed for f_256797_ and also for the permission-gated f_256837_
				// branch.
				tabData.m_246326_(UltraMoreStuffModItems.INSANE.get());
				// STATIC_PICKAXE is repeated for f_256869_.
				tabData.m_246326_(UltraMoreStuffModItems.STATIC_PICKAXE.get());
				// DARK_DUST goes to f_256968_. DARK_ORE and DARK_BLOCK go to f_256788_, and
				// DARK_DUSTED_WOOL to f_256725_.
				tabData.m_246326_(UltraMoreStuffModItems.DARK_DUST.get());
				tabData.m_246326_(UltraMoreStuffModBlocks.DARK_ORE.get().m_5456_());
				tabData.m_246326_(UltraMoreStuffModBlocks.DARK_BLOCK.get().m_5456_());
				tabData.m_246326_(UltraMoreStuffModBlocks.DARK_DUSTED_WOOL.get().m_5456_());
				// The three clone and explode eggs here are repeated in the f_256731_ branch,
				// where they are contiguous.
				tabData.m_246326_(UltraMoreStuffModItems.MRNIN_CLONE_SPAWN_EGG.get());
				tabData.m_246326_(UltraMoreStuffModItems.GRAY_SWORD.get());
				// COLOR_CHANGING_VISOR appears in no other list in this file.
				tabData.m_246326_(UltraMoreStuffModItems.COLOR_CHANGING_VISOR.get());
				tabData.m_246326_(UltraMoreStuffModItems.SUPER_MRNIN_CLONE_SPAWN_EGG.get());
				tabData.m_246326_(UltraMoreStuffModItems.MRNIN_EXPLODE_SPAWN_EGG.get());
				// DARKNESS_TOTEM is also the last entry of the f_256869_ branch.
				tabData.m_246326_(UltraMoreStuffModItems.DARKNESS_TOTEM.get());
				// SHADOW_ENTITY_SPAWN_EGG is repeated in the f_256731_ branch.
				tabData.m_246326_(UltraMoreStuffModItems.SHADOW_ENTITY_SPAWN_EGG.get());
				// All four shields go to f_256797_. NOTHING_BLOCK, listed between them, appears in
				// no other list here.
				tabData.m_246326_(UltraMoreStuffModItems.VOID_SHIELD.get());
				tabData.m_246326_(UltraMoreStuffModBlocks.NOTHING_BLOCK.get().m_5456_());
				tabData.m_246326_(UltraMoreStuffModItems.WHITE_SHIELD.get());
				tabData.m_246326_(UltraMoreStuffModItems.GRAY_SHIELD.get());
				tabData.m_246326_(UltraMoreStuffModItems.BLACK_SHIELD.get());
				// PURNAL_PUMPKIN is passed for both f_256776_ and f_256788_.
				tabData.m_246326_(UltraMoreStuffModBlocks.PURNAL_PUMPKIN.get().m_5456_());
				// BLUE_ASBESTO goes to f_256968_. SEEKER_SPAWN_EGG goes to f_256731_ but is not
				// part of HIDE_AND_SEEK.
				tabData.m_246326_(UltraMoreStuffModItems.BLUE_ASBESTO.get());
				tabData.m_246326_(UltraMoreStuffModItems.SEEKER_SPAWN_EGG.get());
				// FALL_SAND is the last entry here and also the last one passed for f_256788_.
				tabData.m_246326_(UltraMoreStuffModBlocks.FALL_SAND.get().m_5456_());
			}).withSearchBar()

					.m_257652_());
	/**
	 * Holds five entries and names ULTRA_MORE_STUFF_ALL_ORES in withTabsBefore, placing it second.
	 * getId() only reads the id the RegistryObject was created with, so it does not need that tab
	 * to exist yet.
	 */
	public static final RegistryObject<CreativeModeTab> BAGS = REGISTRY.register("bags",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ultra_more_stuff.bags")).m_257737_(() -> new ItemStack(UltraMoreStuffModItems.STATIC_BAG.get())).m_257501_((parameters, tabData) -> {

				tabData.m_246326_(UltraMoreStuffModItems.READTHIS.get());
				// STATIC_BAG is both this tab's icon and an entry.
				tabData.m_246326_(UltraMoreStuffModItems.STATIC_BAG.get());
				// These two bags are also entries of HIDE_AND_SEEK, and all four bags here are
				// also in ULTRA_MORE_STUFF_ALL_ORES.
				tabData.m_246326_(UltraMoreStuffModItems.HIDERS_BAG.get());
				tabData.m_246326_(UltraMoreStuffModItems.SEEKERS_BAG.get());
				tabData.m_246326_(UltraMoreStuffModItems.BLACK_HOLE_BAG.get());
			}).withTabsBefore(ULTRA_MORE_STUFF_ALL_ORES.getId())

					.m_257652_());
	/**
	 * Placed after BAGS through withTabsBefore. Its ItemStack supplier uses HIDERFINDER.
	 */
	public static final RegistryObject<CreativeModeTab> HIDE_AND_SEEK = REGISTRY.register("hide_and_seek",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ultra_more_stuff.hide_and_seek")).m_257737_(() -> new ItemStack(UltraMoreStuffModItems.HIDERFINDER.get())).m_257501_((parameters, tabData) -> {

				// All of these entries also appear in ULTRA_MORE_STUFF_ALL_ORES and in no vanilla
				// tab. This tab and the all-ores tab are the only creative sources for them, but for
				// the two bags, which BAGS lists too.
				tabData.m_246326_(UltraMoreStuffModItems.READTHIS.get());
				// HIDERFINDER is both this tab's icon and its first entry after READTHIS.
				tabData.m_246326_(UltraMoreStuffModItems.HIDERFINDER.get());
				tabData.m_246326_(UltraMoreStuffModItems.SEEKERS_STICK.get());
				tabData.m_246326_(UltraMoreStuffModItems.FAST_RUNNER.get());
				tabData.m_246326_(UltraMoreStuffModItems.INVIS_HIDE.get());
				tabData.m_246326_(UltraMoreStuffModItems.VERY_FAST_ESCAPE.get());
				tabData.m_246326_(UltraMoreStuffModItems.HIDERS_BAG.get());
				tabData.m_246326_(UltraMoreStuffModItems.SEEKERS_BAG.get());
				tabData.m_246326_(UltraMoreStuffModItems.SEEKER_FAST_MOVES.get());
			}).withTabsBefore(BAGS.getId())

					.m_257652_());
	/**
	 * Placed after HIDE_AND_SEEK. Its ItemStack supplier uses STATIC_ZOMBIE_SPAWN_EGG, which is
	 * not among the entries below.
	 */
	public static final RegistryObject<CreativeModeTab> TEST_BOSSES = REGISTRY.register("test_bosses",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ultra_more_stuff.test_bosses")).m_257737_(() -> new ItemStack(UltraMoreStuffModItems.STATIC_ZOMBIE_SPAWN_EGG.get())).m_257501_((parameters, tabData) -> {

				tabData.m_246326_(UltraMoreStuffModItems.READTHIS.get());
				// The four POWER_BOSS eggs and the three blaze eggs below appear in no other list
				// in this file.
				tabData.m_246326_(UltraMoreStuffModItems.POWER_BOSS_1_SPAWN_EGG.get());
				tabData.m_246326_(UltraMoreStuffModItems.POWER_BOSS_2_SPAWN_EGG.get());
				tabData.m_246326_(UltraMoreStuffModItems.POWER_BOSS_3_SPAWN_EGG.get());
				tabData.m_246326_(UltraMoreStuffModItems.POWER_BOSS_4_SPAWN_EGG.get());
				tabData.m_246326_(UltraMoreStuffModItems.TEST_BLAZE_BOSS_SPAWN_EGG.get());
				tabData.m_246326_(UltraMoreStuffModItems.ATTACKER_HYPER_BLAZE_SPAWN_EGG.get());
				tabData.m_246326_(UltraMoreStuffModItems.HYPER_SUPER_BLAZE_SPAWN_EGG.get());
			}).withTabsBefore(HIDE_AND_SEEK.getId())

					.m_257652_());
	/**
	 * Placed last, after TEST_BOSSES. No list in this file includes MRNIN_LOGO, the item its
	 * ItemStack supplier uses.
	 */
	public static final RegistryObject<CreativeModeTab> GOD_BOSSES = REGISTRY.register("god_bosses",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ultra_more_stuff.god_bosses")).m_257737_(() -> new ItemStack(UltraMoreStuffModItems.MRNIN_LOGO.get())).m_257501_((parameters, tabData) -> {

				tabData.m_246326_(UltraMoreStuffModItems.READTHIS.get());
				// These four entries after READTHIS appear in no other list in this file.
				tabData.m_246326_(UltraMoreStuffModItems.MRNIN_SPAWN_EGG.get());
				tabData.m_246326_(UltraMoreStuffModItems.MRNIN_2_SPAWN_EGG.get());
				tabData.m_246326_(UltraMoreStuffModItems.RELEASE_SUPER_MRNIN.get());
				tabData.m_246326_(UltraMoreStuffModItems.THE_MEGA_SPAWN_EGG.get());
			}).withTabsBefore(TEST_BOSSES.getId())

					.m_257652_());

	/**
	 * Called once per tab as its contents are built, including this mod's own five tabs. No branch
	 * matches their keys, so those tabs get only what their own lambdas pass. Tab keys are
	 * compared with ==, which works because ResourceKey instances are interned. At most one branch
	 * runs per call, since the eleven keys are distinct.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// This branch is the sole vanilla destination for MOON_STONE, MOON_DUST, HARD_COAL and the
		// burn-up blocks.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(UltraMoreStuffModBlocks.BURNA_SAND.get().m_5456_());
			tabData.m_246326_(UltraMoreStuffModBlocks.BURNA_STONE.get().m_5456_());
			tabData.m_246326_(UltraMoreStuffModBlocks.BURN_UP_STONE.get().m_5456_());
			tabData.m_246326_(UltraMoreStuffModBlocks.BURN_UP_MAGMA.get().m_5456_());
			tabData.m_246326_(UltraMoreStuffModBlocks.RUBY_ORE.get().m_5456_());
			tabData.m_246326_(UltraMoreStuffModBlocks.HARD_STONE.get().m_5456_());
			tabData.m_246326_(UltraMoreStuffModBlocks.DRYED_MUD.get().m_5456_());
			tabData.m_246326_(UltraMoreStuffModBlocks.SILVER_ORE.get().m_5456_());
			tabData.m_246326_(UltraMoreStuffModBlocks.HARD_STONE_2.get().m_5456_());
			tabData.m_246326_(UltraMoreStuffModBlocks.HARD_IRON_ORE.get().m_5456_());
			tabData.m_246326_(UltraMoreStuffModBlocks.HARD_DIAMOND_ORE.get().m_5456_());
			tabData.m_246326_(UltraMoreStuffModBlocks.HARD_GOLD_ORE.get().m_5456_());
			tabData.m_246326_(UltraMoreStuffModBlocks.HARD_ANCIENT_DEBRIS.get().m_5456_());
			tabData.m_246326_(UltraMoreStuffModBlocks.HARD_REDSTONE_ORE.get().m_5456_());
			tabData.m_246326_(UltraMoreStuffModBlocks.HARD_LAPIS_LAZULI.get().m_5456_());
			tabData.m_246326_(UltraMoreStuffModBlocks.HARD_EMERALD_ORE.get().m_5456_());
			tabData.m_246326_(UltraMoreStuffModBlocks.HARD_QUARTZ.get().m_5456_());
			tabData.m_246326_(UltraMoreStuffModBlocks.BURNED_LEAVES.get().m_5456_());
			tabData.m_246326_(UltraMoreStuffModBlocks.POISON_FLOWER.get().m_5456_());
			tabData.m_246326_(UltraMoreStuffModBlocks.MOON_STONE.get().m_5456_());
			tabData.m_246326_(UltraMoreStuffModBlocks.MOON_DUST.get().m_5456_());
			tabData.m_246326_(UltraMoreStuffModBlocks.HARD_BRASS.get().m_5456_());
			tabData.m_246326_(UltraMoreStuffModBlocks.HARD_COAL.get().m_5456_());
			tabData.m_246326_(UltraMoreStuffModBlocks.ANCIENT_COBBLESTONE.get().m_5456_());
			tabData.m_246326_(UltraMoreStuffModBlocks.ANCIENT_STONE.get().m_5456_());
			// DARKEND_ROSE and BURNED_FLOWER appear in no mod tab; this is the only place they are
			// passed.
			tabData.m_246326_(UltraMoreStuffModBlocks.DARKEND_ROSE.get().m_5456_());
			tabData.m_246326_(UltraMoreStuffModBlocks.BURNED_FLOWER.get().m_5456_());
			tabData.m_246326_(UltraMoreStuffModBlocks.TAR_BLOCK.get().m_5456_());
			tabData.m_246326_(UltraMoreStuffModBlocks.STATIC_BLOCK.get().m_5456_());
			tabData.m_246326_(UltraMoreStuffModBlocks.WHITE_VOID.get().m_5456_());
			tabData.m_246326_(UltraMoreStuffModBlocks.BLACK_VOID.get().m_5456_());
			tabData.m_246326_(UltraMoreStuffModBlocks.GREY_VOID.get().m_5456_());
			tabData.m_246326_(UltraMoreStuffModBlocks.PURNAL_PUMPKIN.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// Tools branch by content. The burned, silver and brass tool sets share it with the
			// scythes and the two buckets.
			tabData.m_246326_(UltraMoreStuffModItems.ENDER_TELEPORTER.get());
			tabData.m_246326_(UltraMoreStuffModItems.BURNED_PICKAXE.get());
			tabData.m_246326_(UltraMoreStuffModItems.BURNED_AXE.get());
			tabData.m_246326_(UltraMoreStuffModItems.BURNED_SHOVEL.get());
			tabData.m_246326_(UltraMoreStuffModItems.BURNED_HOE.get());
			tabData.m_246326_(UltraMoreStuffModItems.HOT_MAGMA_BUCKET.get());
			tabData.m_246326_(UltraMoreStuffModItems.ULTRA_MULTI_TOOL.get());
			tabData.m_246326_(UltraMoreStuffModItems.SILVER_STRONG_AXE.get());
			tabData.m_246326_(UltraMoreStuffModItems.SILVER_STRONG_PICKAXE.get());
			tabData.m_246326_(UltraMoreStuffModItems.SILVER_SHOVEL.get());
			tabData.m_246326_(UltraMoreStuffModItems.SILVER_HOE.get());
			tabData.m_246326_(UltraMoreStuffModItems.BRASS_PICKAXE.get());
			tabData.m_246326_(UltraMoreStuffModItems.BRASS_AXE.get());
			tabData.m_246326_(UltraMoreStuffModItems.BRASS_SHOVEL.get());
			tabData.m_246326_(UltraMoreStuffModItems.BRASS_HOE.get());
			tabData.m_246326_(UltraMoreStuffModItems.SILVER_SCYTHE.get());
			tabData.m_246326_(UltraMoreStuffModItems.NETHERITE_SCYTHE.get());
			tabData.m_246326_(UltraMoreStuffModItems.DIAMOND_SCYTHE.get());
			tabData.m_246326_(UltraMoreStuffModItems.BRASS_SCYTHE.get());
			tabData.m_246326_(UltraMoreStuffModItems.CRUDE_OIL_BUCKET.get());
			tabData.m_246326_(UltraMoreStuffModItems.BEAM_MINER.get());
			tabData.m_246326_(UltraMoreStuffModItems.BEAM_DIGGER.get());
			tabData.m_246326_(UltraMoreStuffModItems.STATIC_WORLD.get());
			tabData.m_246326_(UltraMoreStuffModItems.BLACK_HOLE_BLOCKER.get());
			// TNT_THOWER and SUPER_TNT_THOWER appear in no mod tab, only here.
			tabData.m_246326_(UltraMoreStuffModItems.TNT_THOWER.get());
			tabData.m_246326_(UltraMoreStuffModItems.THE_WHITE_LANDS.get());
			tabData.m_246326_(UltraMoreStuffModItems.VOID_PICKAXE.get());
			tabData.m_246326_(UltraMoreStuffModItems.SUPER_TNT_THOWER.get());
			tabData.m_246326_(UltraMoreStuffModItems.STATIC_PICKAXE.get());
			// These four tools, and the sword of the same set in the f_256797_ branch, appear in
			// no mod tab.
			tabData.m_246326_(UltraMoreStuffModItems.MRNIN_PICKAXE.get());
			tabData.m_246326_(UltraMoreStuffModItems.MRNIN_AXE.get());
			tabData.m_246326_(UltraMoreStuffModItems.MRNIN_SHOVEL.get());
			tabData.m_246326_(UltraMoreStuffModItems.MRNIN_HOE.get());
			// DARKNESS_TOTEM is listed in ULTRA_MORE_STUFF_ALL_ORES too.
			tabData.m_246326_(UltraMoreStuffModItems.DARKNESS_TOTEM.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			// Only three block items go to this tab.
			tabData.m_246326_(UltraMoreStuffModBlocks.SUPER_ENDER_TELEPORTER.get().m_5456_());
			tabData.m_246326_(UltraMoreStuffModBlocks.MULTI_STORAGER.get().m_5456_());
			tabData.m_246326_(UltraMoreStuffModBlocks.BRASS_REFINERY.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// The largest vanilla branch, holding the swords, armor sets, spears and shields.
			tabData.m_246326_(UltraMoreStuffModItems.BURNED_SWORD.get());
			// SUPER_GOGGLES_HELMET appears nowhere else in this file, so this vanilla tab is its
			// only listing here.
			tabData.m_246326_(UltraMoreStuffModItems.SUPER_GOGGLES_HELMET.get());
			tabData.m_246326_(UltraMoreStuffModItems.BURNED_ULTRA_SWORD.get());
			tabData.m_246326_(UltraMoreStuffModItems.SUPER_BOOTS_LEGGINGS.get());
			tabData.m_246326_(UltraMoreStuffModItems.SUPER_BOOTS_BOOTS.get());
			tabData.m_246326_(UltraMoreStuffModItems.THE_DREAD_KING_RUBY_KNIFE.get());
			tabData.m_246326_(UltraMoreStuffModItems.RED_CLOAK_HELMET.get());
			tabData.m_246326_(UltraMoreStuffModItems.RED_CLOAK_CHESTPLATE.get());
			tabData.m_246326_(UltraMoreStuffModItems.RED_CLOAK_LEGGINGS.get());
			// SILVER_STRONG_AXE is passed both here and in the f_256869_ branch.
			tabData.m_246326_(UltraMoreStuffModItems.SILVER_STRONG_AXE.get());
			tabData.m_246326_(UltraMoreStuffModItems.SILVER_STRONG_ARMOR_HELMET.get());
			tabData.m_246326_(UltraMoreStuffModItems.SILVER_STRONG_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(UltraMoreStuffModItems.SILVER_STRONG_ARMOR_LEGGINGS.get());
			tabData.m_246326_(UltraMoreStuffModItems.SILVER_STRONG_ARMOR_BOOTS.get());
			tabData.m_246326_(UltraMoreStuffModItems.ZOMBIE_SUMMONER.get());
			tabData.m_246326_(UltraMoreStuffModItems.SKELETON_SUMMONER.get());
			tabData.m_246326_(UltraMoreStuffModItems.SILVER_STRONG_SWORD.get());
			tabData.m_246326_(UltraMoreStuffModItems.HEAVY_SILVER_HAMMER.get());
			tabData.m_246326_(UltraMoreStuffModItems.BRASS_SWORD.get());
			tabData.m_246326_(UltraMoreStuffModItems.VOIDER.get());
			tabData.m_246326_(UltraMoreStuffModItems.BRIGHTLY_SUPER_SWORD.get());
			tabData.m_246326_(UltraMoreStuffModItems.GRASSY_SWORD.get());
			tabData.m_246326_(UltraMoreStuffModItems.NETHERITE_GREAT_SWORD.get());
			tabData.m_246326_(UltraMoreStuffModItems.RENITH.get());
			tabData.m_246326_(UltraMoreStuffModItems.BLACK_HOLE_SWORD.get());
			tabData.m_246326_(UltraMoreStuffModItems.UPGRADED_BLACK_HOLE_SWORD.get());
			tabData.m_246326_(UltraMoreStuffModItems.SUNITH.get());
			tabData.m_246326_(UltraMoreStuffModItems.WHITE_DEATH.get());
			// The scythes repeat entries from the f_256869_ branch.
			tabData.m_246326_(UltraMoreStuffModItems.SILVER_SCYTHE.get());
			tabData.m_246326_(UltraMoreStuffModItems.NETHERITE_SCYTHE.get());
			tabData.m_246326_(UltraMoreStuffModItems.DIAMOND_SCYTHE.get());
			tabData.m_246326_(UltraMoreStuffModItems.BRASS_SCYTHE.get());
			tabData.m_246326_(UltraMoreStuffModItems.BLOOD_SILVER_SWORD.get());
			tabData.m_246326_(UltraMoreStuffModItems.SILVER_SWORD.get());
			tabData.m_246326_(UltraMoreStuffModItems.SLASHER.get());
			tabData.m_246326_(UltraMoreStuffModItems.THE_BEAM_ATTACK.get());
			tabData.m_246326_(UltraMoreStuffModItems.LASER_ARMOR_HELMET.get());
			tabData.m_246326_(UltraMoreStuffModItems.LASER_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(UltraMoreStuffModItems.LASER_ARMOR_LEGGINGS.get());
			tabData.m_246326_(UltraMoreStuffModItems.LASER_ARMOR_BOOTS.get());
			tabData.m_246326_(UltraMoreStuffModItems.STATIC_SLASHER.get());
			tabData.m_246326_(UltraMoreStuffModItems.STATIC_DESTORYER.get());
			tabData.m_246326_(UltraMoreStuffModItems.DIAMOND_SPEAR.get());
			tabData.m_246326_(UltraMoreStuffModItems.IRON_SPEAR.get());
			tabData.m_246326_(UltraMoreStuffModItems.STONE_SPEAR.get());
			tabData.m_246326_(UltraMoreStuffModItems.GOLD_SPEAR.get());
			tabData.m_246326_(UltraMoreStuffModItems.WOODEN_SPEAR.get());
			tabData.m_246326_(UltraMoreStuffModItems.NETHERITE_SPEAR.get());
			tabData.m_246326_(UltraMoreStuffModItems.BRASS_SPEAR.get());
			tabData.m_246326_(UltraMoreStuffModItems.SILVER_SPEAR.get());
			tabData.m_246326_(UltraMoreStuffModItems.BRASS_HELMET.get());
			tabData.m_246326_(UltraMoreStuffModItems.BRASS_CHESTPLATE.get());
			tabData.m_246326_(UltraMoreStuffModItems.BRASS_LEGGINGS.get());
			tabData.m_246326_(UltraMoreStuffModItems.BRASS_BOOTS.get());
			tabData.m_246326_(UltraMoreStuffModItems.THE_ULTRA_CORE.get());
			tabData.m_246326_(UltraMoreStuffModItems.SUPER_STATIC_SWORD.get());
			tabData.m_246326_(UltraMoreStuffModItems.LIFE_STEAL_SWORD.get());
			tabData.m_246326_(UltraMoreStuffModItems.RENITH_RESKIN.get());
			tabData.m_246326_(UltraMoreStuffModItems.BRASS_STRONG_SWORD.get());
			tabData.m_246326_(UltraMoreStuffModItems.DARK_VOID_ARMOR_HELMET.get());
			tabData.m_246326_(UltraMoreStuffModItems.DARK_VOID_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(UltraMoreStuffModItems.DARK_VOID_ARMOR_LEGGINGS.get());
			tabData.m_246326_(UltraMoreStuffModItems.DARK_VOID_ARMOR_BOOTS.get());
			// A block item placed among the combat gear; blocks need the m_5456_() form even here.
			tabData.m_246326_(UltraMoreStuffModBlocks.SUPER_JUMPING_BLOCK.get().m_5456_());
			tabData.m_246326_(UltraMoreStuffModItems.WHITE_SWORD.get());
			tabData.m_246326_(UltraMoreStuffModItems.BLACK_SWORD.get());
			tabData.m_246326_(UltraMoreStuffModItems.WHITED_ARMOR_HELMET.get());
			tabData.m_246326_(UltraMoreStuffModItems.WHITED_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(UltraMoreStuffModItems.WHITED_ARMOR_LEGGINGS.get());
			tabData.m_246326_(UltraMoreStuffModItems.WHITED_ARMOR_BOOTS.get());
			tabData.m_246326_(UltraMoreStuffModItems.BLACKED_ARMOR_HELMET.get());
			tabData.m_246326_(UltraMoreStuffModItems.BLACKED_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(UltraMoreStuffModItems.BLACKED_ARMOR_LEGGINGS.get());
			tabData.m_246326_(UltraMoreStuffModItems.BLACKED_ARMOR_BOOTS.get());
			tabData.m_246326_(UltraMoreStuffModItems.GRAYED_ARMOR_HELMET.get());
			tabData.m_246326_(UltraMoreStuffModItems.GRAYED_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(UltraMoreStuffModItems.GRAYED_ARMOR_LEGGINGS.get());
			tabData.m_246326_(UltraMoreStuffModItems.GRAYED_ARMOR_BOOTS.get());
			tabData.m_246326_(UltraMoreStuffModItems.THE_SHADED_BLADE.get());
			tabData.m_246326_(UltraMoreStuffModItems.INSANE.get());
			// This sword appears in no mod tab.
			tabData.m_246326_(UltraMoreStuffModItems.MRNIN_SWORD.get());
			tabData.m_246326_(UltraMoreStuffModItems.GRAY_SWORD.get());
			tabData.m_246326_(UltraMoreStuffModItems.VOID_SHIELD.get());
			tabData.m_246326_(UltraMoreStuffModItems.WHITE_SHIELD.get());
			tabData.m_246326_(UltraMoreStuffModItems.GRAY_SHIELD.get());
			tabData.m_246326_(UltraMoreStuffModItems.BLACK_SHIELD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// Materials and ingredients from across the mod's sets.
			tabData.m_246326_(UltraMoreStuffModItems.RUBY.get());
			tabData.m_246326_(UltraMoreStuffModItems.SILVER.get());
			tabData.m_246326_(UltraMoreStuffModItems.RAW_SILVER.get());
			tabData.m_246326_(UltraMoreStuffModItems.MELTED_SILVER.get());
			tabData.m_246326_(UltraMoreStuffModItems.SILVER_UPGRADE.get());
			tabData.m_246326_(UltraMoreStuffModItems.RUBON.get());
			tabData.m_246326_(UltraMoreStuffModItems.BURNED_STICK.get());
			tabData.m_246326_(UltraMoreStuffModItems.BIG_POTTEN.get());
			tabData.m_246326_(UltraMoreStuffModItems.STRIKER.get());
			tabData.m_246326_(UltraMoreStuffModItems.DEPOWERED_RUBON.get());
			tabData.m_246326_(UltraMoreStuffModItems.DEER_HIDE.get());
			tabData.m_246326_(UltraMoreStuffModItems.ULTRA_MORE_STUFF_BOOK.get());
			tabData.m_246326_(UltraMoreStuffModItems.RAW_BRASS.get());
			tabData.m_246326_(UltraMoreStuffModItems.BRASS_INGOT.get());
			tabData.m_246326_(UltraMoreStuffModItems.RAW_REINFORCED_BRASS.get());
			tabData.m_246326_(UltraMoreStuffModItems.REINFORCED_BRASS_INGOT.get());
			tabData.m_246326_(UltraMoreStuffModItems.OBSIDIAN_SHARD.get());
			tabData.m_246326_(UltraMoreStuffModItems.DARK_RED_DYE.get());
			tabData.m_246326_(UltraMoreStuffModItems.BLACK_HOLE_GEL.get());
			tabData.m_246326_(UltraMoreStuffModItems.TAR.get());
			tabData.m_246326_(UltraMoreStuffModItems.ASPHALT.get());
			tabData.m_246326_(UltraMoreStuffModItems.CRUDE_TAR.get());
			tabData.m_246326_(UltraMoreStuffModItems.IDLE_CORE.get());
			tabData.m_246326_(UltraMoreStuffModItems.SUPER_IDLE_CORE.get());
			tabData.m_246326_(UltraMoreStuffModItems.BLACK_STATIC.get());
			tabData.m_246326_(UltraMoreStuffModItems.UNKOWN_THING.get());
			tabData.m_246326_(UltraMoreStuffModItems.BLACK_HOLE_STATIC.get());
			tabData.m_246326_(UltraMoreStuffModItems.CORE_SPAWNER.get());
			tabData.m_246326_(UltraMoreStuffModItems.EYE_FROM_THE_VOID.get());
			tabData.m_246326_(UltraMoreStuffModItems.KINGS_COIN.get());
			tabData.m_246326_(UltraMoreStuffModItems.BLACK_STONE.get());
			tabData.m_246326_(UltraMoreStuffModItems.DIAMOND_NUGGET.get());
			tabData.m_246326_(UltraMoreStuffModItems.SUMMONED_CORE.get());
			tabData.m_246326_(UltraMoreStuffModItems.GUARDIANS_CORE.get());
			tabData.m_246326_(UltraMoreStuffModItems.BULLET_2.get());
			tabData.m_246326_(UltraMoreStuffModItems.CONTROLLED_BLACK_HOLE.get());
			// SOULFUL_FIRE appears in no mod tab; this is its only listing here.
			tabData.m_246326_(UltraMoreStuffModItems.SOULFUL_FIRE.get());
			tabData.m_246326_(UltraMoreStuffModItems.POWER_BLAZE_ROD.get());
			tabData.m_246326_(UltraMoreStuffModItems.POWER_BLAZE_POWDER.get());
			tabData.m_246326_(UltraMoreStuffModItems.WHITE_STICK.get());
			tabData.m_246326_(UltraMoreStuffModItems.BLACK_STICK.get());
			tabData.m_246326_(UltraMoreStuffModItems.GRAY_ROD.get());
			tabData.m_246326_(UltraMoreStuffModItems.DARK_DUST.get());
			tabData.m_246326_(UltraMoreStuffModItems.BLUE_ASBESTO.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Shares RUBY_ORE, SILVER_ORE, HARD_STONE, HARD_STONE_2, DRYED_MUD, the eight hard
			// ores, HARD_BRASS, both ancient stones, TAR_BLOCK and PURNAL_PUMPKIN with the
			// f_256776_ branch.
			tabData.m_246326_(UltraMoreStuffModBlocks.RUBY_ORE.get().m_5456_());
			tabData.m_246326_(UltraMoreStuffModBlocks.RUBY_BLOCK.get().m_5456_());
			tabData.m_246326_(UltraMoreStuffModBlocks.CRACKED_HARD_STONE.get().m_5456_());
			tabData.m_246326_(UltraMoreStuffModBlocks.HARD_STONE.get().m_5456_());
			tabData.m_246326_(UltraMoreStuffModBlocks.DRYED_MUD.get().m_5456_());
			tabData.m_246326_(UltraMoreStuffModBlocks.SILVER_ORE.get().m_5456_());
			tabData.m_246326_(UltraMoreStuffModBlocks.SILVER_BLOCK.get().m_5456_());
			tabData.m_246326_(UltraMoreStuffModBlocks.VERY_HEAVY_WEIGHTED_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(UltraMoreStuffModBlocks.HARD_STONE_2.get().m_5456_());
			tabData.m_246326_(UltraMoreStuffModBlocks.REINFORCED_HARD_STONE.get().m_5456_());
			tabData.m_246326_(UltraMoreStuffModBlocks.HARD_IRON_ORE.get().m_5456_());
			tabData.m_246326_(UltraMoreStuffModBlocks.HARD_DIAMOND_ORE.get().m_5456_());
			tabData.m_246326_(UltraMoreStuffModBlocks.HARD_GOLD_ORE.get().m_5456_());
			tabData.m_246326_(UltraMoreStuffModBlocks.HARD_ANCIENT_DEBRIS.get().m_5456_());
			tabData.m_246326_(UltraMoreStuffModBlocks.HARD_REDSTONE_ORE.get().m_5456_());
			tabData.m_246326_(UltraMoreStuffModBlocks.HARD_LAPIS_LAZULI.get().m_5456_());
			tabData.m_246326_(UltraMoreStuffModBlocks.HARD_EMERALD_ORE.get().m_5456_());
			tabData.m_246326_(UltraMoreStuffModBlocks.HARD_QUARTZ.get().m_5456_());
			tabData.m_246326_(UltraMoreStuffModBlocks.SILVER_TABLE.get().m_5456_());
			tabData.m_246326_(UltraMoreStuffModBlocks.ROTTEN_OAK_PLANKS.get().m_5456_());
			tabData.m_246326_(UltraMoreStuffModBlocks.HARD_GLASS.get().m_5456_());
			tabData.m_246326_(UltraMoreStuffModBlocks.RESTONE.get().m_5456_());
			tabData.m_246326_(UltraMoreStuffModBlocks.STONE_TRAPDOOR.get().m_5456_());
			tabData.m_246326_(UltraMoreStuffModBlocks.FALSE_STONE.get().m_5456_());
			tabData.m_246326_(UltraMoreStuffModBlocks.DEAD_WOOD.get().m_5456_());
			tabData.m_246326_(UltraMoreStuffModBlocks.DEAD_LOG.get().m_5456_());
			tabData.m_246326_(UltraMoreStuffModBlocks.DEAD_PLANKS.get().m_5456_());
			tabData.m_246326_(UltraMoreStuffModBlocks.DEAD_STAIRS.get().m_5456_());
			tabData.m_246326_(UltraMoreStuffModBlocks.DEAD_SLAB.get().m_5456_());
			tabData.m_246326_(UltraMoreStuffModBlocks.DEAD_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(UltraMoreStuffModBlocks.DEAD_BUTTON.get().m_5456_());
			tabData.m_246326_(UltraMoreStuffModBlocks.DEAD_DOOR.get().m_5456_());
			tabData.m_246326_(UltraMoreStuffModBlocks.HARD_BRASS.get().m_5456_());
			tabData.m_246326_(UltraMoreStuffModBlocks.BRASS_BLOCK.get().m_5456_());
			tabData.m_246326_(UltraMoreStuffModBlocks.HARD_BRICKS.get().m_5456_());
			tabData.m_246326_(UltraMoreStuffModBlocks.SMOOTH_HARD_STONE.get().m_5456_());
			tabData.m_246326_(UltraMoreStuffModBlocks.CRACKED_HARD_STONE_2.get().m_5456_());
			tabData.m_246326_(UltraMoreStuffModBlocks.HARD_RUBY.get().m_5456_());
			tabData.m_246326_(UltraMoreStuffModBlocks.ANCIENT_COBBLESTONE.get().m_5456_());
			tabData.m_246326_(UltraMoreStuffModBlocks.ANCIENT_STONE.get().m_5456_());
			tabData.m_246326_(UltraMoreStuffModBlocks.ASHES.get().m_5456_());
			tabData.m_246326_(UltraMoreStuffModBlocks.TAR_BLOCK.get().m_5456_());
			tabData.m_246326_(UltraMoreStuffModBlocks.ASPHALT_BLOCK.get().m_5456_());
			tabData.m_246326_(UltraMoreStuffModBlocks.DARK_ORE.get().m_5456_());
			tabData.m_246326_(UltraMoreStuffModBlocks.DARK_BLOCK.get().m_5456_());
			tabData.m_246326_(UltraMoreStuffModBlocks.PURNAL_PUMPKIN.get().m_5456_());
			tabData.m_246326_(UltraMoreStuffModBlocks.FALL_SAND.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			// Both entries before SUPER_TNT were already passed in the f_256788_ branch.
			tabData.m_246326_(UltraMoreStuffModBlocks.VERY_HEAVY_WEIGHTED_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(UltraMoreStuffModBlocks.STONE_TRAPDOOR.get().m_5456_());
			tabData.m_246326_(UltraMoreStuffModBlocks.SUPER_TNT.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256837_) {
			// The entries are passed only when the event's hasPermissions() is true. Otherwise
			// this call adds nothing, and no later branch runs, because the key already matched.
			if (tabData.hasPermissions()) {
				// THE_DREAD_KING_SPAWN_EGG, BEDROCKEM, ADMIN_SWORD, THE_ALL_SEEING_SPAWN_EGG,
				// TESTING_ITEM, UNKNOWN, SUPER_TOTEM_OF_UNDYING and the ghost egg below are passed
				// nowhere else in this file, so the permission check decides whether they appear
				// at all.
				tabData.m_246326_(UltraMoreStuffModItems.THE_DREAD_KING_SPAWN_EGG.get());
				tabData.m_246326_(UltraMoreStuffModBlocks.BEDROCKEM.get().m_5456_());
				tabData.m_246326_(UltraMoreStuffModItems.ADMIN_SWORD.get());
				tabData.m_246326_(UltraMoreStuffModItems.THE_ALL_SEEING_SPAWN_EGG.get());
				tabData.m_246326_(UltraMoreStuffModItems.TESTING_ITEM.get());
				tabData.m_246326_(UltraMoreStuffModItems.UNKNOWN.get());
				// THE_INFINITE_COIN, DEATHS_SWORD, VOID_SWORD and INSANE are also in
				// ULTRA_MORE_STUFF_ALL_ORES, which has no permission check, so gating them here
				// hides them only from this tab.
				tabData.m_246326_(UltraMoreStuffModItems.THE_INFINITE_COIN.get());
				tabData.m_246326_(UltraMoreStuffModItems.DEATHS_SWORD.get());
				tabData.m_246326_(UltraMoreStuffModItems.VOID_SWORD.get());
				tabData.m_246326_(UltraMoreStuffModItems.INSANE.get());
				tabData.m_246326_(UltraMoreStuffModItems.SUPER_TOTEM_OF_UNDYING.get());
				tabData.m_246326_(UltraMoreStuffModItems.SUPER_MRNIN_GHOST_SPAWN_EGG.get());
			}
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Spawn eggs, plus RUBON_SUMMONER and PURPLE_GEL.
			tabData.m_246326_(UltraMoreStuffModItems.ROTTEN_HUMAN_SPAWN_EGG.get());
			tabData.m_246326_(UltraMoreStuffModBlocks.RUBON_SUMMONER.get().m_5456_());
			tabData.m_246326_(UltraMoreStuffModItems.DEER_SPAWN_EGG.get());
			// The obsidian golem and giant purple slime eggs appear in no mod tab.
			tabData.m_246326_(UltraMoreStuffModItems.OBSIDIAN_GOLEM_SPAWN_EGG.get());
			tabData.m_246326_(UltraMoreStuffModItems.GIANT_PURPLE_SLIME_SPAWN_EGG.get());
			tabData.m_246326_(UltraMoreStuffModItems.PURPLE_GEL.get());
			tabData.m_246326_(UltraMoreStuffModItems.DEATH_RERAW_DEATH_SPAWN_EGG.get());
			tabData.m_246326_(UltraMoreStuffModItems.ROTTEN_HUMAN_CHALLENGE_SPAWN_EGG.get());
			tabData.m_246326_(UltraMoreStuffModItems.DUMMY_SPAWN_EGG.get());
			tabData.m_246326_(UltraMoreStuffModItems.DUMMY_2_SPAWN_EGG.get());
			tabData.m_246326_(UltraMoreStuffModItems.DUMMY_3_SPAWN_EGG.get());
			tabData.m_246326_(UltraMoreStuffModItems.DUMMY_4_SPAWN_EGG.get());
			tabData.m_246326_(UltraMoreStuffModItems.DUMMY_5_SPAWN_EGG.get());
			tabData.m_246326_(UltraMoreStuffModItems.DUMMY_6_SPAWN_EGG.get());
			tabData.m_246326_(UltraMoreStuffModItems.DUMMY_7_SPAWN_EGG.get());
			tabData.m_246326_(UltraMoreStuffModItems.DUMMY_8_SPAWN_EGG.get());
			tabData.m_246326_(UltraMoreStuffModItems.STATIC_ZOMBIE_SPAWN_EGG.get());
			tabData.m_246326_(UltraMoreStuffModItems.WHITE_STEVE_SPAWN_EGG.get());
			tabData.m_246326_(UltraMoreStuffModItems.GUARDIAN_SPAWN_EGG.get());
			tabData.m_246326_(UltraMoreStuffModItems.GUARDIAN_PHASE_2_SPAWN_EGG.get());
			tabData.m_246326_(UltraMoreStuffModItems.SUMMONED_ROTTEN_HUMAN_SPAWN_EGG.get());
			tabData.m_246326_(UltraMoreStuffModItems.BLACK_UNKNOWN_SPAWN_EGG.get());
			tabData.m_246326_(UltraMoreStuffModItems.HIM_SPAWN_EGG.get());
			// DESTROY_THE_GAME_SPAWN_EGG, TITAN_VOA_SPAWN_EGG, both white slasher and flasher
			// eggs, PLAYER_SPAWN_EGG and SUPER_PLAYER_SPAWN_EGG are likewise passed only in this
			// branch.
			tabData.m_246326_(UltraMoreStuffModItems.DESTROY_THE_GAME_SPAWN_EGG.get());
			tabData.m_246326_(UltraMoreStuffModItems.ROTTEN_HUMAN_BRUTE_SPAWN_EGG.get());
			tabData.m_246326_(UltraMoreStuffModItems.TITAN_VOA_SPAWN_EGG.get());
			tabData.m_246326_(UltraMoreStuffModItems.WHITE_SLASHER_SPAWN_EGG.get());
			tabData.m_246326_(UltraMoreStuffModItems.WHITE_BIND_FLASHER_SPAWN_EGG.get());
			tabData.m_246326_(UltraMoreStuffModItems.PLAYER_SPAWN_EGG.get());
			tabData.m_246326_(UltraMoreStuffModItems.WHITE_SUPER_SHOOTER_SPAWN_EGG.get());
			tabData.m_246326_(UltraMoreStuffModItems.SUPER_PLAYER_SPAWN_EGG.get());
			tabData.m_246326_(UltraMoreStuffModItems.MRNIN_CLONE_SPAWN_EGG.get());
			tabData.m_246326_(UltraMoreStuffModItems.SUPER_MRNIN_CLONE_SPAWN_EGG.get());
			tabData.m_246326_(UltraMoreStuffModItems.MRNIN_EXPLODE_SPAWN_EGG.get());
			tabData.m_246326_(UltraMoreStuffModItems.SHADOW_ENTITY_SPAWN_EGG.get());
			tabData.m_246326_(UltraMoreStuffModItems.SEEKER_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// Every entry here is also in ULTRA_MORE_STUFF_ALL_ORES, in the same relative order.
			tabData.m_246326_(UltraMoreStuffModItems.RAW_VENISON.get());
			tabData.m_246326_(UltraMoreStuffModItems.COOKED_VENISON.get());
			tabData.m_246326_(UltraMoreStuffModItems.DIAMOND_APPLE.get());
			tabData.m_246326_(UltraMoreStuffModItems.ENCHANTED_DIAMOND_APPLE.get());
			tabData.m_246326_(UltraMoreStuffModItems.SUPER_HEART.get());
			tabData.m_246326_(UltraMoreStuffModItems.HEART.get());
			tabData.m_246326_(UltraMoreStuffModItems.NETHERITE_APPLE.get());
			tabData.m_246326_(UltraMoreStuffModItems.ENCHANTED_NETHERITE_APPLE.get());
			tabData.m_246326_(UltraMoreStuffModItems.WHITED_APPLE.get());
			tabData.m_246326_(UltraMoreStuffModItems.BLACKED_APPLE.get());
			tabData.m_246326_(UltraMoreStuffModItems.GRAYED_APPLE.get());
			tabData.m_246326_(UltraMoreStuffModItems.VOID_APPLE.get());
			tabData.m_246326_(UltraMoreStuffModItems.STATIC_APPLE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256725_) {
			// The smallest branch, with the two wool blocks only.
			tabData.m_246326_(UltraMoreStuffModBlocks.DARK_RED_WOOL.get().m_5456_());
			tabData.m_246326_(UltraMoreStuffModBlocks.DARK_DUSTED_WOOL.get().m_5456_());
		}
	}
}
