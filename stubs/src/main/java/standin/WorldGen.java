// Stand-in host (not Minecraft or Forge): the chunk decoration step of world generation, read from data.
package standin;

import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Vec3i;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.ScatteredOreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockMatchTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.TagMatchTest;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Decorates a chunk as the game's chunk generator does: step by step, each placed feature that the level's biome lists
 * (in its biome file, or added by a Forge add_features biome modifier) is placed at the positions its placement
 * modifiers give. Only the feature, placement and provider types the mod's data uses are read.
 */
public final class WorldGen {
	private static final List<String> STEPS = List.of("raw_generation", "lakes", "local_modifications", "underground_structures", "surface_structures", "strongholds", "underground_ores",
			"underground_decoration", "fluid_springs", "vegetal_decoration", "top_layer_modification");

	private static final Map<String, JsonObject> CACHE = new HashMap<>();
	private static List<String> modifiers;

	private WorldGen() {
	}

	public static void decorate(ServerLevel level, int chunkX, int chunkZ) {
		// One biome, read at the level's origin, picks the features for every chunk, unlike the
		// game, which decorates with the biomes found in the chunk.
		ResourceLocation biome = level.m_204166_(BlockPos.f_121853_).m_203543_().get().m_135782_();
		List<List<String>> steps = new ArrayList<>();
		for (int i = 0; i < STEPS.size(); i++)
			steps.add(new ArrayList<>());
		JsonObject biomeJson = json(biome, "worldgen/biome");
		if (biomeJson != null) {
			JsonArray features = biomeJson.getAsJsonArray("features");
			for (int i = 0; i < features.size(); i++)
				steps.get(i).addAll(ids(features.get(i)));
		}
		if (modifiers == null)
			modifiers = Resources.list("data/").keySet().stream().filter(p -> p.matches("data/[^/]+/forge/biome_modifier/[^/]+\\.json")).toList();
		for (String path : modifiers) {
			String[] parts = path.split("/");
			JsonObject modifier = json(new ResourceLocation(parts[1], parts[4].substring(0, parts[4].length() - 5)), "forge/biome_modifier");
			// Only forge:add_features modifiers are applied, and other modifier types such as
			// removals are skipped, unlike Forge, which applies each registered modifier.
			if (modifier.get("type").getAsString().equals("forge:add_features") && inBiomes(modifier.get("biomes"), level, biome))
				steps.get(STEPS.indexOf(modifier.get("step").getAsString())).addAll(ids(modifier.get("features")));
		}
		BlockPos origin = new BlockPos(chunkX * 16, level.m_141937_(), chunkZ * 16);
		for (int step = 0; step < steps.size(); step++)
			for (int i = 0; i < steps.get(step).size(); i++) {
				// The seed here mixes level seed, chunk, step and index directly, so its numbers
				// differ from the game's decoration and feature seeds.
				RandomSource random = RandomSource.m_216335_(level.m_7328_() ^ (chunkX * 341873128712L + chunkZ * 132897987541L) + step * 10000L + i);
				JsonObject placed = json(new ResourceLocation(steps.get(step).get(i)), "worldgen/placed_feature");
				Placer feature = configured(placed.get("feature"));
				for (BlockPos pos : positions(level, random, origin, placed.getAsJsonArray("placement")))
					feature.place(level, random, pos);
			}
	}

	private interface Placer {
		boolean place(ServerLevel level, RandomSource random, BlockPos pos);
	}

	/** As the /place feature command: places the configured feature at the position, true when anything was placed. */
	public static boolean place(ServerLevel level, ResourceLocation configuredFeature, BlockPos pos) {
		// Seeded from the position, unlike the game's /place command, which uses the level's own
		// random.
		return configured(new JsonPrimitive(configuredFeature.toString())).place(level, RandomSource.m_216335_(pos.hashCode()), pos);
	}

