// Stand-in host (not Minecraft or Forge): reads a block loot table plainly (item entries, count 1).
package standin;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Unlike the game's loot tables, conditions, functions, weights and count ranges are ignored: each
 * roll adds one stack of the first item entry, and a non-number rolls counts as 1.
 */
public final class LootTables {
	private LootTables() {
	}

	public static List<ItemStack> blockDrops(ResourceLocation table, BlockState state, LootContext.Builder builder) {
		List<ItemStack> drops = new ArrayList<>();
		String path = "data/" + table.m_135827_() + "/loot_tables/" + table.m_135815_() + ".json";
		URL url = Thread.currentThread().getContextClassLoader().getResource(path);
		if (url == null)
			return drops;
		try (InputStream in = url.openStream()) {
			JsonObject json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
			if (!json.has("pools"))
				return drops;
			for (JsonElement pool : json.getAsJsonArray("pools")) {
				JsonObject p = pool.getAsJsonObject();
				int rolls = p.has("rolls") && p.get("rolls").isJsonPrimitive() ? p.get("rolls").getAsInt() : 1;
				for (int r = 0; r < rolls; r++)
					for (JsonElement entry : p.getAsJsonArray("entries")) {
						JsonObject e = entry.getAsJsonObject();
						if (e.has("name") && e.get("type").getAsString().endsWith("item")) {
							Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(e.get("name").getAsString()));
							if (item != null)
								drops.add(new ItemStack(item));
							break;
						}
					}
			}
		} catch (Exception ex) {
			throw new RuntimeException("Could not read loot table " + path, ex);
		}
		return drops;
	}
}
