/*
 * Registers a list of items under the ultra_more_stuff namespace and, on the client, gives five of
 * them a model property. Each public static field queues one entry in the shared REGISTRY while
 * the class initializes. The entries are custom item classes built with no arguments,
 * ForgeSpawnEggItem instances tied to entity RegistryObjects, and held forms of blocks made
 * through block() or doubleBlock(). No Item is built at that point, because every supplier runs
 * later when the item registry event fires. clientLoad runs at client setup, after registration,
 * and reads five of these fields through get().
 */
package net.mcreator.ultramorestuff.init;

import net.mcreator.ultramorestuff.item.AdminSwordItem;
import net.mcreator.ultramorestuff.item.AsphaltItem;
import net.mcreator.ultramorestuff.item.BeamDiggerItem;
import net.mcreator.ultramorestuff.item.BeamMinerItem;
import net.mcreator.ultramorestuff.item.BigPottenItem;
import net.mcreator.ultramorestuff.item.BlackHoleBagItem;
import net.mcreator.ultramorestuff.item.BlackHoleBlockerItem;
import net.mcreator.ultramorestuff.item.BlackHoleGelItem;
import net.mcreator.ultramorestuff.item.BlackHoleShardItem;
import net.mcreator.ultramorestuff.item.BlackHoleStaticItem;
import net.mcreator.ultramorestuff.item.BlackHoleSwordItem;
import net.mcreator.ultramorestuff.item.BlackShieldItem;
import net.mcreator.ultramorestuff.item.BlackStaticItem;
import net.mcreator.ultramorestuff.item.BlackStickItem;
import net.mcreator.ultramorestuff.item.BlackStoneItem;
import net.mcreator.ultramorestuff.item.BlackSwordItem;
import net.mcreator.ultramorestuff.item.BlackedAppleItem;
import net.mcreator.ultramorestuff.item.BlackedArmorItem;
import net.mcreator.ultramorestuff.item.BlackendVoidItem;
import net.mcreator.ultramorestuff.item.BlackiumItem;
import net.mcreator.ultramorestuff.item.BloodSilverSwordItem;
import net.mcreator.ultramorestuff.item.BlueAsbestoItem;
import net.mcreator.ultramorestuff.item.BrassAxeItem;
import net.mcreator.ultramorestuff.item.BrassHoeItem;
import net.mcreator.ultramorestuff.item.BrassIngotItem;
import net.mcreator.ultramorestuff.item.BrassItem;
import net.mcreator.ultramorestuff.item.BrassPickaxeItem;
import net.mcreator.ultramorestuff.item.BrassScytheItem;
import net.mcreator.ultramorestuff.item.BrassShovelItem;
import net.mcreator.ultramorestuff.item.BrassSpearItem;
import net.mcreator.ultramorestuff.item.BrassStrongSwordItem;
import net.mcreator.ultramorestuff.item.BrassSwordItem;
import net.mcreator.ultramorestuff.item.BrightlySuperSwordItem;
import net.mcreator.ultramorestuff.item.Bullet2Item;
import net.mcreator.ultramorestuff.item.BurnedAxeItem;
import net.mcreator.ultramorestuff.item.BurnedHoeItem;
import net.mcreator.ultramorestuff.item.BurnedPickaxeItem;
import net.mcreator.ultramorestuff.item.BurnedShovelItem;
import net.mcreator.ultramorestuff.item.BurnedStickItem;
import net.mcreator.ultramorestuff.item.BurnedSwordItem;
import net.mcreator.ultramorestuff.item.BurnedUltraSwordItem;
import net.mcreator.ultramorestuff.item.ChainmailItem;
import net.mcreator.ultramorestuff.item.CoinItem;
import net.mcreator.ultramorestuff.item.ColorChangingVisorItem;
import net.mcreator.ultramorestuff.item.ControlledBlackHoleItem;
import net.mcreator.ultramorestuff.item.CookedVenisonItem;
import net.mcreator.ultramorestuff.item.CoreSpawnerItem;
import net.mcreator.ultramorestuff.item.CorruptedStoneItem;
import net.mcreator.ultramorestuff.item.CrudeOilItem;
import net.mcreator.ultramorestuff.item.CrudeTarItem;
import net.mcreator.ultramorestuff.item.DarkDustItem;
import net.mcreator.ultramorestuff.item.DarkRedDyeItem;
import net.mcreator.ultramorestuff.item.Dark_VoidArmorItem;
import net.mcreator.ultramorestuff.item.DarknessTotemItem;
import net.mcreator.ultramorestuff.item.DeathsSwordItem;
import net.mcreator.ultramorestuff.item.DeathsSwordupItem;
import net.mcreator.ultramorestuff.item.DeerHideItem;
import net.mcreator.ultramorestuff.item.DepoweredRubonItem;
import net.mcreator.ultramorestuff.item.DiamondAppleItem;
import net.mcreator.ultramorestuff.item.DiamondNuggetItem;
import net.mcreator.ultramorestuff.item.DiamondScytheItem;
import net.mcreator.ultramorestuff.item.DiamondSpearItem;
import net.mcreator.ultramorestuff.item.Dollar2Item;
import net.mcreator.ultramorestuff.item.DollarItem;
import net.mcreator.ultramorestuff.item.EnchantedDiamondAppleItem;
import net.mcreator.ultramorestuff.item.EnchantedNetheriteAppleItem;
import net.mcreator.ultramorestuff.item.EnderTeleporterItem;
import net.mcreator.ultramorestuff.item.EyeFromTheVoidItem;
import net.mcreator.ultramorestuff.item.FastRunnerItem;
import net.mcreator.ultramorestuff.item.GoldSpearItem;
import net.mcreator.ultramorestuff.item.GrassySwordItem;
import net.mcreator.ultramorestuff.item.GrayRodItem;
import net.mcreator.ultramorestuff.item.GrayShieldItem;
import net.mcreator.ultramorestuff.item.GraySwordItem;
import net.mcreator.ultramorestuff.item.GrayedAppleItem;
import net.mcreator.ultramorestuff.item.GrayedArmorItem;
import net.mcreator.ultramorestuff.item.GrayiumItem;
import net.mcreator.ultramorestuff.item.GuardiansCoreItem;
import net.mcreator.ultramorestuff.item.HeartItem;
import net.mcreator.ultramorestuff.item.HeavySilverHammerItem;
import net.mcreator.ultramorestuff.item.HiderfinderItem;
import net.mcreator.ultramorestuff.item.HidersBagItem;
import net.mcreator.ultramorestuff.item.HotMagmaItem;
import net.mcreator.ultramorestuff.item.IdleCoreItem;
import net.mcreator.ultramorestuff.item.InsaneItem;
import net.mcreator.ultramorestuff.item.InvisHideItem;
import net.mcreator.ultramorestuff.item.IronSpearItem;
import net.mcreator.ultramorestuff.item.KingsCoinItem;
import net.mcreator.ultramorestuff.item.LaserArmorItem;
import net.mcreator.ultramorestuff.item.LifeStealSwordItem;
import net.mcreator.ultramorestuff.item.MeltedSilverItem;
import net.mcreator.ultramorestuff.item.MrninAxeItem;
import net.mcreator.ultramorestuff.item.MrninHoeItem;
import net.mcreator.ultramorestuff.item.MrninLogoItem;
import net.mcreator.ultramorestuff.item.MrninPickaxeItem;
import net.mcreator.ultramorestuff.item.MrninShovelItem;
import net.mcreator.ultramorestuff.item.MrninSwordItem;
import net.mcreator.ultramorestuff.item.MrniniumItem;
import net.mcreator.ultramorestuff.item.NetheriteAppleItem;
import net.mcreator.ultramorestuff.item.NetheriteGreatSwordItem;
import net.mcreator.ultramorestuff.item.NetheriteScytheItem;
import net.mcreator.ultramorestuff.item.NetheriteSpearItem;
import net.mcreator.ultramorestuff.item.ObsidianShardItem;
import net.mcreator.ultramorestuff.item.PowerBlazePowderItem;
import net.mcreator.ultramorestuff.item.PowerBlazeRodItem;
import net.mcreator.ultramorestuff.item.PurpleGelItem;
import net.mcreator.ultramorestuff.item.RawBrassItem;
import net.mcreator.ultramorestuff.item.RawReinforcedBrassItem;
import net.mcreator.ultramorestuff.item.RawSilverItem;
import net.mcreator.ultramorestuff.item.RawVenisonItem;
import net.mcreator.ultramorestuff.item.ReadthisItem;
import net.mcreator.ultramorestuff.item.RedCloakItem;
import net.mcreator.ultramorestuff.item.ReinforcedBrassIngotItem;
import net.mcreator.ultramorestuff.item.ReleaseSuperMrninItem;
import net.mcreator.ultramorestuff.item.RenithItem;
import net.mcreator.ultramorestuff.item.RenithReskinItem;
import net.mcreator.ultramorestuff.item.RifleItem;
import net.mcreator.ultramorestuff.item.RubonItem;
import net.mcreator.ultramorestuff.item.RubyItem;
import net.mcreator.ultramorestuff.item.SeekerFastMovesItem;
import net.mcreator.ultramorestuff.item.SeekersBagItem;
import net.mcreator.ultramorestuff.item.SeekersStickItem;
import net.mcreator.ultramorestuff.item.SilverHoeItem;
import net.mcreator.ultramorestuff.item.SilverItem;
import net.mcreator.ultramorestuff.item.SilverScytheItem;
import net.mcreator.ultramorestuff.item.SilverShovelItem;
import net.mcreator.ultramorestuff.item.SilverSpearItem;
import net.mcreator.ultramorestuff.item.SilverStrongArmorItem;
import net.mcreator.ultramorestuff.item.SilverStrongAxeItem;
import net.mcreator.ultramorestuff.item.SilverStrongPickaxeItem;
import net.mcreator.ultramorestuff.item.SilverStrongSwordItem;
import net.mcreator.ultramorestuff.item.SilverSwordItem;
import net.mcreator.ultramorestuff.item.SilverUpgradeItem;
import net.mcreator.ultramorestuff.item.SkeletonSummonerItem;
import net.mcreator.ultramorestuff.item.SlasherItem;
import net.mcreator.ultramorestuff.item.SlimeSummonerItem;
import net.mcreator.ultramorestuff.item.SoulfulFireItem;
import net.mcreator.ultramorestuff.item.SpiiiiiiiiiiiiiiiiiiiiiiiiiiiiinnnnnnnnnnnnnnnnnnniiiiiiiiiiiiiiiiiiiiiiiiiiiiinnnnnnnnnnnnnnnnnnItem;
import net.mcreator.ultramorestuff.item.StaticAppleItem;
import net.mcreator.ultramorestuff.item.StaticBagItem;
import net.mcreator.ultramorestuff.item.StaticDestoryerItem;
import net.mcreator.ultramorestuff.item.StaticPickaxeItem;
import net.mcreator.ultramorestuff.item.StaticSlasherItem;
import net.mcreator.ultramorestuff.item.StaticWorldItem;
import net.mcreator.ultramorestuff.item.StoneSpearItem;
import net.mcreator.ultramorestuff.item.StrikerItem;
import net.mcreator.ultramorestuff.item.SummonedCoreItem;
import net.mcreator.ultramorestuff.item.SunithItem;
import net.mcreator.ultramorestuff.item.SupeIdleCoreItem;
import net.mcreator.ultramorestuff.item.SuperBootsItem;
import net.mcreator.ultramorestuff.item.SuperGogglesItem;
import net.mcreator.ultramorestuff.item.SuperHeartItem;
import net.mcreator.ultramorestuff.item.SuperStaticSwordItem;
import net.mcreator.ultramorestuff.item.SuperTntThowerItem;
import net.mcreator.ultramorestuff.item.SuperTotemOfUndyingItem;
import net.mcreator.ultramorestuff.item.SuperVoidThowerItem;
import net.mcreator.ultramorestuff.item.TarItem;
import net.mcreator.ultramorestuff.item.TestingItemItem;
import net.mcreator.ultramorestuff.item.TheAllSeeingSpawnEggItem;
import net.mcreator.ultramorestuff.item.TheBeamAttackItem;
import net.mcreator.ultramorestuff.item.TheDreadKingRubyKnifeItem;
import net.mcreator.ultramorestuff.item.TheDreadKingSpawnEggItem;
import net.mcreator.ultramorestuff.item.TheInfiniteCoinItem;
import net.mcreator.ultramorestuff.item.TheShadedBladeItem;
import net.mcreator.ultramorestuff.item.TheStaticKingItem;
import net.mcreator.ultramorestuff.item.TheUltraCoreItem;
import net.mcreator.ultramorestuff.item.TheWhiteLandsItem;
import net.mcreator.ultramorestuff.item.TntThowerItem;
import net.mcreator.ultramorestuff.item.UltraMoreStuffBookItem;
import net.mcreator.ultramorestuff.item.UltraMultiToolItem;
import net.mcreator.ultramorestuff.item.UnknownItem;
import net.mcreator.ultramorestuff.item.UnkownThingItem;
import net.mcreator.ultramorestuff.item.UpgradedBlackHoleSwordItem;
import net.mcreator.ultramorestuff.item.VeryFastEscapeItem;
import net.mcreator.ultramorestuff.item.VoidAppleItem;
import net.mcreator.ultramorestuff.item.VoidPickaxeItem;
import net.mcreator.ultramorestuff.item.VoidShieldItem;
import net.mcreator.ultramorestuff.item.VoidSwordItem;
import net.mcreator.ultramorestuff.item.VoidTotemItem;
import net.mcreator.ultramorestuff.item.VoiderItem;
import net.mcreator.ultramorestuff.item.WhiteDeathItem;
import net.mcreator.ultramorestuff.item.WhiteShieldItem;
import net.mcreator.ultramorestuff.item.WhiteStickItem;
import net.mcreator.ultramorestuff.item.WhiteSwordItem;
import net.mcreator.ultramorestuff.item.WhitedAppleItem;
import net.mcreator.ultramorestuff.item.WhitedArmorItem;
import net.mcreator.ultramorestuff.item.WhiteiumItem;
import net.mcreator.ultramorestuff.item.WoodenSpearItem;
import net.mcreator.ultramorestuff.item.ZombieSummonerItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UltraMoreStuffModItems {
	/**
	 * All items in this class go through this one DeferredRegister, so each one gets the id
	 * ultra_more_stuff:<name>. Its registered name is what saves, assets and data look the item up
	 * by. Renaming one of the register(...) strings turns items already stored under the old id
	 * into unknown entries, while renaming the Java field changes nothing outside the code. Each
	 * name must be unique in the namespace, because registering a name twice fails. Names must
	 * also be valid resource paths: lowercase letters, digits, underscores and a few other
	 * symbols, with no capitals. This field has to stay above every field that uses it. Static
	 * fields initialize in the order they appear, and block() and doubleBlock() read REGISTRY
	 * while those later fields are being set.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ultra_more_stuff");
	/**
	 * Items made with block() have no item class of their own. Each one is a BlockItem named after
	 * the matching entry in UltraMoreStuffModBlocks, with default properties. Reading
	 * UltraMoreStuffModBlocks here starts that class's initialization, so its RegistryObject
	 * fields already exist by the time they are passed in.
	 */
	public static final RegistryObject<Item> BURNA_SAND = block(UltraMoreStuffModBlocks.BURNA_SAND);
	/**
	 * Each block() argument is a field of UltraMoreStuffModBlocks, read while this class
	 * initializes. If that class ever read one of these item fields from its own static
	 * initializer, the two classes would start each other mid-way. The block field passed here
	 * could then still be null, and block.getId() would throw.
	 */
	public static final RegistryObject<Item> BURNA_STONE = block(UltraMoreStuffModBlocks.BURNA_STONE);
	/**
	 * Only the lambda is stored when this line runs. The EnderTeleporterItem is built later, when
	 * the item registry fires, and the same holds for every REGISTRY.register(...) supplier in
	 * this class. Calling ENDER_TELEPORTER.get() before then fails.
	 */
	public static final RegistryObject<Item> ENDER_TELEPORTER = REGISTRY.register("ender_teleporter", () -> new EnderTeleporterItem());
	/**
	 * The block's id, not this field name, decides the item id. That id must differ from
	 * "ender_teleporter", which the line above already claims, or the second registration under
	 * that name fails.
	 */
	public static final RegistryObject<Item> SUPER_ENDER_TELEPORTER = block(UltraMoreStuffModBlocks.SUPER_ENDER_TELEPORTER);
	/**
	 * block() entries read nothing from each other or from the item entries, so they can be moved
	 * among the fields freely as long as they stay below REGISTRY. Moving them only changes the
	 * order in which entries are queued.
	 */
	public static final RegistryObject<Item> BURN_UP_STONE = block(UltraMoreStuffModBlocks.BURN_UP_STONE);
	public static final RegistryObject<Item> BURN_UP_MAGMA = block(UltraMoreStuffModBlocks.BURN_UP_MAGMA);
	/**
	 * The five burned tools, pickaxe through hoe, are separate entries, each with its own class
	 * and id. Nothing in this class ties them into a set, so a new tool of the same kind needs its
	 * own line and its own unique id.
	 */
	public static final RegistryObject<Item> BURNED_PICKAXE = REGISTRY.register("burned_pickaxe", () -> new BurnedPickaxeItem());
	public static final RegistryObject<Item> BURNED_AXE = REGISTRY.register("burned_axe", () -> new BurnedAxeItem());
	public static final RegistryObject<Item> BURNED_SWORD = REGISTRY.register("burned_sword", () -> new BurnedSwordItem());
	public static final RegistryObject<Item> BURNED_SHOVEL = REGISTRY.register("burned_shovel", () -> new BurnedShovelItem());
	public static final RegistryObject<Item> BURNED_HOE = REGISTRY.register("burned_hoe", () -> new BurnedHoeItem());
	/**
	 * The id ends in _bucket while the class is HotMagmaItem. Assets and data find the item by
	 * "hot_magma_bucket" and never by the class name. CRUDE_OIL_BUCKET further down pairs an id
	 * and a class in the same way.
	 */
	public static final RegistryObject<Item> HOT_MAGMA_BUCKET = REGISTRY.register("hot_magma_bucket", () -> new HotMagmaItem());
	/**
	 * Armor pieces are registered one id per slot, each from a nested class of the matching armor
	 * item, such as SuperGogglesItem.Helmet. A set can leave slots out, as this one does with no
	 * chestplate here, since each slot exists only if it has its own line.
	 */
	public static final RegistryObject<Item> SUPER_GOGGLES_HELMET = REGISTRY.register("super_goggles_helmet", () -> new SuperGogglesItem.Helmet());
	/**
	 * Lines of the form REGISTRY.register(name, () -> new XItem()) need each item class to have a
	 * constructor that takes no arguments, because the supplier passes nothing. Any per-item
	 * settings, such as properties or stats, therefore have to be set inside that class.
	 */
	public static final RegistryObject<Item> BURNED_ULTRA_SWORD = REGISTRY.register("burned_ultra_sword", () -> new BurnedUltraSwordItem());
	public static final RegistryObject<Item> ULTRA_MULTI_TOOL = REGISTRY.register("ultra_multi_tool", () -> new UltraMultiToolItem());
	public static final RegistryObject<Item> MULTI_STORAGER = block(UltraMoreStuffModBlocks.MULTI_STORAGER);
	/**
	 * The SUPER_BOOTS set registers only the leggings and boots slots, and SUPER_GOGGLES registers
	 * only the helmet. Neither set has a chestplate line in this class, so no chestplate id exists
	 * for either one.
	 */
	public static final RegistryObject<Item> SUPER_BOOTS_LEGGINGS = REGISTRY.register("super_boots_leggings", () -> new SuperBootsItem.Leggings());
	public static final RegistryObject<Item> SUPER_BOOTS_BOOTS = REGISTRY.register("super_boots_boots", () -> new SuperBootsItem.Boots());
	/**
	 * "ruby", together with RUBY_ORE and RUBY_BLOCK just below, makes three separate registry
	 * entries. The two block forms take their names from UltraMoreStuffModBlocks, so neither
	 * block's id may be "ruby", which this line already claims.
	 */
	public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", () -> new RubyItem());
	public static final RegistryObject<Item> RUBY_ORE = block(UltraMoreStuffModBlocks.RUBY_ORE);
	public static final RegistryObject<Item> RUBY_BLOCK = block(UltraMoreStuffModBlocks.RUBY_BLOCK);
	public static final RegistryObject<Item> THE_DREAD_KING_RUBY_KNIFE = REGISTRY.register("the_dread_king_ruby_knife", () -> new TheDreadKingRubyKnifeItem());
	/**
	 * The red cloak set has helmet, chestplate and leggings but no boots line. A boots piece would
	 * need its own register call with a new unique id before it exists as an item.
	 */
	public static final RegistryObject<Item> RED_CLOAK_HELMET = REGISTRY.register("red_cloak_helmet", () -> new RedCloakItem.Helmet());
	public static final RegistryObject<Item> RED_CLOAK_CHESTPLATE = REGISTRY.register("red_cloak_chestplate", () -> new RedCloakItem.Chestplate());
	public static final RegistryObject<Item> RED_CLOAK_LEGGINGS = REGISTRY.register("red_cloak_leggings", () -> new RedCloakItem.Leggings());
	/**
	 * The hard stone variants are spread across the class. HARD_STONE_2, REINFORCED_HARD_STONE,
	 * SMOOTH_HARD_STONE and CRACKED_HARD_STONE_2 come further down. Each is its own block() entry,
	 * so where it sits in the class has no effect on how it behaves.
	 */
	public static final RegistryObject<Item> CRACKED_HARD_STONE = block(UltraMoreStuffModBlocks.CRACKED_HARD_STONE);
	public static final RegistryObject<Item> HARD_STONE = block(UltraMoreStuffModBlocks.HARD_STONE);
	public static final RegistryObject<Item> DRYED_MUD = block(UltraMoreStuffModBlocks.DRYED_MUD);
	/**
	 * "silver" and "raw_silver" are claimed by item classes. SILVER_ORE and SILVER_BLOCK take
	 * their ids from their blocks, so those block ids must not equal either string or registration
	 * fails.
	 */
	public static final RegistryObject<Item> SILVER = REGISTRY.register("silver", () -> new SilverItem());
	public static final RegistryObject<Item> SILVER_ORE = block(UltraMoreStuffModBlocks.SILVER_ORE);
	public static final RegistryObject<Item> SILVER_BLOCK = block(UltraMoreStuffModBlocks.SILVER_BLOCK);
	public static final RegistryObject<Item> RAW_SILVER = REGISTRY.register("raw_silver", () -> new RawSilverItem());
	public static final RegistryObject<Item> VERY_HEAVY_WEIGHTED_PRESSURE_PLATE = block(UltraMoreStuffModBlocks.VERY_HEAVY_WEIGHTED_PRESSURE_PLATE);
	public static final RegistryObject<Item> MELTED_SILVER = REGISTRY.register("melted_silver", () -> new MeltedSilverItem());
	public static final RegistryObject<Item> HARD_STONE_2 = block(UltraMoreStuffModBlocks.HARD_STONE_2);
	public static final RegistryObject<Item> SILVER_STRONG_AXE = REGISTRY.register("silver_strong_axe", () -> new SilverStrongAxeItem());
	public static final RegistryObject<Item> REINFORCED_HARD_STONE = block(UltraMoreStuffModBlocks.REINFORCED_HARD_STONE);
	/**
	 * SilverStrongArmorItem fills all four slots, one id each, in the order helmet, chestplate,
	 * leggings, boots. The same four-line pattern repeats for the laser, brass, dark void, whited,
	 * blacked and grayed sets further down, which gives seven complete sets in this class.
	 */
	public static final RegistryObject<Item> SILVER_STRONG_ARMOR_HELMET = REGISTRY.register("silver_strong_armor_helmet", () -> new SilverStrongArmorItem.Helmet());
	public static final RegistryObject<Item> SILVER_STRONG_ARMOR_CHESTPLATE = REGISTRY.register("silver_strong_armor_chestplate", () -> new SilverStrongArmorItem.Chestplate());
	public static final RegistryObject<Item> SILVER_STRONG_ARMOR_LEGGINGS = REGISTRY.register("silver_strong_armor_leggings", () -> new SilverStrongArmorItem.Leggings());
	public static final RegistryObject<Item> SILVER_STRONG_ARMOR_BOOTS = REGISTRY.register("silver_strong_armor_boots", () -> new SilverStrongArmorItem.Boots());
	/**
	 * The eight blocks from HARD_IRON_ORE to HARD_QUARTZ each get only a plain BlockItem, which
	 * holds and places the block. Anything that makes one of them act differently belongs to the
	 * block itself, not to these items.
	 */
	public static final RegistryObject<Item> HARD_IRON_ORE = block(UltraMoreStuffModBlocks.HARD_IRON_ORE);
	public static final RegistryObject<Item> HARD_DIAMOND_ORE = block(UltraMoreStuffModBlocks.HARD_DIAMOND_ORE);
	public static final RegistryObject<Item> HARD_GOLD_ORE = block(UltraMoreStuffModBlocks.HARD_GOLD_ORE);
	public static final RegistryObject<Item> HARD_ANCIENT_DEBRIS = block(UltraMoreStuffModBlocks.HARD_ANCIENT_DEBRIS);
	public static final RegistryObject<Item> HARD_REDSTONE_ORE = block(UltraMoreStuffModBlocks.HARD_REDSTONE_ORE);
	public static final RegistryObject<Item> HARD_LAPIS_LAZULI = block(UltraMoreStuffModBlocks.HARD_LAPIS_LAZULI);
	public static final RegistryObject<Item> HARD_EMERALD_ORE = block(UltraMoreStuffModBlocks.HARD_EMERALD_ORE);
	public static final RegistryObject<Item> HARD_QUARTZ = block(UltraMoreStuffModBlocks.HARD_QUARTZ);
	/**
	 * ZOMBIE_SUMMONER and SKELETON_SUMMONER are item classes built with no arguments. Unlike the
	 * ForgeSpawnEggItem entries, no entity reference or colour is passed to them here.
	 */
	public static final RegistryObject<Item> ZOMBIE_SUMMONER = REGISTRY.register("zombie_summoner", () -> new ZombieSummonerItem());
	public static final RegistryObject<Item> SKELETON_SUMMONER = REGISTRY.register("skeleton_summoner", () -> new SkeletonSummonerItem());
	/**
	 * This egg is built by its own class with no arguments, unlike ROTTEN_HUMAN_SPAWN_EGG below.
	 * Its entity and colours are therefore not set in this class.
	 */
	public static final RegistryObject<Item> THE_DREAD_KING_SPAWN_EGG = REGISTRY.register("the_dread_king_spawn_egg", () -> new TheDreadKingSpawnEggItem());
	public static final RegistryObject<Item> SILVER_UPGRADE = REGISTRY.register("silver_upgrade", () -> new SilverUpgradeItem());
	public static final RegistryObject<Item> SILVER_STRONG_SWORD = REGISTRY.register("silver_strong_sword", () -> new SilverStrongSwordItem());
	public static final RegistryObject<Item> SILVER_STRONG_PICKAXE = REGISTRY.register("silver_strong_pickaxe", () -> new SilverStrongPickaxeItem());
	public static final RegistryObject<Item> SILVER_SHOVEL = REGISTRY.register("silver_shovel", () -> new SilverShovelItem());
	public static final RegistryObject<Item> SILVER_HOE = REGISTRY.register("silver_hoe", () -> new SilverHoeItem());
	/**
	 * ForgeSpawnEggItem takes the entity type as a RegistryObject, so the type is looked up only
	 * when the egg needs it and not while this class initializes. The two ints are the egg's base
	 * colour and spot colour as packed RGB, written as signed ints. -1 is 0xFFFFFFFF and -16777216
	 * is 0xFF000000, and the low 24 bits hold the red, green and blue bytes.
	 */
	public static final RegistryObject<Item> ROTTEN_HUMAN_SPAWN_EGG = REGISTRY.register("rotten_human_spawn_egg",
			() -> new ForgeSpawnEggItem(UltraMoreStuffModEntities.ROTTEN_HUMAN, -12501248, -13614046, new Item.Properties()));
	/**
	 * RUBON, DEPOWERED_RUBON further down and the RUBON_SUMMONER block item just below are three
	 * distinct ids. Nothing in this class links them to one another.
	 */
	public static final RegistryObject<Item> RUBON = REGISTRY.register("rubon", () -> new RubonItem());
	/**
	 * Although its name matches ZOMBIE_SUMMONER and SKELETON_SUMMONER, this entry goes through
	 * block(). It is therefore the held form of a block from UltraMoreStuffModBlocks, not an item
	 * class of its own.
	 */
	public static final RegistryObject<Item> RUBON_SUMMONER = block(UltraMoreStuffModBlocks.RUBON_SUMMONER);
	public static final RegistryObject<Item> SILVER_TABLE = block(UltraMoreStuffModBlocks.SILVER_TABLE);
	public static final RegistryObject<Item> ROTTEN_OAK_PLANKS = block(UltraMoreStuffModBlocks.ROTTEN_OAK_PLANKS);
	public static final RegistryObject<Item> HARD_GLASS = block(UltraMoreStuffModBlocks.HARD_GLASS);
	public static final RegistryObject<Item> RESTONE = block(UltraMoreStuffModBlocks.RESTONE);
	/**
	 * Trapdoors, stairs, slabs, buttons and pressure plates each take up one cell, so block() is
	 * enough for them. In this class only DEAD_DOOR goes through doubleBlock().
	 */
	public static final RegistryObject<Item> STONE_TRAPDOOR = block(UltraMoreStuffModBlocks.STONE_TRAPDOOR);
	public static final RegistryObject<Item> FALSE_STONE = block(UltraMoreStuffModBlocks.FALSE_STONE);
	/**
	 * DEAD_WOOD through DEAD_BUTTON are seven consecutive block() entries. Each item id comes from
	 * its own block, so renaming one of these blocks renames only that block's item.
	 */
	public static final RegistryObject<Item> DEAD_WOOD = block(UltraMoreStuffModBlocks.DEAD_WOOD);
	public static final RegistryObject<Item> DEAD_LOG = block(UltraMoreStuffModBlocks.DEAD_LOG);
	public static final RegistryObject<Item> DEAD_PLANKS = block(UltraMoreStuffModBlocks.DEAD_PLANKS);
	public static final RegistryObject<Item> DEAD_STAIRS = block(UltraMoreStuffModBlocks.DEAD_STAIRS);
	public static final RegistryObject<Item> DEAD_SLAB = block(UltraMoreStuffModBlocks.DEAD_SLAB);
	public static final RegistryObject<Item> DEAD_PRESSURE_PLATE = block(UltraMoreStuffModBlocks.DEAD_PRESSURE_PLATE);
	public static final RegistryObject<Item> DEAD_BUTTON = block(UltraMoreStuffModBlocks.DEAD_BUTTON);
	public static final RegistryObject<Item> BURNED_LEAVES = block(UltraMoreStuffModBlocks.BURNED_LEAVES);
	public static final RegistryObject<Item> BURNED_STICK = REGISTRY.register("burned_stick", () -> new BurnedStickItem());
	public static final RegistryObject<Item> POISON_FLOWER = block(UltraMoreStuffModBlocks.POISON_FLOWER);
	public static final RegistryObject<Item> HEAVY_SILVER_HAMMER = REGISTRY.register("heavy_silver_hammer", () -> new HeavySilverHammerItem());
	/**
	 * Registered through doubleBlock() instead of block(), so placing this item uses the
	 * two-block-tall placement of DoubleHighBlockItem. A plain BlockItem would place only the
	 * first half.
	 */
	public static final RegistryObject<Item> DEAD_DOOR = doubleBlock(UltraMoreStuffModBlocks.DEAD_DOOR);
	public static final RegistryObject<Item> BIG_POTTEN = REGISTRY.register("big_potten", () -> new BigPottenItem());
	public static final RegistryObject<Item> STRIKER = REGISTRY.register("striker", () -> new StrikerItem());
	public static final RegistryObject<Item> DEPOWERED_RUBON = REGISTRY.register("depowered_rubon", () -> new DepoweredRubonItem());
	/**
	 * A _2 suffix in the field name matches the same suffix in the id. "dollar" and "dollar_2" are
	 * still unrelated strings, so each needs its own register line, class and assets.
	 */
	public static final RegistryObject<Item> DOLLAR = REGISTRY.register("dollar", () -> new DollarItem());
	public static final RegistryObject<Item> DOLLAR_2 = REGISTRY.register("dollar_2", () -> new Dollar2Item());
	/**
	 * Worked colours: -4155842 + 16777216 = 12621374, which is 0xC0963E, so the base is red 192,
	 * green 150, blue 62. -4802452 works out to 0xB6B86C, so the spots are red 182, green 184,
	 * blue 108.
	 */
	public static final RegistryObject<Item> DEER_SPAWN_EGG = REGISTRY.register("deer_spawn_egg",
			() -> new ForgeSpawnEggItem(UltraMoreStuffModEntities.DEER, -4155842, -4802452, new Item.Properties()));
	public static final RegistryObject<Item> DEER_HIDE = REGISTRY.register("deer_hide", () -> new DeerHideItem());
	public static final RegistryObject<Item> ULTRA_MORE_STUFF_BOOK = REGISTRY.register("ultra_more_stuff_book", () -> new UltraMoreStuffBookItem());
	/**
	 * RAW_VENISON and COOKED_VENISON are registered as two unrelated entries. This class defines
	 * no link between them.
	 */
	public static final RegistryObject<Item> RAW_VENISON = REGISTRY.register("raw_venison", () -> new RawVenisonItem());
	public static final RegistryObject<Item> COOKED_VENISON = REGISTRY.register("cooked_venison", () -> new CookedVenisonItem());
	public static final RegistryObject<Item> MOON_STONE = block(UltraMoreStuffModBlocks.MOON_STONE);
	public static final RegistryObject<Item> MOON_DUST = block(UltraMoreStuffModBlocks.MOON_DUST);
	/**
	 * The brass entries mix item classes, such as RAW_BRASS, BRASS_INGOT and
	 * REINFORCED_BRASS_INGOT, with block() entries, such as HARD_BRASS, BRASS_BLOCK and
	 * BRASS_REFINERY. When adding assets, note that the block() items take their id from the
	 * block, while the others use the literal string.
	 */
	public static final RegistryObject<Item> RAW_BRASS = REGISTRY.register("raw_brass", () -> new RawBrassItem());
	public static final RegistryObject<Item> HARD_BRASS = block(UltraMoreStuffModBlocks.HARD_BRASS);
	public static final RegistryObject<Item> BRASS_INGOT = REGISTRY.register("brass_ingot", () -> new BrassIngotItem());
	public static final RegistryObject<Item> BRASS_BLOCK = block(UltraMoreStuffModBlocks.BRASS_BLOCK);
	public static final RegistryObject<Item> RAW_REINFORCED_BRASS = REGISTRY.register("raw_reinforced_brass", () -> new RawReinforcedBrassItem());
	public static final RegistryObject<Item> BRASS_REFINERY = block(UltraMoreStuffModBlocks.BRASS_REFINERY);
	public static final RegistryObject<Item> REINFORCED_BRASS_INGOT = REGISTRY.register("reinforced_brass_ingot", () -> new ReinforcedBrassIngotItem());
	/**
	 * DIAMOND_APPLE and ENCHANTED_DIAMOND_APPLE further down are two independent entries, each
	 * with its own class. Neither is built from the other in this class.
	 */
	public static final RegistryObject<Item> DIAMOND_APPLE = REGISTRY.register("diamond_apple", () -> new DiamondAppleItem());
	public static final RegistryObject<Item> BRASS_PICKAXE = REGISTRY.register("brass_pickaxe", () -> new BrassPickaxeItem());
	public static final RegistryObject<Item> BRASS_AXE = REGISTRY.register("brass_axe", () -> new BrassAxeItem());
	public static final RegistryObject<Item> BRASS_SWORD = REGISTRY.register("brass_sword", () -> new BrassSwordItem());
	public static final RegistryObject<Item> BRASS_SHOVEL = REGISTRY.register("brass_shovel", () -> new BrassShovelItem());
	public static final RegistryObject<Item> BRASS_HOE = REGISTRY.register("brass_hoe", () -> new BrassHoeItem());
	public static final RegistryObject<Item> HARD_BRICKS = block(UltraMoreStuffModBlocks.HARD_BRICKS);
	public static final RegistryObject<Item> SMOOTH_HARD_STONE = block(UltraMoreStuffModBlocks.SMOOTH_HARD_STONE);
	public static final RegistryObject<Item> CRACKED_HARD_STONE_2 = block(UltraMoreStuffModBlocks.CRACKED_HARD_STONE_2);
	public static final RegistryObject<Item> ENCHANTED_DIAMOND_APPLE = REGISTRY.register("enchanted_diamond_apple", () -> new EnchantedDiamondAppleItem());
	public static final RegistryObject<Item> BEDROCKEM = block(UltraMoreStuffModBlocks.BEDROCKEM);
	public static final RegistryObject<Item> HARD_RUBY = block(UltraMoreStuffModBlocks.HARD_RUBY);
	public static final RegistryObject<Item> HARD_COAL = block(UltraMoreStuffModBlocks.HARD_COAL);
	public static final RegistryObject<Item> ANCIENT_COBBLESTONE = block(UltraMoreStuffModBlocks.ANCIENT_COBBLESTONE);
	public static final RegistryObject<Item> ANCIENT_STONE = block(UltraMoreStuffModBlocks.ANCIENT_STONE);
	public static final RegistryObject<Item> ADMIN_SWORD = REGISTRY.register("admin_sword", () -> new AdminSwordItem());
	/**
	 * Like THE_DREAD_KING_SPAWN_EGG, this egg is its own class made with no arguments. No entity
	 * or colours are passed here.
	 */
	public static final RegistryObject<Item> THE_ALL_SEEING_SPAWN_EGG = REGISTRY.register("the_all_seeing_spawn_egg", () -> new TheAllSeeingSpawnEggItem());
	public static final RegistryObject<Item> SUPER_TNT = block(UltraMoreStuffModBlocks.SUPER_TNT);
	public static final RegistryObject<Item> SUPER_VOID_THOWER = REGISTRY.register("super_void_thower", () -> new SuperVoidThowerItem());
	public static final RegistryObject<Item> VOIDER = REGISTRY.register("voider", () -> new VoiderItem());
	public static final RegistryObject<Item> OBSIDIAN_SHARD = REGISTRY.register("obsidian_shard", () -> new ObsidianShardItem());
	/**
	 * Worked colours: -13234383 + 16777216 = 3542833, which is 0x360F31, so the base is red 54,
	 * green 15, blue 49. -14942170 works out to 0x1C0026, so the spots are red 28, green 0, blue
	 * 38.
	 */
	public static final RegistryObject<Item> OBSIDIAN_GOLEM_SPAWN_EGG = REGISTRY.register("obsidian_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(UltraMoreStuffModEntities.OBSIDIAN_GOLEM, -13234383, -14942170, new Item.Properties()));
	public static final RegistryObject<Item> DARK_RED_WOOL = block(UltraMoreStuffModBlocks.DARK_RED_WOOL);
	public static final RegistryObject<Item> DARKEND_ROSE = block(UltraMoreStuffModBlocks.DARKEND_ROSE);
	public static final RegistryObject<Item> DARK_RED_DYE = REGISTRY.register("dark_red_dye", () -> new DarkRedDyeItem());
	public static final RegistryObject<Item> ASHES = block(UltraMoreStuffModBlocks.ASHES);
	public static final RegistryObject<Item> BURNED_FLOWER = block(UltraMoreStuffModBlocks.BURNED_FLOWER);
	public static final RegistryObject<Item> BRIGHTLY_SUPER_SWORD = REGISTRY.register("brightly_super_sword", () -> new BrightlySuperSwordItem());
	public static final RegistryObject<Item> GRASSY_SWORD = REGISTRY.register("grassy_sword", () -> new GrassySwordItem());
	public static final RegistryObject<Item> NETHERITE_GREAT_SWORD = REGISTRY.register("netherite_great_sword", () -> new NetheriteGreatSwordItem());
	public static final RegistryObject<Item> RENITH = REGISTRY.register("renith", () -> new RenithItem());
	/**
	 * Worked colours: -7667526 + 16777216 = 9109690, which is 0x8B00BA, so the base is red 139,
	 * green 0, blue 186. -8781654 works out to 0x7A00AA, so the spots are red 122, green 0, blue
	 * 170.
	 */
	public static final RegistryObject<Item> GIANT_PURPLE_SLIME_SPAWN_EGG = REGISTRY.register("giant_purple_slime_spawn_egg",
			() -> new ForgeSpawnEggItem(UltraMoreStuffModEntities.GIANT_PURPLE_SLIME, -7667526, -8781654, new Item.Properties()));
	public static final RegistryObject<Item> BLACK_HOLE_GEL = REGISTRY.register("black_hole_gel", () -> new BlackHoleGelItem());
	public static final RegistryObject<Item> BLACK_HOLE_SWORD = REGISTRY.register("black_hole_sword", () -> new BlackHoleSwordItem());
	public static final RegistryObject<Item> PURPLE_GEL = REGISTRY.register("purple_gel", () -> new PurpleGelItem());
	public static final RegistryObject<Item> SLIME_SUMMONER = REGISTRY.register("slime_summoner", () -> new SlimeSummonerItem());
	public static final RegistryObject<Item> UPGRADED_BLACK_HOLE_SWORD = REGISTRY.register("upgraded_black_hole_sword", () -> new UpgradedBlackHoleSwordItem());
	public static final RegistryObject<Item> SUNITH = REGISTRY.register("sunith", () -> new SunithItem());
	public static final RegistryObject<Item> TESTING_ITEM = REGISTRY.register("testing_item", () -> new TestingItemItem());
	public static final RegistryObject<Item> WHITE_DEATH = REGISTRY.register("white_death", () -> new WhiteDeathItem());
	public static final RegistryObject<Item> UNKNOWN = REGISTRY.register("unknown", () -> new UnknownItem());
	public static final RegistryObject<Item> CHAINMAIL = REGISTRY.register("chainmail", () -> new ChainmailItem());
	/**
	 * Worked colours: -11993088 + 16777216 = 4784128, exactly 73 × 65536, which is 0x490000, a red
	 * of 73 with no green or blue. -10747904 gives 6029312, which is 0x5C0000, a red of 92.
	 */
	public static final RegistryObject<Item> DEATH_RERAW_DEATH_SPAWN_EGG = REGISTRY.register("death_reraw_death_spawn_egg",
			() -> new ForgeSpawnEggItem(UltraMoreStuffModEntities.DEATH_RERAW_DEATH, -11993088, -10747904, new Item.Properties()));
	/**
	 * The four scythes, silver, netherite, diamond and brass, each have their own class and id. No
	 * shared material value is passed here, so whatever each one does comes from inside its class.
	 */
	public static final RegistryObject<Item> SILVER_SCYTHE = REGISTRY.register("silver_scythe", () -> new SilverScytheItem());
	public static final RegistryObject<Item> NETHERITE_SCYTHE = REGISTRY.register("netherite_scythe", () -> new NetheriteScytheItem());
	public static final RegistryObject<Item> DIAMOND_SCYTHE = REGISTRY.register("diamond_scythe", () -> new DiamondScytheItem());
	public static final RegistryObject<Item> BRASS_SCYTHE = REGISTRY.register("brass_scythe", () -> new BrassScytheItem());
	public static final RegistryObject<Item> TAR = REGISTRY.register("tar", () -> new TarItem());
	/**
	 * "tar" is already taken by the item one line up. The id that block() reads from TAR_BLOCK's
	 * block must therefore differ from "tar", or the second registration fails.
	 */
	public static final RegistryObject<Item> TAR_BLOCK = block(UltraMoreStuffModBlocks.TAR_BLOCK);
	public static final RegistryObject<Item> CRUDE_OIL_BUCKET = REGISTRY.register("crude_oil_bucket", () -> new CrudeOilItem());
	public static final RegistryObject<Item> ASPHALT = REGISTRY.register("asphalt", () -> new AsphaltItem());
	public static final RegistryObject<Item> CRUDE_TAR = REGISTRY.register("crude_tar", () -> new CrudeTarItem());
	/**
	 * Likewise, "asphalt" belongs to ASPHALT above, so the block behind ASPHALT_BLOCK must be
	 * registered under a different id.
	 */
	public static final RegistryObject<Item> ASPHALT_BLOCK = block(UltraMoreStuffModBlocks.ASPHALT_BLOCK);
	public static final RegistryObject<Item> BLOOD_SILVER_SWORD = REGISTRY.register("blood_silver_sword", () -> new BloodSilverSwordItem());
	public static final RegistryObject<Item> SILVER_SWORD = REGISTRY.register("silver_sword", () -> new SilverSwordItem());
	public static final RegistryObject<Item> SUPER_HEART = REGISTRY.register("super_heart", () -> new SuperHeartItem());
	public static final RegistryObject<Item> HEART = REGISTRY.register("heart", () -> new HeartItem());
	/**
	 * Worked colours: -13553359 + 16777216 = 3223857, which is 0x313131, a grey of 49 in each
	 * channel. -13882324 gives 0x2C2C2C, a grey of 44, so both parts of the egg are dark greys.
	 */
	public static final RegistryObject<Item> ROTTEN_HUMAN_CHALLENGE_SPAWN_EGG = REGISTRY.register("rotten_human_challenge_spawn_egg",
			() -> new ForgeSpawnEggItem(UltraMoreStuffModEntities.ROTTEN_HUMAN_CHALLENGE, -13553359, -13882324, new Item.Properties()));
	public static final RegistryObject<Item> IDLE_CORE = REGISTRY.register("idle_core", () -> new IdleCoreItem());
	/**
	 * The field and id read super_idle_core while the class is SupeIdleCoreItem. Only the id
	 * string is seen outside the code.
	 */
	public static final RegistryObject<Item> SUPER_IDLE_CORE = REGISTRY.register("super_idle_core", () -> new SupeIdleCoreItem());
	public static final RegistryObject<Item> SLASHER = REGISTRY.register("slasher", () -> new SlasherItem());
	public static final RegistryObject<Item> THE_BEAM_ATTACK = REGISTRY.register("the_beam_attack", () -> new TheBeamAttackItem());
	public static final RegistryObject<Item> BEAM_MINER = REGISTRY.register("beam_miner", () -> new BeamMinerItem());
	public static final RegistryObject<Item> LASER_ARMOR_HELMET = REGISTRY.register("laser_armor_helmet", () -> new LaserArmorItem.Helmet());
	public static final RegistryObject<Item> LASER_ARMOR_CHESTPLATE = REGISTRY.register("laser_armor_chestplate", () -> new LaserArmorItem.Chestplate());
	public static final RegistryObject<Item> LASER_ARMOR_LEGGINGS = REGISTRY.register("laser_armor_leggings", () -> new LaserArmorItem.Leggings());
	public static final RegistryObject<Item> LASER_ARMOR_BOOTS = REGISTRY.register("laser_armor_boots", () -> new LaserArmorItem.Boots());
	public static final RegistryObject<Item> BEAM_DIGGER = REGISTRY.register("beam_digger", () -> new BeamDiggerItem());
	public static final RegistryObject<Item> STATIC_BLOCK = block(UltraMoreStuffModBlocks.STATIC_BLOCK);
	/**
	 * DUMMY through DUMMY_8 all pass the same pair of colours, -7787520 and -11977937, so these
	 * eight eggs look alike in the inventory and can only be told apart by name.
	 */
	public static final RegistryObject<Item> DUMMY_SPAWN_EGG = REGISTRY.register("dummy_spawn_egg",
			() -> new ForgeSpawnEggItem(UltraMoreStuffModEntities.DUMMY, -7787520, -11977937, new Item.Properties()));
	/**
	 * Worked colours for all eight dummy eggs: -7787520 + 16777216 = 8989696, which is 0x892C00,
	 * so the base is red 137, green 44, blue 0. -11977937 works out to 0x493B2F, so the spots are
	 * red 73, green 59, blue 47.
	 */
	public static final RegistryObject<Item> DUMMY_2_SPAWN_EGG = REGISTRY.register("dummy_2_spawn_egg",
			() -> new ForgeSpawnEggItem(UltraMoreStuffModEntities.DUMMY_2, -7787520, -11977937, new Item.Properties()));
	public static final RegistryObject<Item> DUMMY_3_SPAWN_EGG = REGISTRY.register("dummy_3_spawn_egg",
			() -> new ForgeSpawnEggItem(UltraMoreStuffModEntities.DUMMY_3, -7787520, -11977937, new Item.Properties()));
	public static final RegistryObject<Item> DUMMY_4_SPAWN_EGG = REGISTRY.register("dummy_4_spawn_egg",
			() -> new ForgeSpawnEggItem(UltraMoreStuffModEntities.DUMMY_4, -7787520, -11977937, new Item.Properties()));
	public static final RegistryObject<Item> DUMMY_5_SPAWN_EGG = REGISTRY.register("dummy_5_spawn_egg",
			() -> new ForgeSpawnEggItem(UltraMoreStuffModEntities.DUMMY_5, -7787520, -11977937, new Item.Properties()));
	public static final RegistryObject<Item> DUMMY_6_SPAWN_EGG = REGISTRY.register("dummy_6_spawn_egg",
			() -> new ForgeSpawnEggItem(UltraMoreStuffModEntities.DUMMY_6, -7787520, -11977937, new Item.Properties()));
	public static final RegistryObject<Item> DUMMY_7_SPAWN_EGG = REGISTRY.register("dummy_7_spawn_egg",
			() -> new ForgeSpawnEggItem(UltraMoreStuffModEntities.DUMMY_7, -7787520, -11977937, new Item.Properties()));
	public static final RegistryObject<Item> DUMMY_8_SPAWN_EGG = REGISTRY.register("dummy_8_spawn_egg",
			() -> new ForgeSpawnEggItem(UltraMoreStuffModEntities.DUMMY_8, -7787520, -11977937, new Item.Properties()));
	public static final RegistryObject<Item> BLACK_STATIC = REGISTRY.register("black_static", () -> new BlackStaticItem());
	public static final RegistryObject<Item> STATIC_WORLD = REGISTRY.register("static_world", () -> new StaticWorldItem());
	/**
	 * Worked colours: -4079167 + 16777216 = 12698049, which is 0xC1C1C1, a grey of 193 in each
	 * channel. The spot colour -1 is white.
	 */
	public static final RegistryObject<Item> STATIC_ZOMBIE_SPAWN_EGG = REGISTRY.register("static_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(UltraMoreStuffModEntities.STATIC_ZOMBIE, -4079167, -1, new Item.Properties()));
	public static final RegistryObject<Item> STATIC_SLASHER = REGISTRY.register("static_slasher", () -> new StaticSlasherItem());
	public static final RegistryObject<Item> STATIC_DESTORYER = REGISTRY.register("static_destoryer", () -> new StaticDestoryerItem());
	public static final RegistryObject<Item> UNKOWN_THING = REGISTRY.register("unkown_thing", () -> new UnkownThingItem());
	public static final RegistryObject<Item> BLACK_HOLE_STATIC = REGISTRY.register("black_hole_static", () -> new BlackHoleStaticItem());
	/**
	 * WHITE_VOID, BLACK_VOID and GREY_VOID are held forms of three blocks. Their item ids come
	 * from the blocks, so they need not match these field names.
	 */
	public static final RegistryObject<Item> WHITE_VOID = block(UltraMoreStuffModBlocks.WHITE_VOID);
	public static final RegistryObject<Item> BLACK_VOID = block(UltraMoreStuffModBlocks.BLACK_VOID);
	public static final RegistryObject<Item> GREY_VOID = block(UltraMoreStuffModBlocks.GREY_VOID);
	/**
	 * Both colours are -1, that is 0xFFFFFFFF, so the base and the spots share one colour and the
	 * egg shows no visible spots. POWER_BOSS_1 to POWER_BOSS_3, WHITE_SLASHER, PLAYER and
	 * SUPER_PLAYER pass the same pair.
	 */
	public static final RegistryObject<Item> WHITE_STEVE_SPAWN_EGG = REGISTRY.register("white_steve_spawn_egg",
			() -> new ForgeSpawnEggItem(UltraMoreStuffModEntities.WHITE_STEVE, -1, -1, new Item.Properties()));
	/**
	 * Eight spears follow, diamond, iron, stone, gold, wooden, netherite, brass and silver. Each
	 * one is its own class and id, with no shared value passed in.
	 */
	public static final RegistryObject<Item> DIAMOND_SPEAR = REGISTRY.register("diamond_spear", () -> new DiamondSpearItem());
	public static final RegistryObject<Item> IRON_SPEAR = REGISTRY.register("iron_spear", () -> new IronSpearItem());
	public static final RegistryObject<Item> STONE_SPEAR = REGISTRY.register("stone_spear", () -> new StoneSpearItem());
	public static final RegistryObject<Item> GOLD_SPEAR = REGISTRY.register("gold_spear", () -> new GoldSpearItem());
	public static final RegistryObject<Item> WOODEN_SPEAR = REGISTRY.register("wooden_spear", () -> new WoodenSpearItem());
	public static final RegistryObject<Item> NETHERITE_SPEAR = REGISTRY.register("netherite_spear", () -> new NetheriteSpearItem());
	public static final RegistryObject<Item> BRASS_SPEAR = REGISTRY.register("brass_spear", () -> new BrassSpearItem());
	public static final RegistryObject<Item> SILVER_SPEAR = REGISTRY.register("silver_spear", () -> new SilverSpearItem());
	public static final RegistryObject<Item> THE_INFINITE_COIN = REGISTRY.register("the_infinite_coin", () -> new TheInfiniteCoinItem());
	/**
	 * This is one of the five items that clientLoad gives a "blocking" model property, even though
	 * it sits apart from the shield lines near the end. Removing or renaming this field means
	 * changing its line in clientLoad too.
	 */
	public static final RegistryObject<Item> BLACK_HOLE_BLOCKER = REGISTRY.register("black_hole_blocker", () -> new BlackHoleBlockerItem());
	public static final RegistryObject<Item> CORE_SPAWNER = REGISTRY.register("core_spawner", () -> new CoreSpawnerItem());
	public static final RegistryObject<Item> EYE_FROM_THE_VOID = REGISTRY.register("eye_from_the_void", () -> new EyeFromTheVoidItem());
	public static final RegistryObject<Item> KINGS_COIN = REGISTRY.register("kings_coin", () -> new KingsCoinItem());
	/**
	 * The brass armor ids are brass_helmet through brass_boots, without the "armor" part that the
	 * other sets carry, such as laser_armor_helmet. Assets for these pieces must use exactly these
	 * four strings.
	 */
	public static final RegistryObject<Item> BRASS_HELMET = REGISTRY.register("brass_helmet", () -> new BrassItem.Helmet());
	public static final RegistryObject<Item> BRASS_CHESTPLATE = REGISTRY.register("brass_chestplate", () -> new BrassItem.Chestplate());
	public static final RegistryObject<Item> BRASS_LEGGINGS = REGISTRY.register("brass_leggings", () -> new BrassItem.Leggings());
	public static final RegistryObject<Item> BRASS_BOOTS = REGISTRY.register("brass_boots", () -> new BrassItem.Boots());
	public static final RegistryObject<Item> THE_ULTRA_CORE = REGISTRY.register("the_ultra_core", () -> new TheUltraCoreItem());
	/**
	 * Worked colours: -10790053 + 16777216 = 5987163, which is 0x5B5B5B, a grey of 91. -14013910
	 * gives 0x2A2A2A, a grey of 42.
	 */
	public static final RegistryObject<Item> GUARDIAN_SPAWN_EGG = REGISTRY.register("guardian_spawn_egg",
			() -> new ForgeSpawnEggItem(UltraMoreStuffModEntities.GUARDIAN, -10790053, -14013910, new Item.Properties()));
	public static final RegistryObject<Item> SUPER_STATIC_SWORD = REGISTRY.register("super_static_sword", () -> new SuperStaticSwordItem());
	public static final RegistryObject<Item> BLACK_STONE = REGISTRY.register("black_stone", () -> new BlackStoneItem());
	public static final RegistryObject<Item> DIAMOND_NUGGET = REGISTRY.register("diamond_nugget", () -> new DiamondNuggetItem());
	/**
	 * Uses the same two colours as GUARDIAN_SPAWN_EGG, -10790053 and -14013910, so the two eggs
	 * differ only by name.
	 */
	public static final RegistryObject<Item> GUARDIAN_PHASE_2_SPAWN_EGG = REGISTRY.register("guardian_phase_2_spawn_egg",
			() -> new ForgeSpawnEggItem(UltraMoreStuffModEntities.GUARDIAN_PHASE_2, -10790053, -14013910, new Item.Properties()));
	public static final RegistryObject<Item> SUMMONED_CORE = REGISTRY.register("summoned_core", () -> new SummonedCoreItem());
	/**
	 * Worked colours: -16774539 + 16777216 = 2677, which is 0x000A75, so the base is red 0, green
	 * 10, blue 117. -16768806 gives 8410, which is 0x0020DA, so the spots are red 0, green 32,
	 * blue 218. This egg shares no colour with ROTTEN_HUMAN_SPAWN_EGG.
	 */
	public static final RegistryObject<Item> SUMMONED_ROTTEN_HUMAN_SPAWN_EGG = REGISTRY.register("summoned_rotten_human_spawn_egg",
			() -> new ForgeSpawnEggItem(UltraMoreStuffModEntities.SUMMONED_ROTTEN_HUMAN, -16774539, -16768806, new Item.Properties()));
	public static final RegistryObject<Item> GUARDIANS_CORE = REGISTRY.register("guardians_core", () -> new GuardiansCoreItem());
	public static final RegistryObject<Item> LIFE_STEAL_SWORD = REGISTRY.register("life_steal_sword", () -> new LifeStealSwordItem());
	public static final RegistryObject<Item> STATIC_BAG = REGISTRY.register("static_bag", () -> new StaticBagItem());
	public static final RegistryObject<Item> THE_STATIC_KING = REGISTRY.register("the_static_king", () -> new TheStaticKingItem());
	/**
	 * The registry name has to match this string exactly, character for character, in any data or
	 * assets that refer to this item. The field name and the class name are separate and don't
	 * affect the id.
	 */
	public static final RegistryObject<Item> SPIIIIIIIIIIIIIIIIIIIIIIIIIIIIINNNNNNNNNNNNNNNNNNNIIIIIIIIIIIIIIIIIIIIIIIIIIIIINNNNNNNNNNNNNNNNNN = REGISTRY
			.register("spiiiiiiiiiiiiiiiiiiiiiiiiiiiiinnnnnnnnnnnnnnnnnnniiiiiiiiiiiiiiiiiiiiiiiiiiiiinnnnnnnnnnnnnnnnnn",
					() -> new SpiiiiiiiiiiiiiiiiiiiiiiiiiiiiinnnnnnnnnnnnnnnnnnniiiiiiiiiiiiiiiiiiiiiiiiiiiiinnnnnnnnnnnnnnnnnnItem());
	/**
	 * Worked colours: -16777216 is 0xFF000000, so the base is black. -16711825 + 16777216 = 65391,
	 * which is 0x00FF6F, so the spots are red 0, green 255, blue 111.
	 */
	public static final RegistryObject<Item> BLACK_UNKNOWN_SPAWN_EGG = REGISTRY.register("black_unknown_spawn_egg",
			() -> new ForgeSpawnEggItem(UltraMoreStuffModEntities.BLACK_UNKNOWN, -16777216, -16711825, new Item.Properties()));
	public static final RegistryObject<Item> BULLET_2 = REGISTRY.register("bullet_2", () -> new Bullet2Item());
	public static final RegistryObject<Item> RIFLE = REGISTRY.register("rifle", () -> new RifleItem());
	public static final RegistryObject<Item> CONTROLLED_BLACK_HOLE = REGISTRY.register("controlled_black_hole", () -> new ControlledBlackHoleItem());
	public static final RegistryObject<Item> HIDERFINDER = REGISTRY.register("hiderfinder", () -> new HiderfinderItem());
	public static final RegistryObject<Item> RENITH_RESKIN = REGISTRY.register("renith_reskin", () -> new RenithReskinItem());
	public static final RegistryObject<Item> SEEKERS_STICK = REGISTRY.register("seekers_stick", () -> new SeekersStickItem());
	public static final RegistryObject<Item> FAST_RUNNER = REGISTRY.register("fast_runner", () -> new FastRunnerItem());
	public static final RegistryObject<Item> INVIS_HIDE = REGISTRY.register("invis_hide", () -> new InvisHideItem());
	public static final RegistryObject<Item> VERY_FAST_ESCAPE = REGISTRY.register("very_fast_escape", () -> new VeryFastEscapeItem());
	public static final RegistryObject<Item> HIDERS_BAG = REGISTRY.register("hiders_bag", () -> new HidersBagItem());
	public static final RegistryObject<Item> SEEKERS_BAG = REGISTRY.register("seekers_bag", () -> new SeekersBagItem());
	public static final RegistryObject<Item> SEEKER_FAST_MOVES = REGISTRY.register("seeker_fast_moves", () -> new SeekerFastMovesItem());
	public static final RegistryObject<Item> BRASS_STRONG_SWORD = REGISTRY.register("brass_strong_sword", () -> new BrassStrongSwordItem());
	public static final RegistryObject<Item> BLACKEND_VOID = REGISTRY.register("blackend_void", () -> new BlackendVoidItem());
	public static final RegistryObject<Item> DARK_VOID_ARMOR_HELMET = REGISTRY.register("dark_void_armor_helmet", () -> new Dark_VoidArmorItem.Helmet());
	public static final RegistryObject<Item> DARK_VOID_ARMOR_CHESTPLATE = REGISTRY.register("dark_void_armor_chestplate", () -> new Dark_VoidArmorItem.Chestplate());
	public static final RegistryObject<Item> DARK_VOID_ARMOR_LEGGINGS = REGISTRY.register("dark_void_armor_leggings", () -> new Dark_VoidArmorItem.Leggings());
	public static final RegistryObject<Item> DARK_VOID_ARMOR_BOOTS = REGISTRY.register("dark_void_armor_boots", () -> new Dark_VoidArmorItem.Boots());
	public static final RegistryObject<Item> DEATHS_SWORD = REGISTRY.register("deaths_sword", () -> new DeathsSwordItem());
	public static final RegistryObject<Item> DEATHS_SWORDUP = REGISTRY.register("deaths_swordup", () -> new DeathsSwordupItem());
	public static final RegistryObject<Item> DAMGE_ENTITY = block(UltraMoreStuffModBlocks.DAMGE_ENTITY);
	public static final RegistryObject<Item> VOID_SWORD = REGISTRY.register("void_sword", () -> new VoidSwordItem());
	/**
	 * The base -1 is white and the spots -16777216 are black. SUPER_MRNIN_GHOST_SPAWN_EGG further
	 * down uses the same two values the other way round.
	 */
	public static final RegistryObject<Item> HIM_SPAWN_EGG = REGISTRY.register("him_spawn_egg",
			() -> new ForgeSpawnEggItem(UltraMoreStuffModEntities.HIM, -1, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> SUPER_JUMPING_BLOCK = block(UltraMoreStuffModBlocks.SUPER_JUMPING_BLOCK);
	/**
	 * Worked colours: -13958913 + 16777216 = 2818303, which is 0x2B00FF, so the base is red 43,
	 * green 0, blue 255. -10747649 gives 0x5C00FF, so the spots are red 92, green 0, blue 255.
	 */
	public static final RegistryObject<Item> DESTROY_THE_GAME_SPAWN_EGG = REGISTRY.register("destroy_the_game_spawn_egg",
			() -> new ForgeSpawnEggItem(UltraMoreStuffModEntities.DESTROY_THE_GAME, -13958913, -10747649, new Item.Properties()));
	/**
	 * Worked colours: -12252919 + 16777216 = 4524297, which is 0x450909, so the base is red 69,
	 * green 9, blue 9. The spot colour -13614046 is 0x304422 and matches ROTTEN_HUMAN_SPAWN_EGG,
	 * so the two eggs differ only in base colour.
	 */
	public static final RegistryObject<Item> ROTTEN_HUMAN_BRUTE_SPAWN_EGG = REGISTRY.register("rotten_human_brute_spawn_egg",
			() -> new ForgeSpawnEggItem(UltraMoreStuffModEntities.ROTTEN_HUMAN_BRUTE, -12252919, -13614046, new Item.Properties()));
	public static final RegistryObject<Item> WHITE_SWORD = REGISTRY.register("white_sword", () -> new WhiteSwordItem());
	public static final RegistryObject<Item> BLACK_SWORD = REGISTRY.register("black_sword", () -> new BlackSwordItem());
	/**
	 * Worked colours: -11665267 + 16777216 = 5111949, which is 0x4E008D, so the base is red 78,
	 * green 0, blue 141. -524033 gives 0xF800FF, so the spots are red 248, green 0, blue 255.
	 */
	public static final RegistryObject<Item> TITAN_VOA_SPAWN_EGG = REGISTRY.register("titan_voa_spawn_egg",
			() -> new ForgeSpawnEggItem(UltraMoreStuffModEntities.TITAN_VOA, -11665267, -524033, new Item.Properties()));
	public static final RegistryObject<Item> TNT_THOWER = REGISTRY.register("tnt_thower", () -> new TntThowerItem());
	public static final RegistryObject<Item> VOID_ORE = block(UltraMoreStuffModBlocks.VOID_ORE);
	public static final RegistryObject<Item> GREY_VOID_ORE = block(UltraMoreStuffModBlocks.GREY_VOID_ORE);
	public static final RegistryObject<Item> THE_WHITE_LANDS = REGISTRY.register("the_white_lands", () -> new TheWhiteLandsItem());
	public static final RegistryObject<Item> VOID_PICKAXE = REGISTRY.register("void_pickaxe", () -> new VoidPickaxeItem());
	public static final RegistryObject<Item> WHITE_VENT_GREY = block(UltraMoreStuffModBlocks.WHITE_VENT_GREY);
	public static final RegistryObject<Item> WHITE_VENT_BLACK = block(UltraMoreStuffModBlocks.WHITE_VENT_BLACK);
	public static final RegistryObject<Item> POWER_BOSS_1_SPAWN_EGG = REGISTRY.register("power_boss_1_spawn_egg",
			() -> new ForgeSpawnEggItem(UltraMoreStuffModEntities.POWER_BOSS_1, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> POWER_BOSS_2_SPAWN_EGG = REGISTRY.register("power_boss_2_spawn_egg",
			() -> new ForgeSpawnEggItem(UltraMoreStuffModEntities.POWER_BOSS_2, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> POWER_BOSS_3_SPAWN_EGG = REGISTRY.register("power_boss_3_spawn_egg",
			() -> new ForgeSpawnEggItem(UltraMoreStuffModEntities.POWER_BOSS_3, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SOULFUL_FIRE = REGISTRY.register("soulful_fire", () -> new SoulfulFireItem());
	/**
	 * Unlike POWER_BOSS_1 to POWER_BOSS_3, this egg has its own colours. -65536 is 0xFFFF0000, a
	 * pure red of 255. -42752 + 16777216 = 16734464, which is 0xFF5900, so the spots are red 255,
	 * green 89, blue 0.
	 */
	public static final RegistryObject<Item> POWER_BOSS_4_SPAWN_EGG = REGISTRY.register("power_boss_4_spawn_egg",
			() -> new ForgeSpawnEggItem(UltraMoreStuffModEntities.POWER_BOSS_4, -65536, -42752, new Item.Properties()));
	public static final RegistryObject<Item> POWER_BLAZE_ROD = REGISTRY.register("power_blaze_rod", () -> new PowerBlazeRodItem());
	public static final RegistryObject<Item> POWER_BLAZE_POWDER = REGISTRY.register("power_blaze_powder", () -> new PowerBlazePowderItem());
	public static final RegistryObject<Item> WHITE_SLASHER_SPAWN_EGG = REGISTRY.register("white_slasher_spawn_egg",
			() -> new ForgeSpawnEggItem(UltraMoreStuffModEntities.WHITE_SLASHER, -1, -1, new Item.Properties()));
	/**
	 * Worked colours: -9109249 + 16777216 = 7667967, which is 0x7500FF, so the base is red 117,
	 * green 0, blue 255. -13434788 gives 0x33005C, so the spots are red 51, green 0, blue 92.
	 */
	public static final RegistryObject<Item> TEST_BLAZE_BOSS_SPAWN_EGG = REGISTRY.register("test_blaze_boss_spawn_egg",
			() -> new ForgeSpawnEggItem(UltraMoreStuffModEntities.TEST_BLAZE_BOSS, -9109249, -13434788, new Item.Properties()));
	public static final RegistryObject<Item> VOID_TOTEM = REGISTRY.register("void_totem", () -> new VoidTotemItem());
	/**
	 * Shares its spot colour -13434788, which is red 51, green 0, blue 92, with
	 * TEST_BLAZE_BOSS_SPAWN_EGG just above. The base -65316 + 16777216 = 16711900, which is
	 * 0xFF00DC, so the base is red 255, green 0, blue 220.
	 */
	public static final RegistryObject<Item> ATTACKER_HYPER_BLAZE_SPAWN_EGG = REGISTRY.register("attacker_hyper_blaze_spawn_egg",
			() -> new ForgeSpawnEggItem(UltraMoreStuffModEntities.ATTACKER_HYPER_BLAZE, -65316, -13434788, new Item.Properties()));
	public static final RegistryObject<Item> WHITED_ARMOR_HELMET = REGISTRY.register("whited_armor_helmet", () -> new WhitedArmorItem.Helmet());
	public static final RegistryObject<Item> WHITED_ARMOR_CHESTPLATE = REGISTRY.register("whited_armor_chestplate", () -> new WhitedArmorItem.Chestplate());
	public static final RegistryObject<Item> WHITED_ARMOR_LEGGINGS = REGISTRY.register("whited_armor_leggings", () -> new WhitedArmorItem.Leggings());
	public static final RegistryObject<Item> WHITED_ARMOR_BOOTS = REGISTRY.register("whited_armor_boots", () -> new WhitedArmorItem.Boots());
	public static final RegistryObject<Item> WHITEIUM = REGISTRY.register("whiteium", () -> new WhiteiumItem());
	public static final RegistryObject<Item> COIN = REGISTRY.register("coin", () -> new CoinItem());
	public static final RegistryObject<Item> BLACKED_ARMOR_HELMET = REGISTRY.register("blacked_armor_helmet", () -> new BlackedArmorItem.Helmet());
	public static final RegistryObject<Item> BLACKED_ARMOR_CHESTPLATE = REGISTRY.register("blacked_armor_chestplate", () -> new BlackedArmorItem.Chestplate());
	public static final RegistryObject<Item> BLACKED_ARMOR_LEGGINGS = REGISTRY.register("blacked_armor_leggings", () -> new BlackedArmorItem.Leggings());
	public static final RegistryObject<Item> BLACKED_ARMOR_BOOTS = REGISTRY.register("blacked_armor_boots", () -> new BlackedArmorItem.Boots());
	public static final RegistryObject<Item> BLACKIUM = REGISTRY.register("blackium", () -> new BlackiumItem());
	public static final RegistryObject<Item> CORRUPTED_STONE = REGISTRY.register("corrupted_stone", () -> new CorruptedStoneItem());
	public static final RegistryObject<Item> WHITE_STICK = REGISTRY.register("white_stick", () -> new WhiteStickItem());
	public static final RegistryObject<Item> BLACK_STICK = REGISTRY.register("black_stick", () -> new BlackStickItem());
	/**
	 * Both colours are -16777216, that is 0xFF000000, so here too the base and the spots share one
	 * colour. THE_MEGA passes the same pair.
	 */
	public static final RegistryObject<Item> HYPER_SUPER_BLAZE_SPAWN_EGG = REGISTRY.register("hyper_super_blaze_spawn_egg",
			() -> new ForgeSpawnEggItem(UltraMoreStuffModEntities.HYPER_SUPER_BLAZE, -16777216, -16777216, new Item.Properties()));
	/**
	 * Worked colours: -1441795 + 16777216 = 15335421, which is 0xE9FFFD, so the base is red 233,
	 * green 255, blue 253. -5050369 gives 0xB2EFFF, so the spots are red 178, green 239, blue 255.
	 */
	public static final RegistryObject<Item> WHITE_BIND_FLASHER_SPAWN_EGG = REGISTRY.register("white_bind_flasher_spawn_egg",
			() -> new ForgeSpawnEggItem(UltraMoreStuffModEntities.WHITE_BIND_FLASHER, -1441795, -5050369, new Item.Properties()));
	/**
	 * NETHERITE_APPLE and ENCHANTED_NETHERITE_APPLE are two independent classes and ids, as with
	 * the diamond apple pair above.
	 */
	public static final RegistryObject<Item> NETHERITE_APPLE = REGISTRY.register("netherite_apple", () -> new NetheriteAppleItem());
	public static final RegistryObject<Item> ENCHANTED_NETHERITE_APPLE = REGISTRY.register("enchanted_netherite_apple", () -> new EnchantedNetheriteAppleItem());
	/**
	 * The only ForgeSpawnEggItem in this class registered on a single line. It behaves the same as the
	 * multi-line ones.
	 */
	public static final RegistryObject<Item> PLAYER_SPAWN_EGG = REGISTRY.register("player_spawn_egg", () -> new ForgeSpawnEggItem(UltraMoreStuffModEntities.PLAYER, -1, -1, new Item.Properties()));
	/**
	 * Worked colours: -1247499 + 16777216 = 15529717, which is 0xECF6F5, so the base is red 236,
	 * green 246, blue 245. -3413519 gives 0xCBE9F1, so the spots are red 203, green 233, blue 241.
	 */
	public static final RegistryObject<Item> WHITE_SUPER_SHOOTER_SPAWN_EGG = REGISTRY.register("white_super_shooter_spawn_egg",
			() -> new ForgeSpawnEggItem(UltraMoreStuffModEntities.WHITE_SUPER_SHOOTER, -1247499, -3413519, new Item.Properties()));
	public static final RegistryObject<Item> SUPER_PLAYER_SPAWN_EGG = REGISTRY.register("super_player_spawn_egg",
			() -> new ForgeSpawnEggItem(UltraMoreStuffModEntities.SUPER_PLAYER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SUPER_TNT_THOWER = REGISTRY.register("super_tnt_thower", () -> new SuperTntThowerItem());
	public static final RegistryObject<Item> GRAYED_ARMOR_HELMET = REGISTRY.register("grayed_armor_helmet", () -> new GrayedArmorItem.Helmet());
	public static final RegistryObject<Item> GRAYED_ARMOR_CHESTPLATE = REGISTRY.register("grayed_armor_chestplate", () -> new GrayedArmorItem.Chestplate());
	public static final RegistryObject<Item> GRAYED_ARMOR_LEGGINGS = REGISTRY.register("grayed_armor_leggings", () -> new GrayedArmorItem.Leggings());
	public static final RegistryObject<Item> GRAYED_ARMOR_BOOTS = REGISTRY.register("grayed_armor_boots", () -> new GrayedArmorItem.Boots());
	public static final RegistryObject<Item> GRAYIUM = REGISTRY.register("grayium", () -> new GrayiumItem());
	public static final RegistryObject<Item> GRAY_ROD = REGISTRY.register("gray_rod", () -> new GrayRodItem());
	public static final RegistryObject<Item> WHITED_APPLE = REGISTRY.register("whited_apple", () -> new WhitedAppleItem());
	public static final RegistryObject<Item> BLACKED_APPLE = REGISTRY.register("blacked_apple", () -> new BlackedAppleItem());
	public static final RegistryObject<Item> GRAYED_APPLE = REGISTRY.register("grayed_apple", () -> new GrayedAppleItem());
	public static final RegistryObject<Item> VOID_APPLE = REGISTRY.register("void_apple", () -> new VoidAppleItem());
	public static final RegistryObject<Item> STATIC_APPLE = REGISTRY.register("static_apple", () -> new StaticAppleItem());
	public static final RegistryObject<Item> BLACK_HOLE_BAG = REGISTRY.register("black_hole_bag", () -> new BlackHoleBagItem());
	public static final RegistryObject<Item> THE_SHADED_BLADE = REGISTRY.register("the_shaded_blade", () -> new TheShadedBladeItem());
	public static final RegistryObject<Item> BLACK_HOLE_SHARD = REGISTRY.register("black_hole_shard", () -> new BlackHoleShardItem());
	public static final RegistryObject<Item> INSANE = REGISTRY.register("insane", () -> new InsaneItem());
	public static final RegistryObject<Item> STATIC_PICKAXE = REGISTRY.register("static_pickaxe", () -> new StaticPickaxeItem());
	/**
	 * "dark_dust" is taken here, so none of the blocks behind DARK_ORE, DARK_BLOCK or
	 * DARK_DUSTED_WOOL may carry that id.
	 */
	public static final RegistryObject<Item> DARK_DUST = REGISTRY.register("dark_dust", () -> new DarkDustItem());
	public static final RegistryObject<Item> DARK_ORE = block(UltraMoreStuffModBlocks.DARK_ORE);
	public static final RegistryObject<Item> DARK_BLOCK = block(UltraMoreStuffModBlocks.DARK_BLOCK);
	public static final RegistryObject<Item> DARK_DUSTED_WOOL = block(UltraMoreStuffModBlocks.DARK_DUSTED_WOOL);
	public static final RegistryObject<Item> MRNINIUM = REGISTRY.register("mrninium", () -> new MrniniumItem());
	public static final RegistryObject<Item> MRNIN_PICKAXE = REGISTRY.register("mrnin_pickaxe", () -> new MrninPickaxeItem());
	public static final RegistryObject<Item> MRNIN_AXE = REGISTRY.register("mrnin_axe", () -> new MrninAxeItem());
	public static final RegistryObject<Item> MRNIN_SWORD = REGISTRY.register("mrnin_sword", () -> new MrninSwordItem());
	public static final RegistryObject<Item> MRNIN_SHOVEL = REGISTRY.register("mrnin_shovel", () -> new MrninShovelItem());
	public static final RegistryObject<Item> MRNIN_HOE = REGISTRY.register("mrnin_hoe", () -> new MrninHoeItem());
	/**
	 * The base -65536 is pure red, the same value POWER_BOSS_4_SPAWN_EGG uses. -5922663 + 16777216
	 * = 10854553, which is 0xA5A099, so the spots are red 165, green 160, blue 153.
	 */
	public static final RegistryObject<Item> MRNIN_SPAWN_EGG = REGISTRY.register("mrnin_spawn_egg",
			() -> new ForgeSpawnEggItem(UltraMoreStuffModEntities.MRNIN, -65536, -5922663, new Item.Properties()));
	/**
	 * Worked colours: -13756392 + 16777216 = 3020824, which is 0x2E1818, so the base is red 46,
	 * green 24, blue 24. -4804442 gives 0xB6B0A6, so the spots are red 182, green 176, blue 166.
	 */
	public static final RegistryObject<Item> MRNIN_2_SPAWN_EGG = REGISTRY.register("mrnin_2_spawn_egg",
			() -> new ForgeSpawnEggItem(UltraMoreStuffModEntities.MRNIN_2, -13756392, -4804442, new Item.Properties()));
	public static final RegistryObject<Item> MRNIN_LOGO = REGISTRY.register("mrnin_logo", () -> new MrninLogoItem());
	/**
	 * Worked colours: -15399677 + 16777216 = 1377539, which is 0x150503, so the base is red 21,
	 * green 5, blue 3. -7640984 gives 0x8B6868, so the spots are red 139, green 104, blue 104.
	 */
	public static final RegistryObject<Item> MRNIN_CLONE_SPAWN_EGG = REGISTRY.register("mrnin_clone_spawn_egg",
			() -> new ForgeSpawnEggItem(UltraMoreStuffModEntities.MRNIN_CLONE, -15399677, -7640984, new Item.Properties()));
	public static final RegistryObject<Item> GRAY_SWORD = REGISTRY.register("gray_sword", () -> new GraySwordItem());
	public static final RegistryObject<Item> COLOR_CHANGING_VISOR = REGISTRY.register("color_changing_visor", () -> new ColorChangingVisorItem());
	public static final RegistryObject<Item> RELEASE_SUPER_MRNIN = REGISTRY.register("release_super_mrnin", () -> new ReleaseSuperMrninItem());
	public static final RegistryObject<Item> SUPER_MRNIN_CLONE_SPAWN_EGG = REGISTRY.register("super_mrnin_clone_spawn_egg",
			() -> new ForgeSpawnEggItem(UltraMoreStuffModEntities.SUPER_MRNIN_CLONE, -11466496, -2112882, new Item.Properties()));
	public static final RegistryObject<Item> MRNIN_EXPLODE_SPAWN_EGG = REGISTRY.register("mrnin_explode_spawn_egg",
			() -> new ForgeSpawnEggItem(UltraMoreStuffModEntities.MRNIN_EXPLODE, -11053225, -10014158, new Item.Properties()));
	public static final RegistryObject<Item> DARKNESS_TOTEM = REGISTRY.register("darkness_totem", () -> new DarknessTotemItem());
	/**
	 * The base -16777216 is black. -14737633 + 16777216 = 2039583, which is 0x1F1F1F, a grey of
	 * 31, so the spots barely stand out from the base.
	 */
	public static final RegistryObject<Item> SHADOW_ENTITY_SPAWN_EGG = REGISTRY.register("shadow_entity_spawn_egg",
			() -> new ForgeSpawnEggItem(UltraMoreStuffModEntities.SHADOW_ENTITY, -16777216, -14737633, new Item.Properties()));
	public static final RegistryObject<Item> THE_MEGA_SPAWN_EGG = REGISTRY.register("the_mega_spawn_egg",
			() -> new ForgeSpawnEggItem(UltraMoreStuffModEntities.THE_MEGA, -16777216, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> SUPER_TOTEM_OF_UNDYING = REGISTRY.register("super_totem_of_undying", () -> new SuperTotemOfUndyingItem());
	/**
	 * VOID_SHIELD is read by clientLoad, which gives it the "blocking" model property. The field
	 * has to keep existing under this name for that method to compile.
	 */
	public static final RegistryObject<Item> VOID_SHIELD = REGISTRY.register("void_shield", () -> new VoidShieldItem());
	public static final RegistryObject<Item> NOTHING_BLOCK = block(UltraMoreStuffModBlocks.NOTHING_BLOCK);
	public static final RegistryObject<Item> WHITE_SHIELD = REGISTRY.register("white_shield", () -> new WhiteShieldItem());
	/**
	 * Black base with white spots, the reverse of HIM_SPAWN_EGG's pair.
	 */
	public static final RegistryObject<Item> SUPER_MRNIN_GHOST_SPAWN_EGG = REGISTRY.register("super_mrnin_ghost_spawn_egg",
			() -> new ForgeSpawnEggItem(UltraMoreStuffModEntities.SUPER_MRNIN_GHOST, -16777216, -1, new Item.Properties()));
	/**
	 * GRAY_SHIELD and BLACK_SHIELD, together with VOID_SHIELD, WHITE_SHIELD and
	 * BLACK_HOLE_BLOCKER, are the five fields that clientLoad reads. Deleting any of them means
	 * deleting its line there as well, or the class stops compiling.
	 */
	public static final RegistryObject<Item> GRAY_SHIELD = REGISTRY.register("gray_shield", () -> new GrayShieldItem());
	public static final RegistryObject<Item> BLACK_SHIELD = REGISTRY.register("black_shield", () -> new BlackShieldItem());
	public static final RegistryObject<Item> PURNAL_PUMPKIN = block(UltraMoreStuffModBlocks.PURNAL_PUMPKIN);
	public static final RegistryObject<Item> BLUE_ASBESTO = REGISTRY.register("blue_asbesto", () -> new BlueAsbestoItem());
	/**
	 * Worked colours: -15001015 + 16777216 = 1776201, which is 0x1B1A49, so the base is red 27,
	 * green 26, blue 73. -16777199 gives 17, which is 0x000011, a near-black blue for the spots.
	 */
	public static final RegistryObject<Item> SEEKER_SPAWN_EGG = REGISTRY.register("seeker_spawn_egg",
			() -> new ForgeSpawnEggItem(UltraMoreStuffModEntities.SEEKER, -15001015, -16777199, new Item.Properties()));
	public static final RegistryObject<Item> FALL_SAND = block(UltraMoreStuffModBlocks.FALL_SAND);
	/**
	 * The last item registered in this class. Any new entry that uses block() or doubleBlock() can
	 * go anywhere below REGISTRY, because these helpers read only REGISTRY and the block passed
	 * in.
	 */
	public static final RegistryObject<Item> READTHIS = REGISTRY.register("readthis", () -> new ReadthisItem());

	/**
	 * Builds the plain BlockItem that lets a block be held and placed. The item's registry name is
	 * taken from the block's own id through m_135815_, so the item and its block always share a
	 * name, and renaming the block renames the item too. getId() can be read while this class is
	 * still initializing, but block.get() can't. That is why block.get() is called only inside the
	 * supplier, which runs after the block registry has been filled. Calling it outside the lambda
	 * would fail while this class initializes.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The parameter block is never reassigned, which is what lets the lambda capture it.
		// register returns the RegistryObject at once, with the id ultra_more_stuff plus the name
		// string passed in. Its value exists only after Forge has run the supplier during item
		// registration.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Like block(), but wraps the block in a DoubleHighBlockItem. That item places a block two
	 * cells tall from a single placement, so it is meant for blocks that take up two cells stacked
	 * on each other. The name comes from the block's id in the same way as in block(), and
	 * block.get() is likewise called only inside the supplier.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// The captured block and the returned RegistryObject work the same way as in block(). The
		// only difference is the item type built inside the supplier.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Any code that touches client-only classes has to stay inside this method. The RegistryObject
	 * fields above are loaded on both sides, but this method runs only on the client.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// FMLClientSetupEvent handlers can run off the main thread, alongside other mods' setup.
		// ItemProperties.register writes into a shared table, so the writes are queued with
		// enqueueWork to run later on the main thread rather than straight from the handler. By
		// the time this event fires, item registration has finished, so each .get() below returns
		// a real Item instead of throwing.
		event.enqueueWork(() -> {
			// Registers a "blocking" property on this item, reusing the property function that
			// ItemProperties.m_117829_ returns for Items.f_42740_ under the same key. An item
			// model can then switch its look through an override keyed on "blocking". Each item in
			// the group below has to be listed on its own line, because an item without this line
			// has no "blocking" value for its model to read.
			ItemProperties.register(BLACK_HOLE_BLOCKER.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			// The key new ResourceLocation("blocking") has no namespace, so it resolves to
			// minecraft:blocking. An item model override has to use that key for the switch to
			// take effect.
			ItemProperties.register(VOID_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(WHITE_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(GRAY_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			// Adding another item that should use the same blocking model switch means adding one
			// more line like this inside the same enqueueWork block.
			ItemProperties.register(BLACK_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
		});
	}
}
