/*
 * Sets up a Forge deferred register for blocks in the ultra_more_stuff namespace, with one static
 * handle for each custom block. Each handle pairs a lowercase registry path with a supplier that
 * builds the block. Loading the class builds no blocks. It only queues path and supplier pairs on
 * REGISTRY. The suppliers run when the register, once attached to a mod event bus, receives the
 * block registry event, and each new instance is then bound to its handle. Other code reaches the
 * blocks through these handles, which return a value only after that event. The namespace joined
 * to each path forms the block's saved id.
 */
package net.mcreator.ultramorestuff.init;

import net.mcreator.ultramorestuff.block.AncientCobblestoneBlock;
import net.mcreator.ultramorestuff.block.AncientStoneBlock;
import net.mcreator.ultramorestuff.block.AshesBlock;
import net.mcreator.ultramorestuff.block.AsphaltBlockBlock;
import net.mcreator.ultramorestuff.block.BedrockemBlock;
import net.mcreator.ultramorestuff.block.BlackVoidBlock;
import net.mcreator.ultramorestuff.block.BrassBlockBlock;
import net.mcreator.ultramorestuff.block.BrassRefineryBlock;
import net.mcreator.ultramorestuff.block.BurnUpMagmaBlock;
import net.mcreator.ultramorestuff.block.BurnUpStoneBlock;
import net.mcreator.ultramorestuff.block.BurnaSandBlock;
import net.mcreator.ultramorestuff.block.BurnaStoneBlock;
import net.mcreator.ultramorestuff.block.BurnedFlowerBlock;
import net.mcreator.ultramorestuff.block.BurnedLeavesBlock;
import net.mcreator.ultramorestuff.block.CrackedHardStone2Block;
import net.mcreator.ultramorestuff.block.CrackedHardStoneBlock;
import net.mcreator.ultramorestuff.block.CrudeOilBlock;
import net.mcreator.ultramorestuff.block.DamgeEntityBlock;
import net.mcreator.ultramorestuff.block.DarkBlockBlock;
import net.mcreator.ultramorestuff.block.DarkDustedWoolBlock;
import net.mcreator.ultramorestuff.block.DarkOreBlock;
import net.mcreator.ultramorestuff.block.DarkRedWoolBlock;
import net.mcreator.ultramorestuff.block.DarkendRoseBlock;
import net.mcreator.ultramorestuff.block.DeadButtonBlock;
import net.mcreator.ultramorestuff.block.DeadDoorBlock;
import net.mcreator.ultramorestuff.block.DeadLogBlock;
import net.mcreator.ultramorestuff.block.DeadPlanksBlock;
import net.mcreator.ultramorestuff.block.DeadPressurePlateBlock;
import net.mcreator.ultramorestuff.block.DeadSlabBlock;
import net.mcreator.ultramorestuff.block.DeadStairsBlock;
import net.mcreator.ultramorestuff.block.DeadWoodBlock;
import net.mcreator.ultramorestuff.block.DryedMudBlock;
import net.mcreator.ultramorestuff.block.FallSandBlock;
import net.mcreator.ultramorestuff.block.FalseStoneBlock;
import net.mcreator.ultramorestuff.block.GreyVoidBlock;
import net.mcreator.ultramorestuff.block.GreyVoidOreBlock;
import net.mcreator.ultramorestuff.block.HardAncientDebrisBlock;
import net.mcreator.ultramorestuff.block.HardBrassBlock;
import net.mcreator.ultramorestuff.block.HardBricksBlock;
import net.mcreator.ultramorestuff.block.HardCoalBlock;
import net.mcreator.ultramorestuff.block.HardDiamondOreBlock;
import net.mcreator.ultramorestuff.block.HardEmeraldOreBlock;
import net.mcreator.ultramorestuff.block.HardGlassBlock;
import net.mcreator.ultramorestuff.block.HardGoldOreBlock;
import net.mcreator.ultramorestuff.block.HardIronOreBlock;
import net.mcreator.ultramorestuff.block.HardLapisLazuliBlock;
import net.mcreator.ultramorestuff.block.HardQuartzBlock;
import net.mcreator.ultramorestuff.block.HardRedstoneOreBlock;
import net.mcreator.ultramorestuff.block.HardRubyBlock;
import net.mcreator.ultramorestuff.block.HardStone2Block;
import net.mcreator.ultramorestuff.block.HardStoneBlock;
import net.mcreator.ultramorestuff.block.HotMagmaBlock;
import net.mcreator.ultramorestuff.block.MoonDustBlock;
import net.mcreator.ultramorestuff.block.MoonStoneBlock;
import net.mcreator.ultramorestuff.block.MultiStoragerBlock;
import net.mcreator.ultramorestuff.block.NothingBlockBlock;
import net.mcreator.ultramorestuff.block.PoisonFlowerBlock;
import net.mcreator.ultramorestuff.block.PurnalPumpkinBlock;
import net.mcreator.ultramorestuff.block.ReinforcedHardStoneBlock;
import net.mcreator.ultramorestuff.block.RestoneBlock;
import net.mcreator.ultramorestuff.block.RottenOakPlanksBlock;
import net.mcreator.ultramorestuff.block.RubonSummonerBlock;
import net.mcreator.ultramorestuff.block.RubyBlockBlock;
import net.mcreator.ultramorestuff.block.RubyOreBlock;
import net.mcreator.ultramorestuff.block.SilverBlockBlock;
import net.mcreator.ultramorestuff.block.SilverOreBlock;
import net.mcreator.ultramorestuff.block.SilverTableBlock;
import net.mcreator.ultramorestuff.block.SmoothHardStoneBlock;
import net.mcreator.ultramorestuff.block.StaticBlockBlock;
import net.mcreator.ultramorestuff.block.StaticWorldPortalBlock;
import net.mcreator.ultramorestuff.block.StoneTrapdoorBlock;
import net.mcreator.ultramorestuff.block.SuperEnderTeleporterBlock;
import net.mcreator.ultramorestuff.block.SuperJumpingBlockBlock;
import net.mcreator.ultramorestuff.block.SuperTntBlock;
import net.mcreator.ultramorestuff.block.TarBlockBlock;
import net.mcreator.ultramorestuff.block.TheWhiteLandsPortalBlock;
import net.mcreator.ultramorestuff.block.VeryHeavyWeightedPressurePlateBlock;
import net.mcreator.ultramorestuff.block.VoidOreBlock;
import net.mcreator.ultramorestuff.block.WhiteVentBlackBlock;
import net.mcreator.ultramorestuff.block.WhiteVentGreyBlock;
import net.mcreator.ultramorestuff.block.WhiteVoidBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Every member is a static final field, set in declaration order when the class is first
 * initialised. Any outside reference to REGISTRY starts that initialisation, and every register
 * call below runs before the caller gets the register back. So all entries are queued before the
 * register can be attached to a bus. Forge rejects a register call made after the registry event
 * has fired, so entries must be declared here as field initialisers and not added later at run
 * time.
 */
