/*
 * Builds a fixed registry of loot-table identifiers once, when the class is loaded. Each public
 * constant is a ResourceLocation made from a slash-separated path and recorded in a private hash
 * set before the next field initializes. Static initializers run in the order they are written, so
 * the set and its read-only view exist before any constant passes through createAndRegister and
 * register, which throw on a path already present. Callers use the constants directly or call
 * getAll for an unmodifiable view of everything registered. EMPTY skips registration and so is not
 * in that view, and any duplicate path aborts class initialization the first time the class is
 * touched.
 */
package unnamed;

import com.google.common.collect.Sets;

import java.util.Collections;
import java.util.Set;

/**
 * Holds only static members, so its state is the set filled while the class initializes. The
 * constants are object references, not compile-time constants, so reading any of them, or calling
 * getAll, starts initialization: every field initializer runs top to bottom, and every
 * registration is done before the reader gets its value.
 */
public class BuiltInLootTables {
    /**
     * The set containing all registered loot tables.
     */
    private static final Set<ResourceLocation> registered = Sets.newHashSet();

    /**
     * An immutable view of the {@link #registered} set.
     * This is returned by {@link #getAll()}.
     */
    private static final Set<ResourceLocation> registeredView = Collections.unmodifiableSet(registered);

    /**
     * The empty loot table.
     */
    public static final ResourceLocation EMPTY = new ResourceLocation("empty");

    /**
     * First call into register. It runs only after registered and registeredView hold their sets,
     * because initializers run in textual order. Moved above them, this line would hit a null set,
     * throw NullPointerException and fail class initialization. Each constant holds the exact
     * instance that register stored and returned, so getAll().contains(CHESTS_SPAWN_BONUS_CHEST)
     * holds.
     */
    public static final ResourceLocation CHESTS_SPAWN_BONUS_CHEST = createAndRegister("chests/spawn_bonus_chest");
    /**
     * Paths are compared as whole ResourceLocation values, so "chests/end_city_treasure" collides
     * only with another identical path, never with one sharing a prefix. Reordering these chest
     * constants among themselves changes nothing visible through getAll, because the hash set
     * keeps no insertion order.
     */
    public static final ResourceLocation CHESTS_END_CITY_TREASURE = createAndRegister("chests/end_city_treasure");
    public static final ResourceLocation CHESTS_SIMPLE_DUNGEON = createAndRegister("chests/simple_dungeon");
    public static final ResourceLocation CHESTS_VILLAGE_BLACKSMITH = createAndRegister("chests/village_blacksmith");
    /**
     * If another line repeated "chests/abandoned_mineshaft", the first call would add it and
     * return normally. The second would find add returning false and throw
     * IllegalArgumentException, stopping class initialization at the later of the two
     * declarations.
     */
    public static final ResourceLocation CHESTS_ABANDONED_MINESHAFT = createAndRegister("chests/abandoned_mineshaft");
    public static final ResourceLocation CHESTS_NETHER_BRIDGE = createAndRegister("chests/nether_bridge");
    public static final ResourceLocation CHESTS_STRONGHOLD_LIBRARY = createAndRegister("chests/stronghold_library");
    public static final ResourceLocation CHESTS_STRONGHOLD_CROSSING = createAndRegister("chests/stronghold_crossing");
    public static final ResourceLocation CHESTS_STRONGHOLD_CORRIDOR = createAndRegister("chests/stronghold_corridor");
    public static final ResourceLocation CHESTS_DESERT_PYRAMID = createAndRegister("chests/desert_pyramid");
    /**
     * "chests/jungle_temple" and "chests/jungle_temple_dispenser" on the next line are different
     * strings, so both register. One path being a prefix of another never counts as a duplicate
     * here.
     */
    public static final ResourceLocation CHESTS_JUNGLE_TEMPLE = createAndRegister("chests/jungle_temple");
    public static final ResourceLocation CHESTS_JUNGLE_TEMPLE_DISPENSER = createAndRegister("chests/jungle_temple_dispenser");
    public static final ResourceLocation CHESTS_IGLOO_CHEST = createAndRegister("chests/igloo_chest");
    public static final ResourceLocation CHESTS_WOODLAND_MANSION = createAndRegister("chests/woodland_mansion");
    /**
     * The small and big underwater-ruin paths differ only in their last word. Each goes through
     * its own createAndRegister call and adds its own entry to the set.
     */
    public static final ResourceLocation CHESTS_UNDERWATER_RUIN_SMALL = createAndRegister("chests/underwater_ruin_small");
    public static final ResourceLocation CHESTS_UNDERWATER_RUIN_BIG = createAndRegister("chests/underwater_ruin_big");
    public static final ResourceLocation CHESTS_BURIED_TREASURE = createAndRegister("chests/buried_treasure");
    /**
     * The three shipwreck paths share the "chests/shipwreck_" stem but are three separate
     * registrations. Removing one constant removes its path from getAll without affecting the
     * other two.
     */
    public static final ResourceLocation CHESTS_SHIPWRECK_MAP = createAndRegister("chests/shipwreck_map");
    public static final ResourceLocation CHESTS_SHIPWRECK_SUPPLY = createAndRegister("chests/shipwreck_supply");
    /**
     * Last chest constant. The category is only part of the path string: no code here groups or
     * checks prefixes, so a "chests/" path placed among the entity constants would register the
     * same way.
     */
    public static final ResourceLocation CHESTS_SHIPWRECK_TREASURE = createAndRegister("chests/shipwreck_treasure");

    /**
     * Start of the "entities/" paths. They share the registered set with the chest and block
     * paths, so a duplicate is detected across every category. Because the prefix differs,
     * "entities/shulker" here and "blocks/shulker_box" further down never collide.
     */
    public static final ResourceLocation ENTITIES_WITCH = createAndRegister("entities/witch");
    public static final ResourceLocation ENTITIES_BLAZE = createAndRegister("entities/blaze");
    public static final ResourceLocation ENTITIES_CREEPER = createAndRegister("entities/creeper");
    public static final ResourceLocation ENTITIES_SPIDER = createAndRegister("entities/spider");
    /**
     * "entities/cave_spider" and "entities/spider" on the line above are distinct keys. Both
     * register, and the set grows by one for each.
     */
    public static final ResourceLocation ENTITIES_CAVE_SPIDER = createAndRegister("entities/cave_spider");
    public static final ResourceLocation ENTITIES_GIANT = createAndRegister("entities/giant");
    public static final ResourceLocation ENTITIES_SILVERFISH = createAndRegister("entities/silverfish");
    public static final ResourceLocation ENTITIES_ENDERMAN = createAndRegister("entities/enderman");
    public static final ResourceLocation ENTITIES_GUARDIAN = createAndRegister("entities/guardian");
    /**
     * "entities/elder_guardian" is checked against the whole set, not against the guardian entry
     * above it. It passes because the strings differ.
     */
    public static final ResourceLocation ENTITIES_ELDER_GUARDIAN = createAndRegister("entities/elder_guardian");
    public static final ResourceLocation ENTITIES_SHULKER = createAndRegister("entities/shulker");
    public static final ResourceLocation ENTITIES_IRON_GOLEM = createAndRegister("entities/iron_golem");
    public static final ResourceLocation ENTITIES_SNOW_GOLEM = createAndRegister("entities/snow_golem");
    public static final ResourceLocation ENTITIES_RABBIT = createAndRegister("entities/rabbit");
    public static final ResourceLocation ENTITIES_CHICKEN = createAndRegister("entities/chicken");
    public static final ResourceLocation ENTITIES_PANDA = createAndRegister("entities/panda");
    public static final ResourceLocation ENTITIES_PHANTOM = createAndRegister("entities/phantom");
    public static final ResourceLocation ENTITIES_PIG = createAndRegister("entities/pig");
    public static final ResourceLocation ENTITIES_POLAR_BEAR = createAndRegister("entities/polar_bear");
    /**
     * The horse, donkey, mule, zombie-horse and skeleton-horse paths are five independent
     * registrations. None of them is derived from another, so each constant must be kept or
     * removed on its own.
     */
    public static final ResourceLocation ENTITIES_HORSE = createAndRegister("entities/horse");
    public static final ResourceLocation ENTITIES_DONKEY = createAndRegister("entities/donkey");
    public static final ResourceLocation ENTITIES_MULE = createAndRegister("entities/mule");
    public static final ResourceLocation ENTITIES_ZOMBIE_HORSE = createAndRegister("entities/zombie_horse");
    public static final ResourceLocation ENTITIES_SKELETON_HORSE = createAndRegister("entities/skeleton_horse");
    public static final ResourceLocation ENTITIES_COW = createAndRegister("entities/cow");
    /**
     * "entities/mushroom_cow" and "entities/cow" on the line above differ, so both are added. Here
     * the constant name and the path agree word for word.
     */
    public static final ResourceLocation ENTITIES_MUSHROOM_COW = createAndRegister("entities/mushroom_cow");
    public static final ResourceLocation ENTITIES_WOLF = createAndRegister("entities/wolf");
    public static final ResourceLocation ENTITIES_OCELOT = createAndRegister("entities/ocelot");
    /**
     * Registers the base "entities/sheep" path. The color paths that follow sit one level deeper
     * ("entities/sheep/white" and so on), and registering this parent adds none of them: each
     * child needs its own createAndRegister call.
     */
    public static final ResourceLocation ENTITIES_SHEEP = createAndRegister("entities/sheep");
    /**
     * First of the per-color sheep paths. Each is a full string of its own, so
     * "entities/sheep/white" and the base "entities/sheep" are separate entries, and adding a
     * color means adding a new constant line rather than changing the base.
     */
    public static final ResourceLocation ENTITIES_SHEEP_WHITE = createAndRegister("entities/sheep/white");
    public static final ResourceLocation ENTITIES_SHEEP_ORANGE = createAndRegister("entities/sheep/orange");
    public static final ResourceLocation ENTITIES_SHEEP_MAGENTA = createAndRegister("entities/sheep/magenta");
    public static final ResourceLocation ENTITIES_SHEEP_LIGHT_BLUE = createAndRegister("entities/sheep/light_blue");
    public static final ResourceLocation ENTITIES_SHEEP_YELLOW = createAndRegister("entities/sheep/yellow");
    public static final ResourceLocation ENTITIES_SHEEP_LIME = createAndRegister("entities/sheep/lime");
    public static final ResourceLocation ENTITIES_SHEEP_PINK = createAndRegister("entities/sheep/pink");
    public static final ResourceLocation ENTITIES_SHEEP_GRAY = createAndRegister("entities/sheep/gray");
    /**
     * "entities/sheep/light_gray" and "entities/sheep/gray" on the line above are different
     * strings, so both register. Only an exact repeat of the full path would make register throw.
     */
    public static final ResourceLocation ENTITIES_SHEEP_LIGHT_GRAY = createAndRegister("entities/sheep/light_gray");
    public static final ResourceLocation ENTITIES_SHEEP_CYAN = createAndRegister("entities/sheep/cyan");
    public static final ResourceLocation ENTITIES_SHEEP_PURPLE = createAndRegister("entities/sheep/purple");
    public static final ResourceLocation ENTITIES_SHEEP_BLUE = createAndRegister("entities/sheep/blue");
    public static final ResourceLocation ENTITIES_SHEEP_BROWN = createAndRegister("entities/sheep/brown");
    public static final ResourceLocation ENTITIES_SHEEP_GREEN = createAndRegister("entities/sheep/green");
    public static final ResourceLocation ENTITIES_SHEEP_RED = createAndRegister("entities/sheep/red");
    /**
     * Last of the sheep color paths. After this line the set holds the base sheep path plus every
     * color declared above, each as its own entry.
     */
    public static final ResourceLocation ENTITIES_SHEEP_BLACK = createAndRegister("entities/sheep/black");
    public static final ResourceLocation ENTITIES_BAT = createAndRegister("entities/bat");
    public static final ResourceLocation ENTITIES_SLIME = createAndRegister("entities/slime");
    public static final ResourceLocation ENTITIES_MAGMA_CUBE = createAndRegister("entities/magma_cube");
    public static final ResourceLocation ENTITIES_GHAST = createAndRegister("entities/ghast");
    public static final ResourceLocation ENTITIES_SQUID = createAndRegister("entities/squid");
    public static final ResourceLocation ENTITIES_ENDERMITE = createAndRegister("entities/endermite");
    /**
     * "entities/zombie", "entities/zombie_pigman" on the next line and "entities/zombie_villager"
     * further down are three distinct keys. Similar names are never merged or checked against each
     * other beyond exact equality.
     */
    public static final ResourceLocation ENTITIES_ZOMBIE = createAndRegister("entities/zombie");
    public static final ResourceLocation ENTITIES_ZOMBIE_PIGMAN = createAndRegister("entities/zombie_pigman");
    public static final ResourceLocation ENTITIES_SKELETON = createAndRegister("entities/skeleton");
    public static final ResourceLocation ENTITIES_WITHER_SKELETON = createAndRegister("entities/wither_skeleton");
    public static final ResourceLocation ENTITIES_STRAY = createAndRegister("entities/stray");
    public static final ResourceLocation ENTITIES_HUSK = createAndRegister("entities/husk");
    /**
     * "entities/zombie_villager" and "entities/villager" on the next line each get their own
     * entry. The shared word in the path has no effect on registration.
     */
    public static final ResourceLocation ENTITIES_ZOMBIE_VILLAGER = createAndRegister("entities/zombie_villager");
    public static final ResourceLocation ENTITIES_VILLAGER = createAndRegister("entities/villager");
    public static final ResourceLocation ENTITIES_EVOKER = createAndRegister("entities/evoker");
    public static final ResourceLocation ENTITIES_VINDICATOR = createAndRegister("entities/vindicator");
    public static final ResourceLocation ENTITIES_LLAMA = createAndRegister("entities/llama");
    public static final ResourceLocation ENTITIES_PARROT = createAndRegister("entities/parrot");
    public static final ResourceLocation ENTITIES_PUFFERFISH = createAndRegister("entities/pufferfish");
    public static final ResourceLocation ENTITIES_VEX = createAndRegister("entities/vex");
    /**
     * Registered like every other entity path. Nothing in this class separates boss-like entries
     * from the rest, so getAll returns it alongside everything else.
     */
    public static final ResourceLocation ENTITIES_ENDER_DRAGON = createAndRegister("entities/ender_dragon");
    public static final ResourceLocation ENTITIES_TURTLE = createAndRegister("entities/turtle");
    public static final ResourceLocation ENTITIES_SALMON = createAndRegister("entities/salmon");
    public static final ResourceLocation ENTITIES_COD = createAndRegister("entities/cod");
    public static final ResourceLocation ENTITIES_TROPICAL_FISH = createAndRegister("entities/tropical_fish");
    public static final ResourceLocation ENTITIES_DROWNED = createAndRegister("entities/drowned");
    public static final ResourceLocation ENTITIES_DOLPHIN = createAndRegister("entities/dolphin");
    public static final ResourceLocation ENTITIES_ILLAGER_BEAST = createAndRegister("entities/illager_beast");
    public static final ResourceLocation ENTITIES_CAT = createAndRegister("entities/cat");
    /**
     * "entities/cat_morning_gift" is a sibling of "entities/cat", not a child path like the sheep
     * colors. Both are plain strings added to the same set.
     */
    public static final ResourceLocation ENTITIES_CAT_MORNING_GIFT = createAndRegister("entities/cat_morning_gift");
    public static final ResourceLocation ENTITIES_WITHER = createAndRegister("entities/wither");