	/** Reads a configured feature (an id or inline) into what places it, as the game does when it loads data. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	private static Placer configured(JsonElement element) {
		JsonObject configured = element.isJsonObject() ? element.getAsJsonObject() : json(new ResourceLocation(element.getAsString()), "worldgen/configured_feature");
		String type = configured.get("type").getAsString();
		JsonObject config = configured.getAsJsonObject("config");
		if (type.equals("minecraft:tree"))
			return (level, random, pos) -> tree(level, random, config, pos);
		Feature feature = ForgeRegistries.FEATURES.getValue(new ResourceLocation(type));
		if (feature == null)
			throw new IllegalStateException("Feature " + type + " is not registered");
		FeatureConfiguration fc;
		if (feature instanceof OreFeature || feature instanceof ScatteredOreFeature) {
			List<OreConfiguration.TargetBlockState> targets = new ArrayList<>();
			for (JsonElement t : config.getAsJsonArray("targets"))
				targets.add(OreConfiguration.m_161021_(rule(t.getAsJsonObject().getAsJsonObject("target")), state(t.getAsJsonObject().getAsJsonObject("state"))));
			fc = new OreConfiguration(targets, config.get("size").getAsInt(), config.get("discard_chance_on_air_exposure").getAsFloat());
		} else if (feature instanceof RandomPatchFeature) {
			JsonObject simple = config.getAsJsonObject("feature").getAsJsonObject("feature");
			// Only the inner simple block's to_place is read from the nested feature; its
			// placement list is not.
			fc = new RandomPatchConfiguration(config.get("tries").getAsInt(), config.get("xz_spread").getAsInt(), config.get("y_spread").getAsInt(), provider(simple.getAsJsonObject("config").getAsJsonObject("to_place")));
		} else if (feature instanceof LakeFeature) {
			fc = new LakeFeature.Configuration(provider(config.getAsJsonObject("fluid")), provider(config.getAsJsonObject("barrier")));
		} else {
			// Any other registered feature gets the empty configuration, so its JSON config is not
			// read, unlike the game, which decodes each feature's own config.
			fc = NoneFeatureConfiguration.f_67816_;
		}
		FeatureConfiguration built = fc;
		return (level, random, pos) -> feature.m_225028_(built, level, random, pos);
	}

	/** minecraft:tree with a straight trunk and blob foliage, then its decorators on the logs and leaves (sorted by height). */
	private static boolean tree(ServerLevel level, RandomSource random, JsonObject config, BlockPos pos) {
		if (!level.m_8055_(pos.m_7495_()).m_204336_(TagKey.m_203882_(Registries.f_256747_, new ResourceLocation("dirt"))))
			return false;
		JsonObject trunk = config.getAsJsonObject("trunk_placer");
		int height = trunk.get("base_height").getAsInt() + random.m_188503_(trunk.get("height_rand_a").getAsInt() + 1) + random.m_188503_(trunk.get("height_rand_b").getAsInt() + 1);
		JsonObject foliage = config.getAsJsonObject("foliage_placer");
		int radius = foliage.get("radius").getAsInt();
		List<BlockPos> logs = new ArrayList<>();
		List<BlockPos> leaves = new ArrayList<>();
		BlockState log = provider(config.getAsJsonObject("trunk_provider")).m_213972_(random, pos);
		// Logs are set without checking that the trunk's space is free, unlike the game's tree
		// feature, which fails when the height does not fit.
		for (int y = 0; y < height; y++) {
			level.m_7731_(pos.m_6630_(y), log, 19);
			logs.add(pos.m_6630_(y));
		}
		BlockState leaf = provider(config.getAsJsonObject("foliage_provider")).m_213972_(random, pos);
		BlockPos top = pos.m_6630_(height);
		for (int dy = -foliage.get("height").getAsInt(); dy <= 0; dy++) {
			int r = Math.max(radius - 1 - dy / 2, 0);
			for (int dx = -r; dx <= r; dx++)
				for (int dz = -r; dz <= r; dz++) {
					BlockPos p = top.m_7918_(dx, dy, dz);
					if ((Math.abs(dx) != r || Math.abs(dz) != r || r == 0) && level.m_46859_(p)) {
						level.m_7731_(p, leaf, 19);
						leaves.add(p);
					}
				}
		}
		leaves.sort(Comparator.comparingInt(Vec3i::m_123342_));
		TreeDecorator.Context context = new TreeDecorator.Context(level, (p, s) -> level.m_7731_(p, s, 19), random, logs, leaves, List.of());
		for (JsonElement d : config.getAsJsonArray("decorators")) {
			// Only the decorator's type is read, through its unit codec; any other fields in the
			// decorator's JSON are not decoded.
			Codec<?> codec = ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation(d.getAsJsonObject().get("type").getAsString())).m_70064_();
			((TreeDecorator) ((Codec.Unit<?>) codec).value().get()).m_214187_(context);
		}
		return true;
	}

	private static List<BlockPos> positions(ServerLevel level, RandomSource random, BlockPos origin, JsonArray placement) {
		List<BlockPos> positions = new ArrayList<>(List.of(origin));
		for (JsonElement e : placement) {
			JsonObject m = e.getAsJsonObject();
			List<BlockPos> next = new ArrayList<>();
			for (BlockPos p : positions)
				switch (m.get("type").getAsString()) {
					case "minecraft:count" -> {
						// The count must be a plain integer here, unlike the game, which also
						// takes int providers.
						for (int i = 0; i < m.get("count").getAsInt(); i++)
							next.add(p);
					}
					case "minecraft:in_square" -> next.add(p.m_7918_(random.m_188503_(16), 0, random.m_188503_(16)));
					case "minecraft:height_range" -> {
						JsonObject h = m.getAsJsonObject("height");
						// Only absolute anchors with a uniform spread are read, unlike the game,
						// which also takes other anchors and height providers.
						int min = h.getAsJsonObject("min_inclusive").get("absolute").getAsInt();
						int max = h.getAsJsonObject("max_inclusive").get("absolute").getAsInt();
						next.add(new BlockPos(p.m_123341_(), min + random.m_188503_(max - min + 1), p.m_123343_()));
					}
					case "minecraft:heightmap" -> next.add(new BlockPos(p.m_123341_(), level.m_6924_(Heightmap.Types.valueOf(m.get("heightmap").getAsString()), p.m_123341_(), p.m_123343_()), p.m_123343_()));
					case "minecraft:rarity_filter" -> {
						if (random.m_188501_() < 1.0F / m.get("chance").getAsInt())
							next.add(p);
					}
					// The biome filter keeps every position, unlike the game, which drops
					// positions whose biome does not list the feature.
					case "minecraft:biome" -> next.add(p);
					default -> throw new IllegalStateException("Placement modifier " + m.get("type") + " is not in the stand-in");
				}
			positions = next;
		}
		return positions;
	}

	private static boolean inBiomes(JsonElement biomes, ServerLevel level, ResourceLocation biome) {
		// Any object other than forge:any matches nothing here, unlike Forge, which also has
		// combining holder sets.
		if (biomes.isJsonObject())
			return biomes.getAsJsonObject().get("type").getAsString().equals("forge:any");
		for (String id : ids(biomes))
			if (id.startsWith("#") ? level.m_204166_(BlockPos.f_121853_).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation(id.substring(1)))) : biome.equals(new ResourceLocation(id)))
				return true;
		return false;
	}

	private static RuleTest rule(JsonObject target) {
		return switch (target.get("predicate_type").getAsString()) {
			case "minecraft:tag_match" -> new TagMatchTest(TagKey.m_203882_(Registries.f_256747_, new ResourceLocation(target.get("tag").getAsString())));
			case "minecraft:block_match" -> new BlockMatchTest(block(target.get("block").getAsString()));
			default -> throw new IllegalStateException("Rule test " + target + " is not in the stand-in");
		};
	}

	private static BlockStateProvider provider(JsonObject provider) {
		if (!provider.get("type").getAsString().equals("minecraft:simple_state_provider"))
			throw new IllegalStateException("Block state provider " + provider + " is not in the stand-in");
		return BlockStateProvider.m_191382_(state(provider.getAsJsonObject("state")));
	}

	private static BlockState state(JsonObject state) {
		// Block properties in the JSON are ignored and the default state is used, unlike the game,
		// which applies them.
		return block(state.get("Name").getAsString()).m_49966_();
	}

	private static Block block(String id) {
		Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(id));
		if (block == null)
			throw new IllegalStateException("Block " + id + " is not registered");
		return block;
	}

	private static List<String> ids(JsonElement e) {
		List<String> ids = new ArrayList<>();
		if (e.isJsonArray())
			e.getAsJsonArray().forEach(x -> ids.add(x.getAsString()));
		else
			ids.add(e.getAsString());
		return ids;
	}

	private static JsonObject json(ResourceLocation id, String folder) {
		return CACHE.computeIfAbsent("data/" + id.m_135827_() + "/" + folder + "/" + id.m_135815_() + ".json", path -> read(id, folder));
	}

	private static JsonObject read(ResourceLocation id, String folder) {
		URL url = Thread.currentThread().getContextClassLoader().getResource("data/" + id.m_135827_() + "/" + folder + "/" + id.m_135815_() + ".json");
		if (url == null) {
			if (folder.equals("worldgen/biome"))
				return null;
			throw new IllegalStateException("No data for " + id + " in " + folder);
		}
		try (var in = url.openStream()) {
			return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		} catch (Exception e) {
			throw new IllegalStateException("Could not read " + url, e);
		}
	}
}
