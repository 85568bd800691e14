// Stand-in for Minecraft/Forge (not the real game): only what the mod uses.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.io.BufferedInputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.zip.GZIPInputStream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Vec3i;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class StructureTemplateManager {
	private final Map<ResourceLocation, StructureTemplate> structureRepository = new HashMap<>();

	public StructureTemplate m_230359_(ResourceLocation id) {
		return structureRepository.computeIfAbsent(id, k -> this.m_230407_(k).orElseGet(StructureTemplate::new));
	}

	public Optional<StructureTemplate> m_230407_(ResourceLocation id) {
		// Looks only on the context class path, unlike the game, which also checks its
		// generated-structures folder and upgrades data by the stored data version.
		URL url = Thread.currentThread().getContextClassLoader().getResource("data/" + id.m_135827_() + "/structures/" + id.m_135815_() + ".nbt");
		if (url == null)
			return Optional.empty();
		try (InputStream raw = url.openStream(); DataInputStream in = new DataInputStream(new BufferedInputStream(new GZIPInputStream(raw)))) {
			byte type = in.readByte();
			in.readUTF();
			@SuppressWarnings("unchecked")
			Map<String, Object> root = (Map<String, Object>) read(type, in);
			return Optional.of(build(root));
		} catch (IOException e) {
			// The game logs a read failure and returns an empty Optional instead of throwing.
			throw new RuntimeException("Could not read structure " + id, e);
		}
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static StructureTemplate build(Map<String, Object> root) {
		List<Object> size = (List<Object>) root.get("size");
		// Reads only a single palette list; the game also accepts a palettes list of variants and
		// loads entities and per-block nbt, which are never read here.
		List<Object> palette = (List<Object>) root.getOrDefault("palette", List.of());
		List<BlockState> states = new ArrayList<>();
		for (Object o : palette) {
			Map<String, Object> entry = (Map<String, Object>) o;
			Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation((String) entry.get("Name")));
			if (block == null) {
				// An unknown block name leaves a null slot so its blocks are dropped, where the
				// game reads such a name as air.
				states.add(null);
				continue;
			}
			BlockState state = block.m_49966_();
			Map<String, Object> props = (Map<String, Object>) entry.get("Properties");
			if (props != null)
				for (Map.Entry<String, Object> p : props.entrySet()) {
					Property property = block.m_49965_().m_61081_(p.getKey());
					if (property != null) {
						Optional<Comparable> value = property.m_6215_((String) p.getValue());
						if (value.isPresent())
							state = state.m_61124_(property, value.get());
					}
				}
			states.add(state);
		}
		List<StructureTemplate.StructureBlockInfo> blocks = new ArrayList<>();
		for (Object o : (List<Object>) root.getOrDefault("blocks", List.of())) {
			Map<String, Object> b = (Map<String, Object>) o;
			List<Object> pos = (List<Object>) b.get("pos");
			int index = ((Number) b.get("state")).intValue();
			BlockState state = index < states.size() ? states.get(index) : null;
			if (state != null && !ForgeRegistries.BLOCKS.getKey(state.m_60734_()).m_135815_().equals("structure_void"))
				blocks.add(new StructureTemplate.StructureBlockInfo(new BlockPos(((Number) pos.get(0)).intValue(), ((Number) pos.get(1)).intValue(), ((Number) pos.get(2)).intValue()), state));
		}
		StructureTemplate template = new StructureTemplate();
		template.setContents(size == null ? new Vec3i(0, 0, 0) : new Vec3i(((Number) size.get(0)).intValue(), ((Number) size.get(1)).intValue(), ((Number) size.get(2)).intValue()), blocks);
		return template;
	}

	private static Object read(byte type, DataInputStream in) throws IOException {
		switch (type) {
			case 1:
				return in.readByte();
			case 2:
				return in.readShort();
			case 3:
				return in.readInt();
			case 4:
				return in.readLong();
			case 5:
				return in.readFloat();
			case 6:
				return in.readDouble();
			case 7: {
				byte[] a = new byte[in.readInt()];
				in.readFully(a);
				return a;
			}
			case 8:
				return in.readUTF();
			case 9: {
				byte t = in.readByte();
				int n = in.readInt();
				List<Object> list = new ArrayList<>();
				for (int i = 0; i < n; i++)
					list.add(read(t, in));
				return list;
			}
			case 10: {
				Map<String, Object> map = new LinkedHashMap<>();
				while (true) {
					byte t = in.readByte();
					if (t == 0)
						return map;
					String name = in.readUTF();
					map.put(name, read(t, in));
				}
			}
			case 11: {
				int[] a = new int[in.readInt()];
				for (int i = 0; i < a.length; i++)
					a[i] = in.readInt();
				return a;
			}
			case 12: {
				long[] a = new long[in.readInt()];
				for (int i = 0; i < a.length; i++)
					a[i] = in.readLong();
				return a;
			}
			default:
				throw new IOException("Unknown NBT tag type " + type);
		}
	}
}