    /**
     * The blank line above has no effect: these two constants register in the same pass and the
     * same set as the entity paths before them.
     */
    public static final ResourceLocation ENTITIES_ARMOR_STAND = createAndRegister("entities/armor_stand");
    /**
     * "entities/player" is kept apart from "blocks/player_head" only by its full text. Because
     * registration compares whole paths, the two never clash.
     */
    public static final ResourceLocation ENTITIES_PLAYER = createAndRegister("entities/player");

    /**
     * Registers the base "gameplay/fishing" path. The three paths below nest under it as
     * "gameplay/fishing/junk" and so on, and each needs its own registration.
     */
    public static final ResourceLocation GAMEPLAY_FISHING = createAndRegister("gameplay/fishing");
    /**
     * Like the sheep colors, each fishing sub-path is a separate entry. Removing the base constant
     * would leave these three registered and still returned by getAll.
     */
    public static final ResourceLocation GAMEPLAY_FISHING_JUNK = createAndRegister("gameplay/fishing/junk");
    public static final ResourceLocation GAMEPLAY_FISHING_TREASURE = createAndRegister("gameplay/fishing/treasure");
    /**
     * Last "gameplay/" path. After it, every path so far is in registered, and the block paths
     * below keep adding to the same set.
     */
    public static final ResourceLocation GAMEPLAY_FISHING_FISH = createAndRegister("gameplay/fishing/fish");