public class UltraMoreStuffModBlocks {
   /**
    * The register holds only Block instances, so none of the entries below gets an item from it.
    * register builds a ResourceLocation from this namespace and the given path right away. A path
    * with characters outside lowercase letters, digits, underscore, dot, hyphen and slash throws
    * during class initialisation, before any event runs.
    */
   public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ultra_more_stuff");
   /**
    * register returns the RegistryObject at once and only stores the lambda. For example, this
    * entry gets the id ultra_more_stuff:burna_sand. A call to BURNA_SAND.get() made before the
    * block registry event has run fails, because nothing is bound to the handle yet. Code that
    * needs the block should read it through the handle at use time and not copy it into a static
    * field when its own class loads.
    */
   public static final RegistryObject<Block> BURNA_SAND = REGISTRY.register("burna_sand", () -> new BurnaSandBlock());
   public static final RegistryObject<Block> BURNA_STONE = REGISTRY.register("burna_stone", () -> new BurnaStoneBlock());
   /**
    * The lambda builds a new instance on each call and does not return an object made earlier.
    * Block construction is held back until the registry event, and the event registers whatever
    * instance the supplier returns under this path.
    */
   public static final RegistryObject<Block> SUPER_ENDER_TELEPORTER = REGISTRY.register("super_ender_teleporter", () -> new SuperEnderTeleporterBlock());
   public static final RegistryObject<Block> BURN_UP_STONE = REGISTRY.register("burn_up_stone", () -> new BurnUpStoneBlock());
   public static final RegistryObject<Block> BURN_UP_MAGMA = REGISTRY.register("burn_up_magma", () -> new BurnUpMagmaBlock());
   public static final RegistryObject<Block> HOT_MAGMA = REGISTRY.register("hot_magma", () -> new HotMagmaBlock());
   public static final RegistryObject<Block> MULTI_STORAGER = REGISTRY.register("multi_storager", () -> new MultiStoragerBlock());
   public static final RegistryObject<Block> RUBY_ORE = REGISTRY.register("ruby_ore", () -> new RubyOreBlock());
   public static final RegistryObject<Block> RUBY_BLOCK = REGISTRY.register("ruby_block", () -> new RubyBlockBlock());
   /**
    * Declaration order only sets the order in which suppliers run during the event. Ids come from
    * the path strings alone. Here the cracked variant comes before HARD_STONE with no ill effect,
    * because no supplier in this class reads another handle.
    */
   public static final RegistryObject<Block> CRACKED_HARD_STONE = REGISTRY.register("cracked_hard_stone", () -> new CrackedHardStoneBlock());
   public static final RegistryObject<Block> HARD_STONE = REGISTRY.register("hard_stone", () -> new HardStoneBlock());
   public static final RegistryObject<Block> DRYED_MUD = REGISTRY.register("dryed_mud", () -> new DryedMudBlock());
   public static final RegistryObject<Block> SILVER_ORE = REGISTRY.register("silver_ore", () -> new SilverOreBlock());
   public static final RegistryObject<Block> SILVER_BLOCK = REGISTRY.register("silver_block", () -> new SilverBlockBlock());
   public static final RegistryObject<Block> VERY_HEAVY_WEIGHTED_PRESSURE_PLATE = REGISTRY.register("very_heavy_weighted_pressure_plate", () -> new VeryHeavyWeightedPressurePlateBlock());
   /**
    * Digits are valid in a path, so hard_stone_2 becomes ultra_more_stuff:hard_stone_2. The field
    * name HARD_STONE_2 is only a Java identifier and is never saved.
    */
   public static final RegistryObject<Block> HARD_STONE_2 = REGISTRY.register("hard_stone_2", () -> new HardStone2Block());
   public static final RegistryObject<Block> REINFORCED_HARD_STONE = REGISTRY.register("reinforced_hard_stone", () -> new ReinforcedHardStoneBlock());
   public static final RegistryObject<Block> HARD_IRON_ORE = REGISTRY.register("hard_iron_ore", () -> new HardIronOreBlock());
   public static final RegistryObject<Block> HARD_DIAMOND_ORE = REGISTRY.register("hard_diamond_ore", () -> new HardDiamondOreBlock());
   public static final RegistryObject<Block> HARD_GOLD_ORE = REGISTRY.register("hard_gold_ore", () -> new HardGoldOreBlock());
   public static final RegistryObject<Block> HARD_ANCIENT_DEBRIS = REGISTRY.register("hard_ancient_debris", () -> new HardAncientDebrisBlock());
   public static final RegistryObject<Block> HARD_REDSTONE_ORE = REGISTRY.register("hard_redstone_ore", () -> new HardRedstoneOreBlock());
   public static final RegistryObject<Block> HARD_LAPIS_LAZULI = REGISTRY.register("hard_lapis_lazuli", () -> new HardLapisLazuliBlock());
   public static final RegistryObject<Block> HARD_EMERALD_ORE = REGISTRY.register("hard_emerald_ore", () -> new HardEmeraldOreBlock());
   public static final RegistryObject<Block> HARD_QUARTZ = REGISTRY.register("hard_quartz", () -> new HardQuartzBlock());
   /**
    * Paths must be unique within this register. A second register call with an existing path, such
    * as another rubon_summoner, throws during class initialisation, so a new block needs a path
    * that is not yet used.
    */
   public static final RegistryObject<Block> RUBON_SUMMONER = REGISTRY.register("rubon_summoner", () -> new RubonSummonerBlock());
   public static final RegistryObject<Block> SILVER_TABLE = REGISTRY.register("silver_table", () -> new SilverTableBlock());
   public static final RegistryObject<Block> ROTTEN_OAK_PLANKS = REGISTRY.register("rotten_oak_planks", () -> new RottenOakPlanksBlock());
   public static final RegistryObject<Block> HARD_GLASS = REGISTRY.register("hard_glass", () -> new HardGlassBlock());
   /**
    * The path restone is saved with world data exactly as written. Changing the string would give
    * a new id, and blocks already placed under ultra_more_stuff:restone would no longer match a
    * registered block when a world is loaded.
    */
   public static final RegistryObject<Block> RESTONE = REGISTRY.register("restone", () -> new RestoneBlock());
   public static final RegistryObject<Block> STONE_TRAPDOOR = REGISTRY.register("stone_trapdoor", () -> new StoneTrapdoorBlock());
   public static final RegistryObject<Block> FALSE_STONE = REGISTRY.register("false_stone", () -> new FalseStoneBlock());
   public static final RegistryObject<Block> DEAD_WOOD = REGISTRY.register("dead_wood", () -> new DeadWoodBlock());
   public static final RegistryObject<Block> DEAD_LOG = REGISTRY.register("dead_log", () -> new DeadLogBlock());
   public static final RegistryObject<Block> DEAD_PLANKS = REGISTRY.register("dead_planks", () -> new DeadPlanksBlock());
   public static final RegistryObject<Block> DEAD_STAIRS = REGISTRY.register("dead_stairs", () -> new DeadStairsBlock());
   public static final RegistryObject<Block> DEAD_SLAB = REGISTRY.register("dead_slab", () -> new DeadSlabBlock());
   public static final RegistryObject<Block> DEAD_PRESSURE_PLATE = REGISTRY.register("dead_pressure_plate", () -> new DeadPressurePlateBlock());
   public static final RegistryObject<Block> DEAD_BUTTON = REGISTRY.register("dead_button", () -> new DeadButtonBlock());
   public static final RegistryObject<Block> BURNED_LEAVES = REGISTRY.register("burned_leaves", () -> new BurnedLeavesBlock());
   public static final RegistryObject<Block> POISON_FLOWER = REGISTRY.register("poison_flower", () -> new PoisonFlowerBlock());
   public static final RegistryObject<Block> DEAD_DOOR = REGISTRY.register("dead_door", () -> new DeadDoorBlock());
   public static final RegistryObject<Block> MOON_STONE = REGISTRY.register("moon_stone", () -> new MoonStoneBlock());
   public static final RegistryObject<Block> MOON_DUST = REGISTRY.register("moon_dust", () -> new MoonDustBlock());
   public static final RegistryObject<Block> HARD_BRASS = REGISTRY.register("hard_brass", () -> new HardBrassBlock());
   public static final RegistryObject<Block> BRASS_BLOCK = REGISTRY.register("brass_block", () -> new BrassBlockBlock());
   public static final RegistryObject<Block> BRASS_REFINERY = REGISTRY.register("brass_refinery", () -> new BrassRefineryBlock());
   public static final RegistryObject<Block> HARD_BRICKS = REGISTRY.register("hard_bricks", () -> new HardBricksBlock());
   public static final RegistryObject<Block> SMOOTH_HARD_STONE = REGISTRY.register("smooth_hard_stone", () -> new SmoothHardStoneBlock());
   public static final RegistryObject<Block> CRACKED_HARD_STONE_2 = REGISTRY.register("cracked_hard_stone_2", () -> new CrackedHardStone2Block());
   /**
    * The field name and path string are independent, but only the path is saved. Renaming
    * BEDROCKEM in Java is safe, whereas editing bedrockem would change the id.
    */
   public static final RegistryObject<Block> BEDROCKEM = REGISTRY.register("bedrockem", () -> new BedrockemBlock());
   public static final RegistryObject<Block> HARD_RUBY = REGISTRY.register("hard_ruby", () -> new HardRubyBlock());
   public static final RegistryObject<Block> HARD_COAL = REGISTRY.register("hard_coal", () -> new HardCoalBlock());
   public static final RegistryObject<Block> ANCIENT_COBBLESTONE = REGISTRY.register("ancient_cobblestone", () -> new AncientCobblestoneBlock());
   public static final RegistryObject<Block> ANCIENT_STONE = REGISTRY.register("ancient_stone", () -> new AncientStoneBlock());
   /**
    * Like every other entry, SUPER_TNT holds a RegistryObject of the general Block type. Code that
    * needs SuperTntBlock-specific members must cast the result of get(), and it can do so only
    * after registration has run.
    */
   public static final RegistryObject<Block> SUPER_TNT = REGISTRY.register("super_tnt", () -> new SuperTntBlock());
   public static final RegistryObject<Block> DARK_RED_WOOL = REGISTRY.register("dark_red_wool", () -> new DarkRedWoolBlock());
   public static final RegistryObject<Block> DARKEND_ROSE = REGISTRY.register("darkend_rose", () -> new DarkendRoseBlock());
   public static final RegistryObject<Block> ASHES = REGISTRY.register("ashes", () -> new AshesBlock());
   public static final RegistryObject<Block> BURNED_FLOWER = REGISTRY.register("burned_flower", () -> new BurnedFlowerBlock());
   public static final RegistryObject<Block> TAR_BLOCK = REGISTRY.register("tar_block", () -> new TarBlockBlock());
   /**
    * Whatever CrudeOilBlock does, it goes through the same block-only register as the solid
    * blocks. Any objects it depends on that are not blocks have to be registered elsewhere, so
    * that they exist before this supplier runs during the block event.
    */
   public static final RegistryObject<Block> CRUDE_OIL = REGISTRY.register("crude_oil", () -> new CrudeOilBlock());
   public static final RegistryObject<Block> ASPHALT_BLOCK = REGISTRY.register("asphalt_block", () -> new AsphaltBlockBlock());
   public static final RegistryObject<Block> STATIC_BLOCK = REGISTRY.register("static_block", () -> new StaticBlockBlock());
   /**
    * Both portal entries are ordinary block registrations here. Nothing in this class links them
    * to a dimension, and each exists only as the block its supplier returns.
    */
   public static final RegistryObject<Block> STATIC_WORLD_PORTAL = REGISTRY.register("static_world_portal", () -> new StaticWorldPortalBlock());
   public static final RegistryObject<Block> WHITE_VOID = REGISTRY.register("white_void", () -> new WhiteVoidBlock());
   public static final RegistryObject<Block> BLACK_VOID = REGISTRY.register("black_void", () -> new BlackVoidBlock());
   public static final RegistryObject<Block> GREY_VOID = REGISTRY.register("grey_void", () -> new GreyVoidBlock());
   /**
    * Field and path share the spelling damge_entity. Lookups by id, such as ForgeRegistries.BLOCKS
    * queried with ultra_more_stuff:damge_entity, must use the path exactly as written.
    */
   public static final RegistryObject<Block> DAMGE_ENTITY = REGISTRY.register("damge_entity", () -> new DamgeEntityBlock());
   public static final RegistryObject<Block> SUPER_JUMPING_BLOCK = REGISTRY.register("super_jumping_block", () -> new SuperJumpingBlockBlock());
   public static final RegistryObject<Block> VOID_ORE = REGISTRY.register("void_ore", () -> new VoidOreBlock());
   public static final RegistryObject<Block> GREY_VOID_ORE = REGISTRY.register("grey_void_ore", () -> new GreyVoidOreBlock());
   public static final RegistryObject<Block> THE_WHITE_LANDS_PORTAL = REGISTRY.register("the_white_lands_portal", () -> new TheWhiteLandsPortalBlock());
   /**
    * The two vent entries are independent registrations. Each supplier builds its own class, so
    * they never share an instance even though their paths differ only in the last word.
    */
   public static final RegistryObject<Block> WHITE_VENT_GREY = REGISTRY.register("white_vent_grey", () -> new WhiteVentGreyBlock());
   public static final RegistryObject<Block> WHITE_VENT_BLACK = REGISTRY.register("white_vent_black", () -> new WhiteVentBlackBlock());
   public static final RegistryObject<Block> DARK_ORE = REGISTRY.register("dark_ore", () -> new DarkOreBlock());
   public static final RegistryObject<Block> DARK_BLOCK = REGISTRY.register("dark_block", () -> new DarkBlockBlock());
   public static final RegistryObject<Block> DARK_DUSTED_WOOL = REGISTRY.register("dark_dusted_wool", () -> new DarkDustedWoolBlock());
   /**
    * The id ultra_more_stuff:nothing_block is built like every other id. It refers to a registered
    * block, not to air or an empty value.
    */
   public static final RegistryObject<Block> NOTHING_BLOCK = REGISTRY.register("nothing_block", () -> new NothingBlockBlock());
   public static final RegistryObject<Block> PURNAL_PUMPKIN = REGISTRY.register("purnal_pumpkin", () -> new PurnalPumpkinBlock());
   /**
    * To add a block, append another field of this shape with an unused lowercase path and a
    * supplier that returns a new instance. Appending at the end leaves the order in which the
    * earlier suppliers run unchanged. Removing or renaming an existing path drops or changes the
    * saved id of any such blocks already placed in worlds.
    */
   public static final RegistryObject<Block> FALL_SAND = REGISTRY.register("fall_sand", () -> new FallSandBlock());
}