    /**
     * Start of the "blocks/" paths. "blocks/stone" collides neither with "blocks/smooth_stone" nor
     * with "blocks/stone_slab" further down, because only identical full paths count as
     * duplicates.
     */
    public static final ResourceLocation BLOCKS_STONE = createAndRegister("blocks/stone");
    public static final ResourceLocation BLOCKS_GRANITE = createAndRegister("blocks/granite");
    public static final ResourceLocation BLOCKS_POLISHED_GRANITE = createAndRegister("blocks/polished_granite");
    public static final ResourceLocation BLOCKS_DIORITE = createAndRegister("blocks/diorite");
    public static final ResourceLocation BLOCKS_POLISHED_DIORITE = createAndRegister("blocks/polished_diorite");
    public static final ResourceLocation BLOCKS_ANDESITE = createAndRegister("blocks/andesite");
    public static final ResourceLocation BLOCKS_POLISHED_ANDESITE = createAndRegister("blocks/polished_andesite");
    /**
     * "blocks/grass_block" differs from "blocks/grass", "blocks/tall_grass" and
     * "blocks/grass_path" further down. All four register as separate entries.
     */
    public static final ResourceLocation BLOCKS_GRASS_BLOCK = createAndRegister("blocks/grass_block");
    public static final ResourceLocation BLOCKS_DIRT = createAndRegister("blocks/dirt");
    public static final ResourceLocation BLOCKS_COARSE_DIRT = createAndRegister("blocks/coarse_dirt");
    public static final ResourceLocation BLOCKS_PODZOL = createAndRegister("blocks/podzol");
    public static final ResourceLocation BLOCKS_COBBLESTONE = createAndRegister("blocks/cobblestone");
    /**
     * The wood-type plank paths are written out one by one. None of them is generated from a list
     * of wood types, so adding a type means adding a line here and in every other per-wood group
     * below.
     */
    public static final ResourceLocation BLOCKS_OAK_PLANKS = createAndRegister("blocks/oak_planks");
    public static final ResourceLocation BLOCKS_SPRUCE_PLANKS = createAndRegister("blocks/spruce_planks");
    public static final ResourceLocation BLOCKS_BIRCH_PLANKS = createAndRegister("blocks/birch_planks");
    public static final ResourceLocation BLOCKS_JUNGLE_PLANKS = createAndRegister("blocks/jungle_planks");
    public static final ResourceLocation BLOCKS_ACACIA_PLANKS = createAndRegister("blocks/acacia_planks");
    public static final ResourceLocation BLOCKS_DARK_OAK_PLANKS = createAndRegister("blocks/dark_oak_planks");
    /**
     * Sapling paths follow the same per-wood pattern as the planks. "blocks/oak_sapling" and
     * "blocks/potted_oak_sapling" further down are different strings and both register.
     */
    public static final ResourceLocation BLOCKS_OAK_SAPLING = createAndRegister("blocks/oak_sapling");
    public static final ResourceLocation BLOCKS_SPRUCE_SAPLING = createAndRegister("blocks/spruce_sapling");
    public static final ResourceLocation BLOCKS_BIRCH_SAPLING = createAndRegister("blocks/birch_sapling");
    public static final ResourceLocation BLOCKS_JUNGLE_SAPLING = createAndRegister("blocks/jungle_sapling");
    public static final ResourceLocation BLOCKS_ACACIA_SAPLING = createAndRegister("blocks/acacia_sapling");
    public static final ResourceLocation BLOCKS_DARK_OAK_SAPLING = createAndRegister("blocks/dark_oak_sapling");
    public static final ResourceLocation BLOCKS_SAND = createAndRegister("blocks/sand");
    public static final ResourceLocation BLOCKS_RED_SAND = createAndRegister("blocks/red_sand");
    public static final ResourceLocation BLOCKS_GRAVEL = createAndRegister("blocks/gravel");
    public static final ResourceLocation BLOCKS_GOLD_ORE = createAndRegister("blocks/gold_ore");
    public static final ResourceLocation BLOCKS_IRON_ORE = createAndRegister("blocks/iron_ore");
    public static final ResourceLocation BLOCKS_COAL_ORE = createAndRegister("blocks/coal_ore");
    /**
     * Log and stripped-log paths differ by the "stripped_" prefix. For example "blocks/oak_log"
     * and "blocks/stripped_oak_log" add two entries, not one.
     */
    public static final ResourceLocation BLOCKS_OAK_LOG = createAndRegister("blocks/oak_log");
    public static final ResourceLocation BLOCKS_SPRUCE_LOG = createAndRegister("blocks/spruce_log");
    public static final ResourceLocation BLOCKS_BIRCH_LOG = createAndRegister("blocks/birch_log");
    public static final ResourceLocation BLOCKS_JUNGLE_LOG = createAndRegister("blocks/jungle_log");
    public static final ResourceLocation BLOCKS_ACACIA_LOG = createAndRegister("blocks/acacia_log");
    public static final ResourceLocation BLOCKS_DARK_OAK_LOG = createAndRegister("blocks/dark_oak_log");
    public static final ResourceLocation BLOCKS_STRIPPED_OAK_LOG = createAndRegister("blocks/stripped_oak_log");
    public static final ResourceLocation BLOCKS_STRIPPED_SPRUCE_LOG = createAndRegister("blocks/stripped_spruce_log");
    public static final ResourceLocation BLOCKS_STRIPPED_BIRCH_LOG = createAndRegister("blocks/stripped_birch_log");
    public static final ResourceLocation BLOCKS_STRIPPED_JUNGLE_LOG = createAndRegister("blocks/stripped_jungle_log");
    public static final ResourceLocation BLOCKS_STRIPPED_ACACIA_LOG = createAndRegister("blocks/stripped_acacia_log");
    public static final ResourceLocation BLOCKS_STRIPPED_DARK_OAK_LOG = createAndRegister("blocks/stripped_dark_oak_log");
    /**
     * "_wood" paths are distinct from the "_log" paths above. "blocks/oak_wood" and
     * "blocks/oak_log" never collide, even though the constant names look alike.
     */
    public static final ResourceLocation BLOCKS_OAK_WOOD = createAndRegister("blocks/oak_wood");
    public static final ResourceLocation BLOCKS_SPRUCE_WOOD = createAndRegister("blocks/spruce_wood");
    public static final ResourceLocation BLOCKS_BIRCH_WOOD = createAndRegister("blocks/birch_wood");
    public static final ResourceLocation BLOCKS_JUNGLE_WOOD = createAndRegister("blocks/jungle_wood");
    public static final ResourceLocation BLOCKS_ACACIA_WOOD = createAndRegister("blocks/acacia_wood");
    public static final ResourceLocation BLOCKS_DARK_OAK_WOOD = createAndRegister("blocks/dark_oak_wood");
    public static final ResourceLocation BLOCKS_STRIPPED_OAK_WOOD = createAndRegister("blocks/stripped_oak_wood");
    public static final ResourceLocation BLOCKS_STRIPPED_SPRUCE_WOOD = createAndRegister("blocks/stripped_spruce_wood");
    public static final ResourceLocation BLOCKS_STRIPPED_BIRCH_WOOD = createAndRegister("blocks/stripped_birch_wood");
    public static final ResourceLocation BLOCKS_STRIPPED_JUNGLE_WOOD = createAndRegister("blocks/stripped_jungle_wood");
    public static final ResourceLocation BLOCKS_STRIPPED_ACACIA_WOOD = createAndRegister("blocks/stripped_acacia_wood");
    public static final ResourceLocation BLOCKS_STRIPPED_DARK_OAK_WOOD = createAndRegister("blocks/stripped_dark_oak_wood");
    /**
     * Leaf paths finish the per-wood runs in this stretch. Each is one createAndRegister call, and
     * the order among them only decides which line throws if a repeat is added.
     */
    public static final ResourceLocation BLOCKS_OAK_LEAVES = createAndRegister("blocks/oak_leaves");
    public static final ResourceLocation BLOCKS_SPRUCE_LEAVES = createAndRegister("blocks/spruce_leaves");
    public static final ResourceLocation BLOCKS_BIRCH_LEAVES = createAndRegister("blocks/birch_leaves");
    public static final ResourceLocation BLOCKS_JUNGLE_LEAVES = createAndRegister("blocks/jungle_leaves");
    public static final ResourceLocation BLOCKS_ACACIA_LEAVES = createAndRegister("blocks/acacia_leaves");
    public static final ResourceLocation BLOCKS_DARK_OAK_LEAVES = createAndRegister("blocks/dark_oak_leaves");
    /**
     * "blocks/sponge" and "blocks/wet_sponge" on the next line are distinct, so each gets its own
     * entry.
     */
    public static final ResourceLocation BLOCKS_SPONGE = createAndRegister("blocks/sponge");
    public static final ResourceLocation BLOCKS_WET_SPONGE = createAndRegister("blocks/wet_sponge");
    public static final ResourceLocation BLOCKS_GLASS = createAndRegister("blocks/glass");
    public static final ResourceLocation BLOCKS_LAPIS_ORE = createAndRegister("blocks/lapis_ore");
    public static final ResourceLocation BLOCKS_LAPIS_BLOCK = createAndRegister("blocks/lapis_block");
    public static final ResourceLocation BLOCKS_DISPENSER = createAndRegister("blocks/dispenser");
    public static final ResourceLocation BLOCKS_SANDSTONE = createAndRegister("blocks/sandstone");
    public static final ResourceLocation BLOCKS_CHISELED_SANDSTONE = createAndRegister("blocks/chiseled_sandstone");
    public static final ResourceLocation BLOCKS_CUT_SANDSTONE = createAndRegister("blocks/cut_sandstone");
    public static final ResourceLocation BLOCKS_NOTE_BLOCK = createAndRegister("blocks/note_block");
    /**
     * Start of the sixteen color-prefixed bed paths. Each color is spelled out in full, so
     * "blocks/light_blue_bed" and "blocks/blue_bed" further down are separate, non-colliding
     * entries.
     */
    public static final ResourceLocation BLOCKS_WHITE_BED = createAndRegister("blocks/white_bed");
    public static final ResourceLocation BLOCKS_ORANGE_BED = createAndRegister("blocks/orange_bed");
    public static final ResourceLocation BLOCKS_MAGENTA_BED = createAndRegister("blocks/magenta_bed");
    public static final ResourceLocation BLOCKS_LIGHT_BLUE_BED = createAndRegister("blocks/light_blue_bed");
    public static final ResourceLocation BLOCKS_YELLOW_BED = createAndRegister("blocks/yellow_bed");
    public static final ResourceLocation BLOCKS_LIME_BED = createAndRegister("blocks/lime_bed");
    public static final ResourceLocation BLOCKS_PINK_BED = createAndRegister("blocks/pink_bed");
    public static final ResourceLocation BLOCKS_GRAY_BED = createAndRegister("blocks/gray_bed");
    public static final ResourceLocation BLOCKS_LIGHT_GRAY_BED = createAndRegister("blocks/light_gray_bed");
    public static final ResourceLocation BLOCKS_CYAN_BED = createAndRegister("blocks/cyan_bed");
    public static final ResourceLocation BLOCKS_PURPLE_BED = createAndRegister("blocks/purple_bed");
    public static final ResourceLocation BLOCKS_BLUE_BED = createAndRegister("blocks/blue_bed");
    public static final ResourceLocation BLOCKS_BROWN_BED = createAndRegister("blocks/brown_bed");
    public static final ResourceLocation BLOCKS_GREEN_BED = createAndRegister("blocks/green_bed");
    public static final ResourceLocation BLOCKS_RED_BED = createAndRegister("blocks/red_bed");
    /**
     * Last bed path. The same color sequence appears again for wool, terracotta, carpets, stained
     * glass, panes, banners, shulker boxes, glazed terracotta, concrete and powder, each written
     * out in full.
     */
    public static final ResourceLocation BLOCKS_BLACK_BED = createAndRegister("blocks/black_bed");
    public static final ResourceLocation BLOCKS_POWERED_RAIL = createAndRegister("blocks/powered_rail");
    public static final ResourceLocation BLOCKS_DETECTOR_RAIL = createAndRegister("blocks/detector_rail");
    public static final ResourceLocation BLOCKS_STICKY_PISTON = createAndRegister("blocks/sticky_piston");
    public static final ResourceLocation BLOCKS_COBWEB = createAndRegister("blocks/cobweb");
    /**
     * "blocks/grass" and "blocks/fern" here and "blocks/tall_grass" and "blocks/large_fern"
     * further down are four distinct registrations.
     */
    public static final ResourceLocation BLOCKS_GRASS = createAndRegister("blocks/grass");
    public static final ResourceLocation BLOCKS_FERN = createAndRegister("blocks/fern");
    public static final ResourceLocation BLOCKS_DEAD_BUSH = createAndRegister("blocks/dead_bush");
    /**
     * "blocks/seagrass" and "blocks/tall_seagrass" on the next line are separate strings, so both
     * register.
     */
    public static final ResourceLocation BLOCKS_SEAGRASS = createAndRegister("blocks/seagrass");
    public static final ResourceLocation BLOCKS_TALL_SEAGRASS = createAndRegister("blocks/tall_seagrass");
    public static final ResourceLocation BLOCKS_PISTON = createAndRegister("blocks/piston");
    /**
     * Start of the wool color paths. They follow the same pattern as the beds, and a copy-paste
     * slip that repeated a color would throw at the repeated line during class initialization.
     */
    public static final ResourceLocation BLOCKS_WHITE_WOOL = createAndRegister("blocks/white_wool");
    public static final ResourceLocation BLOCKS_ORANGE_WOOL = createAndRegister("blocks/orange_wool");
    public static final ResourceLocation BLOCKS_MAGENTA_WOOL = createAndRegister("blocks/magenta_wool");
    public static final ResourceLocation BLOCKS_LIGHT_BLUE_WOOL = createAndRegister("blocks/light_blue_wool");
    public static final ResourceLocation BLOCKS_YELLOW_WOOL = createAndRegister("blocks/yellow_wool");
    public static final ResourceLocation BLOCKS_LIME_WOOL = createAndRegister("blocks/lime_wool");
    public static final ResourceLocation BLOCKS_PINK_WOOL = createAndRegister("blocks/pink_wool");
    public static final ResourceLocation BLOCKS_GRAY_WOOL = createAndRegister("blocks/gray_wool");
    public static final ResourceLocation BLOCKS_LIGHT_GRAY_WOOL = createAndRegister("blocks/light_gray_wool");
    public static final ResourceLocation BLOCKS_CYAN_WOOL = createAndRegister("blocks/cyan_wool");
    public static final ResourceLocation BLOCKS_PURPLE_WOOL = createAndRegister("blocks/purple_wool");
    public static final ResourceLocation BLOCKS_BLUE_WOOL = createAndRegister("blocks/blue_wool");
    public static final ResourceLocation BLOCKS_BROWN_WOOL = createAndRegister("blocks/brown_wool");
    public static final ResourceLocation BLOCKS_GREEN_WOOL = createAndRegister("blocks/green_wool");
    public static final ResourceLocation BLOCKS_RED_WOOL = createAndRegister("blocks/red_wool");
    public static final ResourceLocation BLOCKS_BLACK_WOOL = createAndRegister("blocks/black_wool");
    /**
     * The flower paths start here. "blocks/dandelion" and "blocks/potted_dandelion" further down
     * differ, so both are added.
     */
    public static final ResourceLocation BLOCKS_DANDELION = createAndRegister("blocks/dandelion");
    public static final ResourceLocation BLOCKS_POPPY = createAndRegister("blocks/poppy");
    public static final ResourceLocation BLOCKS_BLUE_ORCHID = createAndRegister("blocks/blue_orchid");
    public static final ResourceLocation BLOCKS_ALLIUM = createAndRegister("blocks/allium");
    public static final ResourceLocation BLOCKS_AZURE_BLUET = createAndRegister("blocks/azure_bluet");
    public static final ResourceLocation BLOCKS_RED_TULIP = createAndRegister("blocks/red_tulip");
    public static final ResourceLocation BLOCKS_ORANGE_TULIP = createAndRegister("blocks/orange_tulip");
    public static final ResourceLocation BLOCKS_WHITE_TULIP = createAndRegister("blocks/white_tulip");
    public static final ResourceLocation BLOCKS_PINK_TULIP = createAndRegister("blocks/pink_tulip");
    public static final ResourceLocation BLOCKS_OXEYE_DAISY = createAndRegister("blocks/oxeye_daisy");
    public static final ResourceLocation BLOCKS_WITHER_ROSE = createAndRegister("blocks/wither_rose");
    public static final ResourceLocation BLOCKS_CORNFLOWER = createAndRegister("blocks/cornflower");
    public static final ResourceLocation BLOCKS_LILY_OF_THE_VALLEY = createAndRegister("blocks/lily_of_the_valley");
    /**
     * "blocks/brown_mushroom" and "blocks/red_mushroom" are separate from
     * "blocks/brown_mushroom_block", "blocks/red_mushroom_block" and the potted mushroom paths
     * further down. Each is an exact-match key of its own.
     */
    public static final ResourceLocation BLOCKS_BROWN_MUSHROOM = createAndRegister("blocks/brown_mushroom");
    public static final ResourceLocation BLOCKS_RED_MUSHROOM = createAndRegister("blocks/red_mushroom");
    public static final ResourceLocation BLOCKS_GOLD_BLOCK = createAndRegister("blocks/gold_block");
    public static final ResourceLocation BLOCKS_IRON_BLOCK = createAndRegister("blocks/iron_block");
    /**
     * Start of the slab paths, written per material. "blocks/oak_slab" and "blocks/oak_planks"
     * above share only a prefix, which does not make them duplicates.
     */
    public static final ResourceLocation BLOCKS_OAK_SLAB = createAndRegister("blocks/oak_slab");
    public static final ResourceLocation BLOCKS_SPRUCE_SLAB = createAndRegister("blocks/spruce_slab");
    public static final ResourceLocation BLOCKS_BIRCH_SLAB = createAndRegister("blocks/birch_slab");
    public static final ResourceLocation BLOCKS_JUNGLE_SLAB = createAndRegister("blocks/jungle_slab");
    public static final ResourceLocation BLOCKS_ACACIA_SLAB = createAndRegister("blocks/acacia_slab");
    public static final ResourceLocation BLOCKS_DARK_OAK_SLAB = createAndRegister("blocks/dark_oak_slab");
    /**
     * "blocks/stone_slab" and "blocks/smooth_stone_slab" on the next line differ, and
     * "blocks/smooth_stone" further down is a third distinct path. All three register.
     */
    public static final ResourceLocation BLOCKS_STONE_SLAB = createAndRegister("blocks/stone_slab");
    public static final ResourceLocation BLOCKS_SMOOTH_STONE_SLAB = createAndRegister("blocks/smooth_stone_slab");
    public static final ResourceLocation BLOCKS_SANDSTONE_SLAB = createAndRegister("blocks/sandstone_slab");
    /**
     * "blocks/petrified_oak_slab" and "blocks/oak_slab" above are different strings, so both are
     * in the set.
     */
    public static final ResourceLocation BLOCKS_PETRIFIED_OAK_SLAB = createAndRegister("blocks/petrified_oak_slab");
    public static final ResourceLocation BLOCKS_COBBLESTONE_SLAB = createAndRegister("blocks/cobblestone_slab");
    public static final ResourceLocation BLOCKS_BRICK_SLAB = createAndRegister("blocks/brick_slab");
    public static final ResourceLocation BLOCKS_STONE_BRICK_SLAB = createAndRegister("blocks/stone_brick_slab");
    public static final ResourceLocation BLOCKS_NETHER_BRICK_SLAB = createAndRegister("blocks/nether_brick_slab");
    public static final ResourceLocation BLOCKS_QUARTZ_SLAB = createAndRegister("blocks/quartz_slab");
    public static final ResourceLocation BLOCKS_RED_SANDSTONE_SLAB = createAndRegister("blocks/red_sandstone_slab");
    public static final ResourceLocation BLOCKS_PURPUR_SLAB = createAndRegister("blocks/purpur_slab");
    public static final ResourceLocation BLOCKS_PRISMARINE_SLAB = createAndRegister("blocks/prismarine_slab");
    public static final ResourceLocation BLOCKS_PRISMARINE_BRICK_SLAB = createAndRegister("blocks/prismarine_brick_slab");
    public static final ResourceLocation BLOCKS_DARK_PRISMARINE_SLAB = createAndRegister("blocks/dark_prismarine_slab");
    /**
     * The smooth-block paths come after the slabs that share their stems. Declaration order does
     * not matter here, because the set keeps no order and each path is checked only for an exact
     * match.
     */
    public static final ResourceLocation BLOCKS_SMOOTH_STONE = createAndRegister("blocks/smooth_stone");
    public static final ResourceLocation BLOCKS_SMOOTH_SANDSTONE = createAndRegister("blocks/smooth_sandstone");
    public static final ResourceLocation BLOCKS_SMOOTH_QUARTZ = createAndRegister("blocks/smooth_quartz");
    public static final ResourceLocation BLOCKS_SMOOTH_RED_SANDSTONE = createAndRegister("blocks/smooth_red_sandstone");
    /**
     * "blocks/bricks" is distinct from "blocks/brick_slab" above and "blocks/brick_stairs" and
     * "blocks/brick_wall" further down. Each is its own entry.
     */
    public static final ResourceLocation BLOCKS_BRICKS = createAndRegister("blocks/bricks");
    public static final ResourceLocation BLOCKS_TNT = createAndRegister("blocks/tnt");
    public static final ResourceLocation BLOCKS_BOOKSHELF = createAndRegister("blocks/bookshelf");
    public static final ResourceLocation BLOCKS_MOSSY_COBBLESTONE = createAndRegister("blocks/mossy_cobblestone");
    public static final ResourceLocation BLOCKS_OBSIDIAN = createAndRegister("blocks/obsidian");
    public static final ResourceLocation BLOCKS_TORCH = createAndRegister("blocks/torch");
    public static final ResourceLocation BLOCKS_SPAWNER = createAndRegister("blocks/spawner");
    /**
     * The stair paths are spread through the class rather than grouped. Their position has no
     * effect, since getAll's iteration order comes from the hash set, not from these declarations.
     */
    public static final ResourceLocation BLOCKS_OAK_STAIRS = createAndRegister("blocks/oak_stairs");
    /**
     * "blocks/chest", "blocks/ender_chest" and "blocks/trapped_chest" further down are three
     * separate paths, and none of them collides with the "chests/" paths at the top because the
     * prefix differs.
     */
    public static final ResourceLocation BLOCKS_CHEST = createAndRegister("blocks/chest");
    public static final ResourceLocation BLOCKS_REDSTONE_WIRE = createAndRegister("blocks/redstone_wire");
    public static final ResourceLocation BLOCKS_DIAMOND_ORE = createAndRegister("blocks/diamond_ore");
    public static final ResourceLocation BLOCKS_DIAMOND_BLOCK = createAndRegister("blocks/diamond_block");
    public static final ResourceLocation BLOCKS_CRAFTING_TABLE = createAndRegister("blocks/crafting_table");
    public static final ResourceLocation BLOCKS_WHEAT = createAndRegister("blocks/wheat");
    public static final ResourceLocation BLOCKS_FARMLAND = createAndRegister("blocks/farmland");
    public static final ResourceLocation BLOCKS_FURNACE = createAndRegister("blocks/furnace");
    /**
     * In the sign run, acacia comes before jungle, unlike the plank run above. This has no visible
     * effect, because registration checks only for duplicates and keeps no order.
     */
    public static final ResourceLocation BLOCKS_OAK_SIGN = createAndRegister("blocks/oak_sign");
    public static final ResourceLocation BLOCKS_SPRUCE_SIGN = createAndRegister("blocks/spruce_sign");
    public static final ResourceLocation BLOCKS_BIRCH_SIGN = createAndRegister("blocks/birch_sign");
    public static final ResourceLocation BLOCKS_ACACIA_SIGN = createAndRegister("blocks/acacia_sign");
    public static final ResourceLocation BLOCKS_JUNGLE_SIGN = createAndRegister("blocks/jungle_sign");
    public static final ResourceLocation BLOCKS_DARK_OAK_SIGN = createAndRegister("blocks/dark_oak_sign");
    /**
     * Wooden door paths follow the plank order. "blocks/iron_door" further down is a separate path
     * and registers on its own.
     */
    public static final ResourceLocation BLOCKS_OAK_DOOR = createAndRegister("blocks/oak_door");
    public static final ResourceLocation BLOCKS_SPRUCE_DOOR = createAndRegister("blocks/spruce_door");
    public static final ResourceLocation BLOCKS_BIRCH_DOOR = createAndRegister("blocks/birch_door");
    public static final ResourceLocation BLOCKS_JUNGLE_DOOR = createAndRegister("blocks/jungle_door");
    public static final ResourceLocation BLOCKS_ACACIA_DOOR = createAndRegister("blocks/acacia_door");
    public static final ResourceLocation BLOCKS_DARK_OAK_DOOR = createAndRegister("blocks/dark_oak_door");
    public static final ResourceLocation BLOCKS_LADDER = createAndRegister("blocks/ladder");
    public static final ResourceLocation BLOCKS_RAIL = createAndRegister("blocks/rail");
    public static final ResourceLocation BLOCKS_COBBLESTONE_STAIRS = createAndRegister("blocks/cobblestone_stairs");
    public static final ResourceLocation BLOCKS_LEVER = createAndRegister("blocks/lever");
    public static final ResourceLocation BLOCKS_STONE_PRESSURE_PLATE = createAndRegister("blocks/stone_pressure_plate");
    public static final ResourceLocation BLOCKS_IRON_DOOR = createAndRegister("blocks/iron_door");
    /**
     * Wooden pressure-plate paths. "blocks/stone_pressure_plate" above and the weighted plates
     * further down are distinct strings, so none of them collide.
     */
    public static final ResourceLocation BLOCKS_OAK_PRESSURE_PLATE = createAndRegister("blocks/oak_pressure_plate");
    public static final ResourceLocation BLOCKS_SPRUCE_PRESSURE_PLATE = createAndRegister("blocks/spruce_pressure_plate");
    public static final ResourceLocation BLOCKS_BIRCH_PRESSURE_PLATE = createAndRegister("blocks/birch_pressure_plate");
    public static final ResourceLocation BLOCKS_JUNGLE_PRESSURE_PLATE = createAndRegister("blocks/jungle_pressure_plate");
    public static final ResourceLocation BLOCKS_ACACIA_PRESSURE_PLATE = createAndRegister("blocks/acacia_pressure_plate");
    public static final ResourceLocation BLOCKS_DARK_OAK_PRESSURE_PLATE = createAndRegister("blocks/dark_oak_pressure_plate");
    public static final ResourceLocation BLOCKS_REDSTONE_ORE = createAndRegister("blocks/redstone_ore");
    public static final ResourceLocation BLOCKS_REDSTONE_TORCH = createAndRegister("blocks/redstone_torch");
    public static final ResourceLocation BLOCKS_STONE_BUTTON = createAndRegister("blocks/stone_button");
    /**
     * "blocks/snow" and "blocks/snow_block" two lines below are different keys, so both register.
     */
    public static final ResourceLocation BLOCKS_SNOW = createAndRegister("blocks/snow");
    public static final ResourceLocation BLOCKS_ICE = createAndRegister("blocks/ice");
    public static final ResourceLocation BLOCKS_SNOW_BLOCK = createAndRegister("blocks/snow_block");
    public static final ResourceLocation BLOCKS_CACTUS = createAndRegister("blocks/cactus");
    public static final ResourceLocation BLOCKS_CLAY = createAndRegister("blocks/clay");
    public static final ResourceLocation BLOCKS_SUGAR_CANE = createAndRegister("blocks/sugar_cane");
    public static final ResourceLocation BLOCKS_JUKEBOX = createAndRegister("blocks/jukebox");
    /**
     * In the fence run, dark oak comes before acacia. As with the signs, changing the order of
     * these lines changes nothing in the set.
     */
    public static final ResourceLocation BLOCKS_OAK_FENCE = createAndRegister("blocks/oak_fence");
    public static final ResourceLocation BLOCKS_SPRUCE_FENCE = createAndRegister("blocks/spruce_fence");
    public static final ResourceLocation BLOCKS_BIRCH_FENCE = createAndRegister("blocks/birch_fence");
    public static final ResourceLocation BLOCKS_JUNGLE_FENCE = createAndRegister("blocks/jungle_fence");
    public static final ResourceLocation BLOCKS_DARK_OAK_FENCE = createAndRegister("blocks/dark_oak_fence");
    public static final ResourceLocation BLOCKS_ACACIA_FENCE = createAndRegister("blocks/acacia_fence");
    public static final ResourceLocation BLOCKS_PUMPKIN = createAndRegister("blocks/pumpkin");
    public static final ResourceLocation BLOCKS_NETHERRACK = createAndRegister("blocks/netherrack");
    public static final ResourceLocation BLOCKS_SOUL_SAND = createAndRegister("blocks/soul_sand");
    public static final ResourceLocation BLOCKS_GLOWSTONE = createAndRegister("blocks/glowstone");
    public static final ResourceLocation BLOCKS_CARVED_PUMPKIN = createAndRegister("blocks/carved_pumpkin");
    public static final ResourceLocation BLOCKS_JACK_O_LANTERN = createAndRegister("blocks/jack_o_lantern");
    public static final ResourceLocation BLOCKS_CAKE = createAndRegister("blocks/cake");
    public static final ResourceLocation BLOCKS_REPEATER = createAndRegister("blocks/repeater");
    public static final ResourceLocation BLOCKS_OAK_TRAPDOOR = createAndRegister("blocks/oak_trapdoor");
    public static final ResourceLocation BLOCKS_SPRUCE_TRAPDOOR = createAndRegister("blocks/spruce_trapdoor");
    public static final ResourceLocation BLOCKS_BIRCH_TRAPDOOR = createAndRegister("blocks/birch_trapdoor");
    public static final ResourceLocation BLOCKS_JUNGLE_TRAPDOOR = createAndRegister("blocks/jungle_trapdoor");
    public static final ResourceLocation BLOCKS_ACACIA_TRAPDOOR = createAndRegister("blocks/acacia_trapdoor");
    public static final ResourceLocation BLOCKS_DARK_OAK_TRAPDOOR = createAndRegister("blocks/dark_oak_trapdoor");
    /**
     * The "infested_" paths differ from the plain ones: "blocks/infested_stone_bricks" here and
     * "blocks/stone_bricks" a few lines down are two separate entries.
     */
    public static final ResourceLocation BLOCKS_INFESTED_STONE = createAndRegister("blocks/infested_stone");
    public static final ResourceLocation BLOCKS_INFESTED_COBBLESTONE = createAndRegister("blocks/infested_cobblestone");
    public static final ResourceLocation BLOCKS_INFESTED_STONE_BRICKS = createAndRegister("blocks/infested_stone_bricks");
    public static final ResourceLocation BLOCKS_INFESTED_MOSSY_STONE_BRICKS = createAndRegister("blocks/infested_mossy_stone_bricks");
    public static final ResourceLocation BLOCKS_INFESTED_CRACKED_STONE_BRICKS = createAndRegister("blocks/infested_cracked_stone_bricks");
    public static final ResourceLocation BLOCKS_INFESTED_CHISELED_STONE_BRICKS = createAndRegister("blocks/infested_chiseled_stone_bricks");
    public static final ResourceLocation BLOCKS_STONE_BRICKS = createAndRegister("blocks/stone_bricks");
    public static final ResourceLocation BLOCKS_MOSSY_STONE_BRICKS = createAndRegister("blocks/mossy_stone_bricks");
    public static final ResourceLocation BLOCKS_CRACKED_STONE_BRICKS = createAndRegister("blocks/cracked_stone_bricks");
    public static final ResourceLocation BLOCKS_CHISELED_STONE_BRICKS = createAndRegister("blocks/chiseled_stone_bricks");
    /**
     * "blocks/brown_mushroom_block" differs from "blocks/brown_mushroom" above, so both stay
     * registered.
     */
    public static final ResourceLocation BLOCKS_BROWN_MUSHROOM_BLOCK = createAndRegister("blocks/brown_mushroom_block");
    public static final ResourceLocation BLOCKS_RED_MUSHROOM_BLOCK = createAndRegister("blocks/red_mushroom_block");
    public static final ResourceLocation BLOCKS_MUSHROOM_STEM = createAndRegister("blocks/mushroom_stem");
    public static final ResourceLocation BLOCKS_IRON_BARS = createAndRegister("blocks/iron_bars");
    public static final ResourceLocation BLOCKS_GLASS_PANE = createAndRegister("blocks/glass_pane");
    /**
     * "blocks/melon", "blocks/melon_stem" and "blocks/attached_melon_stem" are three separate
     * registrations, and the same holds for the pumpkin paths. Neither set of paths is derived
     * from the other.
     */
    public static final ResourceLocation BLOCKS_MELON = createAndRegister("blocks/melon");
    public static final ResourceLocation BLOCKS_ATTACHED_PUMPKIN_STEM = createAndRegister("blocks/attached_pumpkin_stem");
    public static final ResourceLocation BLOCKS_ATTACHED_MELON_STEM = createAndRegister("blocks/attached_melon_stem");
    public static final ResourceLocation BLOCKS_PUMPKIN_STEM = createAndRegister("blocks/pumpkin_stem");
    public static final ResourceLocation BLOCKS_MELON_STEM = createAndRegister("blocks/melon_stem");
    public static final ResourceLocation BLOCKS_VINE = createAndRegister("blocks/vine");
    /**
     * Fence-gate paths, again with dark oak before acacia. "blocks/oak_fence_gate" and
     * "blocks/oak_fence" above differ, so both register.
     */
    public static final ResourceLocation BLOCKS_OAK_FENCE_GATE = createAndRegister("blocks/oak_fence_gate");
    public static final ResourceLocation BLOCKS_SPRUCE_FENCE_GATE = createAndRegister("blocks/spruce_fence_gate");
    public static final ResourceLocation BLOCKS_BIRCH_FENCE_GATE = createAndRegister("blocks/birch_fence_gate");
    public static final ResourceLocation BLOCKS_JUNGLE_FENCE_GATE = createAndRegister("blocks/jungle_fence_gate");
    public static final ResourceLocation BLOCKS_DARK_OAK_FENCE_GATE = createAndRegister("blocks/dark_oak_fence_gate");
    public static final ResourceLocation BLOCKS_ACACIA_FENCE_GATE = createAndRegister("blocks/acacia_fence_gate");
    public static final ResourceLocation BLOCKS_BRICK_STAIRS = createAndRegister("blocks/brick_stairs");
    public static final ResourceLocation BLOCKS_STONE_BRICK_STAIRS = createAndRegister("blocks/stone_brick_stairs");
    public static final ResourceLocation BLOCKS_MYCELIUM = createAndRegister("blocks/mycelium");
    public static final ResourceLocation BLOCKS_LILY_PAD = createAndRegister("blocks/lily_pad");
    /**
     * "blocks/nether_bricks", "blocks/nether_brick_fence" and "blocks/nether_brick_stairs" are
     * distinct. "blocks/red_nether_bricks" further down is a further separate entry.
     */
    public static final ResourceLocation BLOCKS_NETHER_BRICKS = createAndRegister("blocks/nether_bricks");
    public static final ResourceLocation BLOCKS_NETHER_BRICK_FENCE = createAndRegister("blocks/nether_brick_fence");
    public static final ResourceLocation BLOCKS_NETHER_BRICK_STAIRS = createAndRegister("blocks/nether_brick_stairs");
    public static final ResourceLocation BLOCKS_NETHER_WART = createAndRegister("blocks/nether_wart");
    public static final ResourceLocation BLOCKS_ENCHANTING_TABLE = createAndRegister("blocks/enchanting_table");
    public static final ResourceLocation BLOCKS_BREWING_STAND = createAndRegister("blocks/brewing_stand");
    public static final ResourceLocation BLOCKS_CAULDRON = createAndRegister("blocks/cauldron");
    public static final ResourceLocation BLOCKS_END_STONE = createAndRegister("blocks/end_stone");
    public static final ResourceLocation BLOCKS_DRAGON_EGG = createAndRegister("blocks/dragon_egg");
    public static final ResourceLocation BLOCKS_REDSTONE_LAMP = createAndRegister("blocks/redstone_lamp");
    public static final ResourceLocation BLOCKS_COCOA = createAndRegister("blocks/cocoa");
    public static final ResourceLocation BLOCKS_SANDSTONE_STAIRS = createAndRegister("blocks/sandstone_stairs");
    public static final ResourceLocation BLOCKS_EMERALD_ORE = createAndRegister("blocks/emerald_ore");
    public static final ResourceLocation BLOCKS_ENDER_CHEST = createAndRegister("blocks/ender_chest");
    /**
     * "blocks/tripwire_hook" and "blocks/tripwire" on the next line are different strings, so each
     * adds an entry.
     */
    public static final ResourceLocation BLOCKS_TRIPWIRE_HOOK = createAndRegister("blocks/tripwire_hook");
    public static final ResourceLocation BLOCKS_TRIPWIRE = createAndRegister("blocks/tripwire");
    public static final ResourceLocation BLOCKS_EMERALD_BLOCK = createAndRegister("blocks/emerald_block");
    public static final ResourceLocation BLOCKS_SPRUCE_STAIRS = createAndRegister("blocks/spruce_stairs");
    public static final ResourceLocation BLOCKS_BIRCH_STAIRS = createAndRegister("blocks/birch_stairs");
    public static final ResourceLocation BLOCKS_JUNGLE_STAIRS = createAndRegister("blocks/jungle_stairs");
    public static final ResourceLocation BLOCKS_BEACON = createAndRegister("blocks/beacon");
    /**
     * "blocks/cobblestone_wall" and "blocks/mossy_cobblestone_wall" are distinct. The other wall
     * paths appear near the end of the class and register the same way.
     */
    public static final ResourceLocation BLOCKS_COBBLESTONE_WALL = createAndRegister("blocks/cobblestone_wall");
    public static final ResourceLocation BLOCKS_MOSSY_COBBLESTONE_WALL = createAndRegister("blocks/mossy_cobblestone_wall");
    /**
     * "blocks/flower_pot" is separate from every "blocks/potted_" path below. Registering the pot
     * path does not cover the potted variants, each of which has its own line.
     */
    public static final ResourceLocation BLOCKS_FLOWER_POT = createAndRegister("blocks/flower_pot");
    /**
     * Each potted path is a full string such as "blocks/potted_poppy", distinct from
     * "blocks/poppy" above, so every plant that appears both planted and potted takes two entries.
     */
    public static final ResourceLocation BLOCKS_POTTED_POPPY = createAndRegister("blocks/potted_poppy");
    public static final ResourceLocation BLOCKS_POTTED_BLUE_ORCHID = createAndRegister("blocks/potted_blue_orchid");
    public static final ResourceLocation BLOCKS_POTTED_ALLIUM = createAndRegister("blocks/potted_allium");
    public static final ResourceLocation BLOCKS_POTTED_AZURE_BLUET = createAndRegister("blocks/potted_azure_bluet");
    public static final ResourceLocation BLOCKS_POTTED_RED_TULIP = createAndRegister("blocks/potted_red_tulip");
    public static final ResourceLocation BLOCKS_POTTED_ORANGE_TULIP = createAndRegister("blocks/potted_orange_tulip");
    public static final ResourceLocation BLOCKS_POTTED_WHITE_TULIP = createAndRegister("blocks/potted_white_tulip");
    public static final ResourceLocation BLOCKS_POTTED_PINK_TULIP = createAndRegister("blocks/potted_pink_tulip");
    public static final ResourceLocation BLOCKS_POTTED_OXEYE_DAISY = createAndRegister("blocks/potted_oxeye_daisy");
    public static final ResourceLocation BLOCKS_POTTED_CORNFLOWER = createAndRegister("blocks/potted_cornflower");
    public static final ResourceLocation BLOCKS_POTTED_LILY_OF_THE_VALLEY = createAndRegister("blocks/potted_lily_of_the_valley");
    public static final ResourceLocation BLOCKS_POTTED_WITHER_ROSE = createAndRegister("blocks/potted_wither_rose");
    public static final ResourceLocation BLOCKS_POTTED_DANDELION = createAndRegister("blocks/potted_dandelion");
    public static final ResourceLocation BLOCKS_POTTED_OAK_SAPLING = createAndRegister("blocks/potted_oak_sapling");
    public static final ResourceLocation BLOCKS_POTTED_SPRUCE_SAPLING = createAndRegister("blocks/potted_spruce_sapling");
    public static final ResourceLocation BLOCKS_POTTED_BIRCH_SAPLING = createAndRegister("blocks/potted_birch_sapling");
    public static final ResourceLocation BLOCKS_POTTED_JUNGLE_SAPLING = createAndRegister("blocks/potted_jungle_sapling");
    public static final ResourceLocation BLOCKS_POTTED_ACACIA_SAPLING = createAndRegister("blocks/potted_acacia_sapling");
    public static final ResourceLocation BLOCKS_POTTED_DARK_OAK_SAPLING = createAndRegister("blocks/potted_dark_oak_sapling");
    public static final ResourceLocation BLOCKS_POTTED_RED_MUSHROOM = createAndRegister("blocks/potted_red_mushroom");
    public static final ResourceLocation BLOCKS_POTTED_BROWN_MUSHROOM = createAndRegister("blocks/potted_brown_mushroom");
    public static final ResourceLocation BLOCKS_POTTED_DEAD_BUSH = createAndRegister("blocks/potted_dead_bush");
    public static final ResourceLocation BLOCKS_POTTED_FERN = createAndRegister("blocks/potted_fern");
    public static final ResourceLocation BLOCKS_POTTED_CACTUS = createAndRegister("blocks/potted_cactus");
    /**
     * "blocks/potted_bamboo" is registered here, well before "blocks/bamboo" and
     * "blocks/bamboo_sapling" near the end. Declaration order does not matter, because the check
     * is by exact path, not position.
     */
    public static final ResourceLocation BLOCKS_POTTED_BAMBOO = createAndRegister("blocks/potted_bamboo");
    public static final ResourceLocation BLOCKS_CARROTS = createAndRegister("blocks/carrots");
    public static final ResourceLocation BLOCKS_POTATOES = createAndRegister("blocks/potatoes");
    /**
     * Wooden button paths. "blocks/stone_button" above is a separate path and does not collide
     * with these.
     */
    public static final ResourceLocation BLOCKS_OAK_BUTTON = createAndRegister("blocks/oak_button");
    public static final ResourceLocation BLOCKS_SPRUCE_BUTTON = createAndRegister("blocks/spruce_button");
    public static final ResourceLocation BLOCKS_BIRCH_BUTTON = createAndRegister("blocks/birch_button");
    public static final ResourceLocation BLOCKS_JUNGLE_BUTTON = createAndRegister("blocks/jungle_button");
    public static final ResourceLocation BLOCKS_ACACIA_BUTTON = createAndRegister("blocks/acacia_button");
    public static final ResourceLocation BLOCKS_DARK_OAK_BUTTON = createAndRegister("blocks/dark_oak_button");
    /**
     * The skull and head paths are all distinct strings. "blocks/creeper_head" never collides with
     * "entities/creeper" because the full paths differ.
     */
    public static final ResourceLocation BLOCKS_SKELETON_SKULL = createAndRegister("blocks/skeleton_skull");
    public static final ResourceLocation BLOCKS_WITHER_SKELETON_SKULL = createAndRegister("blocks/wither_skeleton_skull");
    public static final ResourceLocation BLOCKS_ZOMBIE_HEAD = createAndRegister("blocks/zombie_head");
    public static final ResourceLocation BLOCKS_PLAYER_HEAD = createAndRegister("blocks/player_head");
    public static final ResourceLocation BLOCKS_CREEPER_HEAD = createAndRegister("blocks/creeper_head");
    public static final ResourceLocation BLOCKS_DRAGON_HEAD = createAndRegister("blocks/dragon_head");
    /**
     * The three anvil paths register separately. The damage state is part of each path string, not
     * a parameter.
     */
    public static final ResourceLocation BLOCKS_ANVIL = createAndRegister("blocks/anvil");
    public static final ResourceLocation BLOCKS_CHIPPED_ANVIL = createAndRegister("blocks/chipped_anvil");
    public static final ResourceLocation BLOCKS_DAMAGED_ANVIL = createAndRegister("blocks/damaged_anvil");
    public static final ResourceLocation BLOCKS_TRAPPED_CHEST = createAndRegister("blocks/trapped_chest");
    /**
     * The two weighted pressure-plate paths are distinct from the stone and wooden plate paths
     * above, so all of them can register together.
     */
    public static final ResourceLocation BLOCKS_LIGHT_WEIGHTED_PRESSURE_PLATE = createAndRegister("blocks/light_weighted_pressure_plate");
    public static final ResourceLocation BLOCKS_HEAVY_WEIGHTED_PRESSURE_PLATE = createAndRegister("blocks/heavy_weighted_pressure_plate");
    public static final ResourceLocation BLOCKS_COMPARATOR = createAndRegister("blocks/comparator");
    public static final ResourceLocation BLOCKS_DAYLIGHT_DETECTOR = createAndRegister("blocks/daylight_detector");
    public static final ResourceLocation BLOCKS_REDSTONE_BLOCK = createAndRegister("blocks/redstone_block");
    public static final ResourceLocation BLOCKS_NETHER_QUARTZ_ORE = createAndRegister("blocks/nether_quartz_ore");
    public static final ResourceLocation BLOCKS_HOPPER = createAndRegister("blocks/hopper");
    /**
     * "blocks/quartz_block", "blocks/quartz_pillar", "blocks/chiseled_quartz_block" and
     * "blocks/quartz_stairs" are separate, and so are "blocks/quartz_slab" and
     * "blocks/smooth_quartz" above.
     */
    public static final ResourceLocation BLOCKS_QUARTZ_BLOCK = createAndRegister("blocks/quartz_block");
    public static final ResourceLocation BLOCKS_QUARTZ_PILLAR = createAndRegister("blocks/quartz_pillar");
    public static final ResourceLocation BLOCKS_CHISELED_QUARTZ_BLOCK = createAndRegister("blocks/chiseled_quartz_block");
    public static final ResourceLocation BLOCKS_QUARTZ_STAIRS = createAndRegister("blocks/quartz_stairs");
    public static final ResourceLocation BLOCKS_ACTIVATOR_RAIL = createAndRegister("blocks/activator_rail");
    public static final ResourceLocation BLOCKS_DROPPER = createAndRegister("blocks/dropper");
    /**
     * Color-prefixed terracotta paths. The plain "blocks/terracotta" is declared further down, and
     * "blocks/white_glazed_terracotta" later still, and neither is a duplicate of
     * "blocks/white_terracotta".
     */
    public static final ResourceLocation BLOCKS_WHITE_TERRACOTTA = createAndRegister("blocks/white_terracotta");
    public static final ResourceLocation BLOCKS_ORANGE_TERRACOTTA = createAndRegister("blocks/orange_terracotta");
    public static final ResourceLocation BLOCKS_MAGENTA_TERRACOTTA = createAndRegister("blocks/magenta_terracotta");
    public static final ResourceLocation BLOCKS_LIGHT_BLUE_TERRACOTTA = createAndRegister("blocks/light_blue_terracotta");
    public static final ResourceLocation BLOCKS_YELLOW_TERRACOTTA = createAndRegister("blocks/yellow_terracotta");
    public static final ResourceLocation BLOCKS_LIME_TERRACOTTA = createAndRegister("blocks/lime_terracotta");
    public static final ResourceLocation BLOCKS_PINK_TERRACOTTA = createAndRegister("blocks/pink_terracotta");
    public static final ResourceLocation BLOCKS_GRAY_TERRACOTTA = createAndRegister("blocks/gray_terracotta");
    public static final ResourceLocation BLOCKS_LIGHT_GRAY_TERRACOTTA = createAndRegister("blocks/light_gray_terracotta");
    public static final ResourceLocation BLOCKS_CYAN_TERRACOTTA = createAndRegister("blocks/cyan_terracotta");
    public static final ResourceLocation BLOCKS_PURPLE_TERRACOTTA = createAndRegister("blocks/purple_terracotta");
    public static final ResourceLocation BLOCKS_BLUE_TERRACOTTA = createAndRegister("blocks/blue_terracotta");
    public static final ResourceLocation BLOCKS_BROWN_TERRACOTTA = createAndRegister("blocks/brown_terracotta");
    public static final ResourceLocation BLOCKS_GREEN_TERRACOTTA = createAndRegister("blocks/green_terracotta");
    public static final ResourceLocation BLOCKS_RED_TERRACOTTA = createAndRegister("blocks/red_terracotta");
    public static final ResourceLocation BLOCKS_BLACK_TERRACOTTA = createAndRegister("blocks/black_terracotta");
    public static final ResourceLocation BLOCKS_IRON_TRAPDOOR = createAndRegister("blocks/iron_trapdoor");
    public static final ResourceLocation BLOCKS_HAY_BLOCK = createAndRegister("blocks/hay_block");
    /**
     * Carpet color paths in the same sequence as the wool. "blocks/white_carpet" and
     * "blocks/white_wool" differ, so both register.
     */
    public static final ResourceLocation BLOCKS_WHITE_CARPET = createAndRegister("blocks/white_carpet");
    public static final ResourceLocation BLOCKS_ORANGE_CARPET = createAndRegister("blocks/orange_carpet");
    public static final ResourceLocation BLOCKS_MAGENTA_CARPET = createAndRegister("blocks/magenta_carpet");
    public static final ResourceLocation BLOCKS_LIGHT_BLUE_CARPET = createAndRegister("blocks/light_blue_carpet");
    public static final ResourceLocation BLOCKS_YELLOW_CARPET = createAndRegister("blocks/yellow_carpet");
    public static final ResourceLocation BLOCKS_LIME_CARPET = createAndRegister("blocks/lime_carpet");
    public static final ResourceLocation BLOCKS_PINK_CARPET = createAndRegister("blocks/pink_carpet");
    public static final ResourceLocation BLOCKS_GRAY_CARPET = createAndRegister("blocks/gray_carpet");
    public static final ResourceLocation BLOCKS_LIGHT_GRAY_CARPET = createAndRegister("blocks/light_gray_carpet");
    public static final ResourceLocation BLOCKS_CYAN_CARPET = createAndRegister("blocks/cyan_carpet");
    public static final ResourceLocation BLOCKS_PURPLE_CARPET = createAndRegister("blocks/purple_carpet");
    public static final ResourceLocation BLOCKS_BLUE_CARPET = createAndRegister("blocks/blue_carpet");
    public static final ResourceLocation BLOCKS_BROWN_CARPET = createAndRegister("blocks/brown_carpet");
    public static final ResourceLocation BLOCKS_GREEN_CARPET = createAndRegister("blocks/green_carpet");
    public static final ResourceLocation BLOCKS_RED_CARPET = createAndRegister("blocks/red_carpet");
    public static final ResourceLocation BLOCKS_BLACK_CARPET = createAndRegister("blocks/black_carpet");
    /**
     * The uncolored terracotta path sits after the colored ones. Because registration keeps no
     * order, this placement changes nothing about what getAll returns.
     */
    public static final ResourceLocation BLOCKS_TERRACOTTA = createAndRegister("blocks/terracotta");
    public static final ResourceLocation BLOCKS_COAL_BLOCK = createAndRegister("blocks/coal_block");
    public static final ResourceLocation BLOCKS_PACKED_ICE = createAndRegister("blocks/packed_ice");
    public static final ResourceLocation BLOCKS_BLUE_ICE = createAndRegister("blocks/blue_ice");
    public static final ResourceLocation BLOCKS_ACACIA_STAIRS = createAndRegister("blocks/acacia_stairs");
    public static final ResourceLocation BLOCKS_DARK_OAK_STAIRS = createAndRegister("blocks/dark_oak_stairs");
    public static final ResourceLocation BLOCKS_SLIME_BLOCK = createAndRegister("blocks/slime_block");
    /**
     * The tall-plant paths here are distinct from the flower paths above. "blocks/rose_bush" is
     * not a duplicate of any earlier entry.
     */
    public static final ResourceLocation BLOCKS_SUNFLOWER = createAndRegister("blocks/sunflower");
    public static final ResourceLocation BLOCKS_LILAC = createAndRegister("blocks/lilac");
    public static final ResourceLocation BLOCKS_ROSE_BUSH = createAndRegister("blocks/rose_bush");
    public static final ResourceLocation BLOCKS_PEONY = createAndRegister("blocks/peony");
    public static final ResourceLocation BLOCKS_TALL_GRASS = createAndRegister("blocks/tall_grass");
    public static final ResourceLocation BLOCKS_LARGE_FERN = createAndRegister("blocks/large_fern");
    /**
     * Stained-glass color paths. "blocks/glass" above is the uncolored path and is a separate
     * entry.
     */
    public static final ResourceLocation BLOCKS_WHITE_STAINED_GLASS = createAndRegister("blocks/white_stained_glass");
    public static final ResourceLocation BLOCKS_ORANGE_STAINED_GLASS = createAndRegister("blocks/orange_stained_glass");
    public static final ResourceLocation BLOCKS_MAGENTA_STAINED_GLASS = createAndRegister("blocks/magenta_stained_glass");
    public static final ResourceLocation BLOCKS_LIGHT_BLUE_STAINED_GLASS = createAndRegister("blocks/light_blue_stained_glass");
    public static final ResourceLocation BLOCKS_YELLOW_STAINED_GLASS = createAndRegister("blocks/yellow_stained_glass");
    public static final ResourceLocation BLOCKS_LIME_STAINED_GLASS = createAndRegister("blocks/lime_stained_glass");
    public static final ResourceLocation BLOCKS_PINK_STAINED_GLASS = createAndRegister("blocks/pink_stained_glass");
    public static final ResourceLocation BLOCKS_GRAY_STAINED_GLASS = createAndRegister("blocks/gray_stained_glass");
    public static final ResourceLocation BLOCKS_LIGHT_GRAY_STAINED_GLASS = createAndRegister("blocks/light_gray_stained_glass");
    public static final ResourceLocation BLOCKS_CYAN_STAINED_GLASS = createAndRegister("blocks/cyan_stained_glass");
    public static final ResourceLocation BLOCKS_PURPLE_STAINED_GLASS = createAndRegister("blocks/purple_stained_glass");
    public static final ResourceLocation BLOCKS_BLUE_STAINED_GLASS = createAndRegister("blocks/blue_stained_glass");
    public static final ResourceLocation BLOCKS_BROWN_STAINED_GLASS = createAndRegister("blocks/brown_stained_glass");
    public static final ResourceLocation BLOCKS_GREEN_STAINED_GLASS = createAndRegister("blocks/green_stained_glass");
    public static final ResourceLocation BLOCKS_RED_STAINED_GLASS = createAndRegister("blocks/red_stained_glass");
    public static final ResourceLocation BLOCKS_BLACK_STAINED_GLASS = createAndRegister("blocks/black_stained_glass");
    /**
     * Pane color paths add "_pane" to the stained-glass stems. "blocks/white_stained_glass_pane"
     * and "blocks/white_stained_glass" are different keys, so both register.
     */
    public static final ResourceLocation BLOCKS_WHITE_STAINED_GLASS_PANE = createAndRegister("blocks/white_stained_glass_pane");
    public static final ResourceLocation BLOCKS_ORANGE_STAINED_GLASS_PANE = createAndRegister("blocks/orange_stained_glass_pane");
    public static final ResourceLocation BLOCKS_MAGENTA_STAINED_GLASS_PANE = createAndRegister("blocks/magenta_stained_glass_pane");
    public static final ResourceLocation BLOCKS_LIGHT_BLUE_STAINED_GLASS_PANE = createAndRegister("blocks/light_blue_stained_glass_pane");
    public static final ResourceLocation BLOCKS_YELLOW_STAINED_GLASS_PANE = createAndRegister("blocks/yellow_stained_glass_pane");
    public static final ResourceLocation BLOCKS_LIME_STAINED_GLASS_PANE = createAndRegister("blocks/lime_stained_glass_pane");
    public static final ResourceLocation BLOCKS_PINK_STAINED_GLASS_PANE = createAndRegister("blocks/pink_stained_glass_pane");
    public static final ResourceLocation BLOCKS_GRAY_STAINED_GLASS_PANE = createAndRegister("blocks/gray_stained_glass_pane");
    public static final ResourceLocation BLOCKS_LIGHT_GRAY_STAINED_GLASS_PANE = createAndRegister("blocks/light_gray_stained_glass_pane");
    public static final ResourceLocation BLOCKS_CYAN_STAINED_GLASS_PANE = createAndRegister("blocks/cyan_stained_glass_pane");
    public static final ResourceLocation BLOCKS_PURPLE_STAINED_GLASS_PANE = createAndRegister("blocks/purple_stained_glass_pane");
    public static final ResourceLocation BLOCKS_BLUE_STAINED_GLASS_PANE = createAndRegister("blocks/blue_stained_glass_pane");
    public static final ResourceLocation BLOCKS_BROWN_STAINED_GLASS_PANE = createAndRegister("blocks/brown_stained_glass_pane");
    public static final ResourceLocation BLOCKS_GREEN_STAINED_GLASS_PANE = createAndRegister("blocks/green_stained_glass_pane");
    public static final ResourceLocation BLOCKS_RED_STAINED_GLASS_PANE = createAndRegister("blocks/red_stained_glass_pane");
    public static final ResourceLocation BLOCKS_BLACK_STAINED_GLASS_PANE = createAndRegister("blocks/black_stained_glass_pane");
    /**
     * "blocks/prismarine", "blocks/prismarine_bricks" and "blocks/dark_prismarine" are three
     * entries. Their slab, stair and wall paths are registered elsewhere in the class.
     */
    public static final ResourceLocation BLOCKS_PRISMARINE = createAndRegister("blocks/prismarine");
    public static final ResourceLocation BLOCKS_PRISMARINE_BRICKS = createAndRegister("blocks/prismarine_bricks");
    public static final ResourceLocation BLOCKS_DARK_PRISMARINE = createAndRegister("blocks/dark_prismarine");
    public static final ResourceLocation BLOCKS_PRISMARINE_STAIRS = createAndRegister("blocks/prismarine_stairs");
    public static final ResourceLocation BLOCKS_PRISMARINE_BRICK_STAIRS = createAndRegister("blocks/prismarine_brick_stairs");
    public static final ResourceLocation BLOCKS_DARK_PRISMARINE_STAIRS = createAndRegister("blocks/dark_prismarine_stairs");
    public static final ResourceLocation BLOCKS_SEA_LANTERN = createAndRegister("blocks/sea_lantern");
    /**
     * Banner color paths, written out in full like the other color groups. Missing one color would
     * only leave that path out of getAll; it would not make register throw.
     */
    public static final ResourceLocation BLOCKS_WHITE_BANNER = createAndRegister("blocks/white_banner");
    public static final ResourceLocation BLOCKS_ORANGE_BANNER = createAndRegister("blocks/orange_banner");
    public static final ResourceLocation BLOCKS_MAGENTA_BANNER = createAndRegister("blocks/magenta_banner");
    public static final ResourceLocation BLOCKS_LIGHT_BLUE_BANNER = createAndRegister("blocks/light_blue_banner");
    public static final ResourceLocation BLOCKS_YELLOW_BANNER = createAndRegister("blocks/yellow_banner");
    public static final ResourceLocation BLOCKS_LIME_BANNER = createAndRegister("blocks/lime_banner");
    public static final ResourceLocation BLOCKS_PINK_BANNER = createAndRegister("blocks/pink_banner");
    public static final ResourceLocation BLOCKS_GRAY_BANNER = createAndRegister("blocks/gray_banner");
    public static final ResourceLocation BLOCKS_LIGHT_GRAY_BANNER = createAndRegister("blocks/light_gray_banner");
    public static final ResourceLocation BLOCKS_CYAN_BANNER = createAndRegister("blocks/cyan_banner");
    public static final ResourceLocation BLOCKS_PURPLE_BANNER = createAndRegister("blocks/purple_banner");
    public static final ResourceLocation BLOCKS_BLUE_BANNER = createAndRegister("blocks/blue_banner");
    public static final ResourceLocation BLOCKS_BROWN_BANNER = createAndRegister("blocks/brown_banner");
    public static final ResourceLocation BLOCKS_GREEN_BANNER = createAndRegister("blocks/green_banner");
    public static final ResourceLocation BLOCKS_RED_BANNER = createAndRegister("blocks/red_banner");
    public static final ResourceLocation BLOCKS_BLACK_BANNER = createAndRegister("blocks/black_banner");
    /**
     * The red-sandstone paths mirror the sandstone ones above but use different strings.
     * "blocks/red_sandstone" and "blocks/sandstone" never collide.
     */
    public static final ResourceLocation BLOCKS_RED_SANDSTONE = createAndRegister("blocks/red_sandstone");
    public static final ResourceLocation BLOCKS_CHISELED_RED_SANDSTONE = createAndRegister("blocks/chiseled_red_sandstone");
    public static final ResourceLocation BLOCKS_CUT_RED_SANDSTONE = createAndRegister("blocks/cut_red_sandstone");
    public static final ResourceLocation BLOCKS_RED_SANDSTONE_STAIRS = createAndRegister("blocks/red_sandstone_stairs");
    /**
     * The End paths here are separate from "blocks/end_stone" and "blocks/end_stone_bricks". Each
     * line registers exactly one path.
     */
    public static final ResourceLocation BLOCKS_END_ROD = createAndRegister("blocks/end_rod");
    public static final ResourceLocation BLOCKS_CHORUS_PLANT = createAndRegister("blocks/chorus_plant");
    public static final ResourceLocation BLOCKS_CHORUS_FLOWER = createAndRegister("blocks/chorus_flower");
    public static final ResourceLocation BLOCKS_PURPUR_BLOCK = createAndRegister("blocks/purpur_block");
    public static final ResourceLocation BLOCKS_PURPUR_PILLAR = createAndRegister("blocks/purpur_pillar");
    public static final ResourceLocation BLOCKS_PURPUR_STAIRS = createAndRegister("blocks/purpur_stairs");
    public static final ResourceLocation BLOCKS_END_STONE_BRICKS = createAndRegister("blocks/end_stone_bricks");
    public static final ResourceLocation BLOCKS_BEETROOTS = createAndRegister("blocks/beetroots");
    public static final ResourceLocation BLOCKS_GRASS_PATH = createAndRegister("blocks/grass_path");
    public static final ResourceLocation BLOCKS_FROSTED_ICE = createAndRegister("blocks/frosted_ice");
    public static final ResourceLocation BLOCKS_MAGMA_BLOCK = createAndRegister("blocks/magma_block");
    public static final ResourceLocation BLOCKS_NETHER_WART_BLOCK = createAndRegister("blocks/nether_wart_block");
    public static final ResourceLocation BLOCKS_RED_NETHER_BRICKS = createAndRegister("blocks/red_nether_bricks");
    public static final ResourceLocation BLOCKS_BONE_BLOCK = createAndRegister("blocks/bone_block");
    public static final ResourceLocation BLOCKS_OBSERVER = createAndRegister("blocks/observer");
    /**
     * The uncolored "blocks/shulker_box" comes before its colored variants. It is its own entry,
     * and "blocks/white_shulker_box" is another.
     */
    public static final ResourceLocation BLOCKS_SHULKER_BOX = createAndRegister("blocks/shulker_box");
    public static final ResourceLocation BLOCKS_WHITE_SHULKER_BOX = createAndRegister("blocks/white_shulker_box");
    public static final ResourceLocation BLOCKS_ORANGE_SHULKER_BOX = createAndRegister("blocks/orange_shulker_box");
    public static final ResourceLocation BLOCKS_MAGENTA_SHULKER_BOX = createAndRegister("blocks/magenta_shulker_box");
    public static final ResourceLocation BLOCKS_LIGHT_BLUE_SHULKER_BOX = createAndRegister("blocks/light_blue_shulker_box");
    public static final ResourceLocation BLOCKS_YELLOW_SHULKER_BOX = createAndRegister("blocks/yellow_shulker_box");
    public static final ResourceLocation BLOCKS_LIME_SHULKER_BOX = createAndRegister("blocks/lime_shulker_box");
    public static final ResourceLocation BLOCKS_PINK_SHULKER_BOX = createAndRegister("blocks/pink_shulker_box");
    public static final ResourceLocation BLOCKS_GRAY_SHULKER_BOX = createAndRegister("blocks/gray_shulker_box");
    public static final ResourceLocation BLOCKS_LIGHT_GRAY_SHULKER_BOX = createAndRegister("blocks/light_gray_shulker_box");
    public static final ResourceLocation BLOCKS_CYAN_SHULKER_BOX = createAndRegister("blocks/cyan_shulker_box");
    public static final ResourceLocation BLOCKS_PURPLE_SHULKER_BOX = createAndRegister("blocks/purple_shulker_box");
    public static final ResourceLocation BLOCKS_BLUE_SHULKER_BOX = createAndRegister("blocks/blue_shulker_box");
    public static final ResourceLocation BLOCKS_BROWN_SHULKER_BOX = createAndRegister("blocks/brown_shulker_box");
    public static final ResourceLocation BLOCKS_GREEN_SHULKER_BOX = createAndRegister("blocks/green_shulker_box");
    public static final ResourceLocation BLOCKS_RED_SHULKER_BOX = createAndRegister("blocks/red_shulker_box");
    public static final ResourceLocation BLOCKS_BLACK_SHULKER_BOX = createAndRegister("blocks/black_shulker_box");
    /**
     * Glazed-terracotta color paths. They register separately from the plain colored terracotta
     * above, because "glazed_" is part of each string.
     */
    public static final ResourceLocation BLOCKS_WHITE_GLAZED_TERRACOTTA = createAndRegister("blocks/white_glazed_terracotta");
    public static final ResourceLocation BLOCKS_ORANGE_GLAZED_TERRACOTTA = createAndRegister("blocks/orange_glazed_terracotta");
    public static final ResourceLocation BLOCKS_MAGENTA_GLAZED_TERRACOTTA = createAndRegister("blocks/magenta_glazed_terracotta");
    public static final ResourceLocation BLOCKS_LIGHT_BLUE_GLAZED_TERRACOTTA = createAndRegister("blocks/light_blue_glazed_terracotta");
    public static final ResourceLocation BLOCKS_YELLOW_GLAZED_TERRACOTTA = createAndRegister("blocks/yellow_glazed_terracotta");
    public static final ResourceLocation BLOCKS_LIME_GLAZED_TERRACOTTA = createAndRegister("blocks/lime_glazed_terracotta");
    public static final ResourceLocation BLOCKS_PINK_GLAZED_TERRACOTTA = createAndRegister("blocks/pink_glazed_terracotta");
    public static final ResourceLocation BLOCKS_GRAY_GLAZED_TERRACOTTA = createAndRegister("blocks/gray_glazed_terracotta");
    public static final ResourceLocation BLOCKS_LIGHT_GRAY_GLAZED_TERRACOTTA = createAndRegister("blocks/light_gray_glazed_terracotta");
    public static final ResourceLocation BLOCKS_CYAN_GLAZED_TERRACOTTA = createAndRegister("blocks/cyan_glazed_terracotta");
    public static final ResourceLocation BLOCKS_PURPLE_GLAZED_TERRACOTTA = createAndRegister("blocks/purple_glazed_terracotta");
    public static final ResourceLocation BLOCKS_BLUE_GLAZED_TERRACOTTA = createAndRegister("blocks/blue_glazed_terracotta");
    public static final ResourceLocation BLOCKS_BROWN_GLAZED_TERRACOTTA = createAndRegister("blocks/brown_glazed_terracotta");
    public static final ResourceLocation BLOCKS_GREEN_GLAZED_TERRACOTTA = createAndRegister("blocks/green_glazed_terracotta");
    public static final ResourceLocation BLOCKS_RED_GLAZED_TERRACOTTA = createAndRegister("blocks/red_glazed_terracotta");
    public static final ResourceLocation BLOCKS_BLACK_GLAZED_TERRACOTTA = createAndRegister("blocks/black_glazed_terracotta");
    /**
     * Concrete color paths. "blocks/white_concrete" and "blocks/white_concrete_powder" further
     * down differ, so both are in the set.
     */
    public static final ResourceLocation BLOCKS_WHITE_CONCRETE = createAndRegister("blocks/white_concrete");
    public static final ResourceLocation BLOCKS_ORANGE_CONCRETE = createAndRegister("blocks/orange_concrete");
    public static final ResourceLocation BLOCKS_MAGENTA_CONCRETE = createAndRegister("blocks/magenta_concrete");
    public static final ResourceLocation BLOCKS_LIGHT_BLUE_CONCRETE = createAndRegister("blocks/light_blue_concrete");
    public static final ResourceLocation BLOCKS_YELLOW_CONCRETE = createAndRegister("blocks/yellow_concrete");
    public static final ResourceLocation BLOCKS_LIME_CONCRETE = createAndRegister("blocks/lime_concrete");
    public static final ResourceLocation BLOCKS_PINK_CONCRETE = createAndRegister("blocks/pink_concrete");
    public static final ResourceLocation BLOCKS_GRAY_CONCRETE = createAndRegister("blocks/gray_concrete");
    public static final ResourceLocation BLOCKS_LIGHT_GRAY_CONCRETE = createAndRegister("blocks/light_gray_concrete");
    public static final ResourceLocation BLOCKS_CYAN_CONCRETE = createAndRegister("blocks/cyan_concrete");
    public static final ResourceLocation BLOCKS_PURPLE_CONCRETE = createAndRegister("blocks/purple_concrete");
    public static final ResourceLocation BLOCKS_BLUE_CONCRETE = createAndRegister("blocks/blue_concrete");
    public static final ResourceLocation BLOCKS_BROWN_CONCRETE = createAndRegister("blocks/brown_concrete");
    public static final ResourceLocation BLOCKS_GREEN_CONCRETE = createAndRegister("blocks/green_concrete");
    public static final ResourceLocation BLOCKS_RED_CONCRETE = createAndRegister("blocks/red_concrete");
    public static final ResourceLocation BLOCKS_BLACK_CONCRETE = createAndRegister("blocks/black_concrete");
    /**
     * Concrete-powder color paths complete the last full color group in the class.
     */
    public static final ResourceLocation BLOCKS_WHITE_CONCRETE_POWDER = createAndRegister("blocks/white_concrete_powder");
    public static final ResourceLocation BLOCKS_ORANGE_CONCRETE_POWDER = createAndRegister("blocks/orange_concrete_powder");
    public static final ResourceLocation BLOCKS_MAGENTA_CONCRETE_POWDER = createAndRegister("blocks/magenta_concrete_powder");
    public static final ResourceLocation BLOCKS_LIGHT_BLUE_CONCRETE_POWDER = createAndRegister("blocks/light_blue_concrete_powder");
    public static final ResourceLocation BLOCKS_YELLOW_CONCRETE_POWDER = createAndRegister("blocks/yellow_concrete_powder");
    public static final ResourceLocation BLOCKS_LIME_CONCRETE_POWDER = createAndRegister("blocks/lime_concrete_powder");
    public static final ResourceLocation BLOCKS_PINK_CONCRETE_POWDER = createAndRegister("blocks/pink_concrete_powder");
    public static final ResourceLocation BLOCKS_GRAY_CONCRETE_POWDER = createAndRegister("blocks/gray_concrete_powder");
    public static final ResourceLocation BLOCKS_LIGHT_GRAY_CONCRETE_POWDER = createAndRegister("blocks/light_gray_concrete_powder");
    public static final ResourceLocation BLOCKS_CYAN_CONCRETE_POWDER = createAndRegister("blocks/cyan_concrete_powder");
    public static final ResourceLocation BLOCKS_PURPLE_CONCRETE_POWDER = createAndRegister("blocks/purple_concrete_powder");
    public static final ResourceLocation BLOCKS_BLUE_CONCRETE_POWDER = createAndRegister("blocks/blue_concrete_powder");
    public static final ResourceLocation BLOCKS_BROWN_CONCRETE_POWDER = createAndRegister("blocks/brown_concrete_powder");
    public static final ResourceLocation BLOCKS_GREEN_CONCRETE_POWDER = createAndRegister("blocks/green_concrete_powder");
    public static final ResourceLocation BLOCKS_RED_CONCRETE_POWDER = createAndRegister("blocks/red_concrete_powder");
    public static final ResourceLocation BLOCKS_BLACK_CONCRETE_POWDER = createAndRegister("blocks/black_concrete_powder");
    /**
     * "blocks/kelp_plant", "blocks/kelp" and "blocks/dried_kelp_block" are three distinct keys, in
     * no particular order.
     */
    public static final ResourceLocation BLOCKS_KELP_PLANT = createAndRegister("blocks/kelp_plant");
    public static final ResourceLocation BLOCKS_KELP = createAndRegister("blocks/kelp");
    public static final ResourceLocation BLOCKS_DRIED_KELP_BLOCK = createAndRegister("blocks/dried_kelp_block");
    public static final ResourceLocation BLOCKS_TURTLE_EGG = createAndRegister("blocks/turtle_egg");
    /**
     * The dead coral-block paths start here, and the living coral blocks follow. The "dead_"
     * prefix makes "blocks/dead_tube_coral_block" and "blocks/tube_coral_block" two entries.
     */
    public static final ResourceLocation BLOCKS_DEAD_TUBE_CORAL_BLOCK = createAndRegister("blocks/dead_tube_coral_block");
    public static final ResourceLocation BLOCKS_DEAD_BRAIN_CORAL_BLOCK = createAndRegister("blocks/dead_brain_coral_block");
    public static final ResourceLocation BLOCKS_DEAD_BUBBLE_CORAL_BLOCK = createAndRegister("blocks/dead_bubble_coral_block");
    public static final ResourceLocation BLOCKS_DEAD_FIRE_CORAL_BLOCK = createAndRegister("blocks/dead_fire_coral_block");
    public static final ResourceLocation BLOCKS_DEAD_HORN_CORAL_BLOCK = createAndRegister("blocks/dead_horn_coral_block");
    public static final ResourceLocation BLOCKS_TUBE_CORAL_BLOCK = createAndRegister("blocks/tube_coral_block");
    public static final ResourceLocation BLOCKS_BRAIN_CORAL_BLOCK = createAndRegister("blocks/brain_coral_block");
    public static final ResourceLocation BLOCKS_BUBBLE_CORAL_BLOCK = createAndRegister("blocks/bubble_coral_block");
    public static final ResourceLocation BLOCKS_FIRE_CORAL_BLOCK = createAndRegister("blocks/fire_coral_block");
    public static final ResourceLocation BLOCKS_HORN_CORAL_BLOCK = createAndRegister("blocks/horn_coral_block");
    /**
     * Coral paths without the "_block" suffix. "blocks/tube_coral" is distinct from
     * "blocks/tube_coral_block" above.
     */
    public static final ResourceLocation BLOCKS_TUBE_CORAL = createAndRegister("blocks/tube_coral");
    public static final ResourceLocation BLOCKS_BRAIN_CORAL = createAndRegister("blocks/brain_coral");
    public static final ResourceLocation BLOCKS_BUBBLE_CORAL = createAndRegister("blocks/bubble_coral");
    public static final ResourceLocation BLOCKS_FIRE_CORAL = createAndRegister("blocks/fire_coral");
    public static final ResourceLocation BLOCKS_HORN_CORAL = createAndRegister("blocks/horn_coral");
    public static final ResourceLocation BLOCKS_DEAD_TUBE_CORAL = createAndRegister("blocks/dead_tube_coral");
    public static final ResourceLocation BLOCKS_DEAD_BRAIN_CORAL = createAndRegister("blocks/dead_brain_coral");
    public static final ResourceLocation BLOCKS_DEAD_BUBBLE_CORAL = createAndRegister("blocks/dead_bubble_coral");
    public static final ResourceLocation BLOCKS_DEAD_FIRE_CORAL = createAndRegister("blocks/dead_fire_coral");
    public static final ResourceLocation BLOCKS_DEAD_HORN_CORAL = createAndRegister("blocks/dead_horn_coral");
    /**
     * Living coral-fan paths. The dead fan paths come after two unrelated lines, which does not
     * matter because registration keeps no order.
     */
    public static final ResourceLocation BLOCKS_TUBE_CORAL_FAN = createAndRegister("blocks/tube_coral_fan");
    public static final ResourceLocation BLOCKS_BRAIN_CORAL_FAN = createAndRegister("blocks/brain_coral_fan");
    public static final ResourceLocation BLOCKS_BUBBLE_CORAL_FAN = createAndRegister("blocks/bubble_coral_fan");
    public static final ResourceLocation BLOCKS_FIRE_CORAL_FAN = createAndRegister("blocks/fire_coral_fan");
    public static final ResourceLocation BLOCKS_HORN_CORAL_FAN = createAndRegister("blocks/horn_coral_fan");
    public static final ResourceLocation BLOCKS_SEA_PICKLE = createAndRegister("blocks/sea_pickle");
    public static final ResourceLocation BLOCKS_CONDUIT = createAndRegister("blocks/conduit");
    /**
     * Dead coral-fan paths. With these, each coral type has four entries: block, dead block, coral
     * and fan, plus the dead coral and dead fan paths.
     */
    public static final ResourceLocation BLOCKS_DEAD_TUBE_CORAL_FAN = createAndRegister("blocks/dead_tube_coral_fan");
    public static final ResourceLocation BLOCKS_DEAD_BRAIN_CORAL_FAN = createAndRegister("blocks/dead_brain_coral_fan");
    public static final ResourceLocation BLOCKS_DEAD_BUBBLE_CORAL_FAN = createAndRegister("blocks/dead_bubble_coral_fan");
    public static final ResourceLocation BLOCKS_DEAD_FIRE_CORAL_FAN = createAndRegister("blocks/dead_fire_coral_fan");
    public static final ResourceLocation BLOCKS_DEAD_HORN_CORAL_FAN = createAndRegister("blocks/dead_horn_coral_fan");
    /**
     * "blocks/bamboo" and "blocks/bamboo_sapling" are separate from each other and from
     * "blocks/potted_bamboo" above.
     */
    public static final ResourceLocation BLOCKS_BAMBOO = createAndRegister("blocks/bamboo");
    public static final ResourceLocation BLOCKS_BAMBOO_SAPLING = createAndRegister("blocks/bamboo_sapling");
    /**
     * The stone-variant stair paths start here. They are distinct from the older stair paths
     * above, for example "blocks/stone_stairs" versus "blocks/stone_brick_stairs".
     */
    public static final ResourceLocation BLOCKS_POLISHED_GRANITE_STAIRS = createAndRegister("blocks/polished_granite_stairs");
    public static final ResourceLocation BLOCKS_SMOOTH_RED_SANDSTONE_STAIRS = createAndRegister("blocks/smooth_red_sandstone_stairs");
    public static final ResourceLocation BLOCKS_MOSSY_STONE_BRICK_STAIRS = createAndRegister("blocks/mossy_stone_brick_stairs");
    public static final ResourceLocation BLOCKS_POLISHED_DIORITE_STAIRS = createAndRegister("blocks/polished_diorite_stairs");
    public static final ResourceLocation BLOCKS_MOSSY_COBBLESTONE_STAIRS = createAndRegister("blocks/mossy_cobblestone_stairs");
    public static final ResourceLocation BLOCKS_END_STONE_BRICK_STAIRS = createAndRegister("blocks/end_stone_brick_stairs");
    public static final ResourceLocation BLOCKS_STONE_STAIRS = createAndRegister("blocks/stone_stairs");
    public static final ResourceLocation BLOCKS_SMOOTH_SANDSTONE_STAIRS = createAndRegister("blocks/smooth_sandstone_stairs");
    public static final ResourceLocation BLOCKS_SMOOTH_QUARTZ_STAIRS = createAndRegister("blocks/smooth_quartz_stairs");
    public static final ResourceLocation BLOCKS_GRANITE_STAIRS = createAndRegister("blocks/granite_stairs");
    public static final ResourceLocation BLOCKS_ANDESITE_STAIRS = createAndRegister("blocks/andesite_stairs");
    public static final ResourceLocation BLOCKS_RED_NETHER_BRICK_STAIRS = createAndRegister("blocks/red_nether_brick_stairs");
    public static final ResourceLocation BLOCKS_POLISHED_ANDESITE_STAIRS = createAndRegister("blocks/polished_andesite_stairs");
    public static final ResourceLocation BLOCKS_DIORITE_STAIRS = createAndRegister("blocks/diorite_stairs");
    /**
     * Stone-variant slab paths, matching the stair run above. "blocks/granite_slab" and
     * "blocks/polished_granite_slab" are two entries.
     */
    public static final ResourceLocation BLOCKS_POLISHED_GRANITE_SLAB = createAndRegister("blocks/polished_granite_slab");
    public static final ResourceLocation BLOCKS_SMOOTH_RED_SANDSTONE_SLAB = createAndRegister("blocks/smooth_red_sandstone_slab");
    public static final ResourceLocation BLOCKS_MOSSY_STONE_BRICK_SLAB = createAndRegister("blocks/mossy_stone_brick_slab");
    public static final ResourceLocation BLOCKS_POLISHED_DIORITE_SLAB = createAndRegister("blocks/polished_diorite_slab");
    public static final ResourceLocation BLOCKS_MOSSY_COBBLESTONE_SLAB = createAndRegister("blocks/mossy_cobblestone_slab");
    public static final ResourceLocation BLOCKS_END_STONE_BRICK_SLAB = createAndRegister("blocks/end_stone_brick_slab");
    public static final ResourceLocation BLOCKS_SMOOTH_SANDSTONE_SLAB = createAndRegister("blocks/smooth_sandstone_slab");
    public static final ResourceLocation BLOCKS_SMOOTH_QUARTZ_SLAB = createAndRegister("blocks/smooth_quartz_slab");
    public static final ResourceLocation BLOCKS_GRANITE_SLAB = createAndRegister("blocks/granite_slab");
    public static final ResourceLocation BLOCKS_ANDESITE_SLAB = createAndRegister("blocks/andesite_slab");
    public static final ResourceLocation BLOCKS_RED_NETHER_BRICK_SLAB = createAndRegister("blocks/red_nether_brick_slab");
    public static final ResourceLocation BLOCKS_POLISHED_ANDESITE_SLAB = createAndRegister("blocks/polished_andesite_slab");
    public static final ResourceLocation BLOCKS_DIORITE_SLAB = createAndRegister("blocks/diorite_slab");
    /**
     * Wall paths for the newer materials. "blocks/brick_wall" is distinct from
     * "blocks/cobblestone_wall" above and from "blocks/bricks".
     */
    public static final ResourceLocation BLOCKS_BRICK_WALL = createAndRegister("blocks/brick_wall");
    public static final ResourceLocation BLOCKS_PRISMARINE_WALL = createAndRegister("blocks/prismarine_wall");
    public static final ResourceLocation BLOCKS_RED_SANDSTONE_WALL = createAndRegister("blocks/red_sandstone_wall");
    public static final ResourceLocation BLOCKS_MOSSY_STONE_BRICK_WALL = createAndRegister("blocks/mossy_stone_brick_wall");
    public static final ResourceLocation BLOCKS_GRANITE_WALL = createAndRegister("blocks/granite_wall");
    public static final ResourceLocation BLOCKS_STONE_BRICK_WALL = createAndRegister("blocks/stone_brick_wall");
    public static final ResourceLocation BLOCKS_NETHER_BRICK_WALL = createAndRegister("blocks/nether_brick_wall");
    public static final ResourceLocation BLOCKS_ANDESITE_WALL = createAndRegister("blocks/andesite_wall");
    public static final ResourceLocation BLOCKS_RED_NETHER_BRICK_WALL = createAndRegister("blocks/red_nether_brick_wall");
    public static final ResourceLocation BLOCKS_SANDSTONE_WALL = createAndRegister("blocks/sandstone_wall");
    public static final ResourceLocation BLOCKS_END_STONE_BRICK_WALL = createAndRegister("blocks/end_stone_brick_wall");
    public static final ResourceLocation BLOCKS_DIORITE_WALL = createAndRegister("blocks/diorite_wall");
    /**
     * The workstation paths are plain block paths like any others. Nothing here marks them as
     * special.
     */
    public static final ResourceLocation BLOCKS_LOOM = createAndRegister("blocks/loom");
    public static final ResourceLocation BLOCKS_BARREL = createAndRegister("blocks/barrel");
    public static final ResourceLocation BLOCKS_SMOKER = createAndRegister("blocks/smoker");
    public static final ResourceLocation BLOCKS_BLAST_FURNACE = createAndRegister("blocks/blast_furnace");
    public static final ResourceLocation BLOCKS_CARTOGRAPHY_TABLE = createAndRegister("blocks/cartography_table");
    public static final ResourceLocation BLOCKS_FLETCHING_TABLE = createAndRegister("blocks/fletching_table");
    public static final ResourceLocation BLOCKS_GRINDSTONE = createAndRegister("blocks/grindstone");
    public static final ResourceLocation BLOCKS_LECTERN = createAndRegister("blocks/lectern");
    public static final ResourceLocation BLOCKS_SMITHING_TABLE = createAndRegister("blocks/smithing_table");
    public static final ResourceLocation BLOCKS_STONECUTTER = createAndRegister("blocks/stonecutter");
    /**
     * Last registered constant. Once this initializer finishes, every path declared through
     * createAndRegister is in registered, and getAll sees the complete set.
     */
    public static final ResourceLocation BLOCKS_BELL = createAndRegister("blocks/bell");

    /**
     * Wraps the raw path in a ResourceLocation and hands it to register. This method does not
     * check the format of the path, so any string passed here goes straight to the
     * ResourceLocation constructor.
     */
    private static ResourceLocation createAndRegister(String id) {
        return register(new ResourceLocation(id));
    }

    /**
     * Gatekeeper for the set: the only code that adds to registered. It returns its argument
     * unchanged, so each public constant and the set entry are the same object.
     */
    private static ResourceLocation register(ResourceLocation id) {
        // Set.add returns false when an equal element is already present. Equality is decided by
        // ResourceLocation's equals and hashCode, so two separately built locations with the same
        // path are treated as one only if those methods compare by content.
        if (registered.add(id)) {
            return id;
        } else {
            // Thrown during static initialization, so the JVM wraps it in
            // ExceptionInInitializerError. The class then stays unusable, and later accesses fail
            // with NoClassDefFoundError. The message is built from the id's string form.
            throw new IllegalArgumentException(id + " is already a registered built-in loot table");
        }
    }

    /**
     * Gets an immutable set of loot tables that are built-in.
     * These are registered when {@link #createAndRegister(String)} is invoked during static init, which is near the
     * top of this class.
     *
     * @return An immutable view of the built-in loot tables. Never {@code null}.
     */
    public static Set<ResourceLocation> getAll() {
        // Returns the same view instance on every call. Callers that need a set they can change
        // must copy it, and iterating it gives the hash set's order, not the declaration order.
        return registeredView;
    }
}
