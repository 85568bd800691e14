// Stand-in for Minecraft/Forge (not the real game): only what the mod uses.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public class NbtIo {
	public static void m_128941_(CompoundTag tag, DataOutput out) throws IOException {
		writeTag(tag, out);
	}

	public static CompoundTag m_128928_(DataInput in) throws IOException {
		Tag t = readTag(in.readByte(), in);
		return t instanceof CompoundTag c ? c : new CompoundTag();
	}

	private static void writeTag(Tag tag, DataOutput out) throws IOException {
		// This format differs from the game's in three ways: there is no root name string,
		// compounds carry an int count instead of a closing zero byte, and each list element
		// carries its own type byte.
		out.writeByte(tag.m_7060_());
		writePayload(tag, out);
	}

	private static void writePayload(Tag tag, DataOutput out) throws IOException {
		switch (tag.m_7060_()) {
			case 1 -> out.writeByte(((ByteTag) tag).m_7063_());
			case 2 -> out.writeShort(((ShortTag) tag).m_7053_());
			case 3 -> out.writeInt(((IntTag) tag).m_7047_());
			case 4 -> out.writeLong(((LongTag) tag).m_7046_());
			case 5 -> out.writeFloat(((FloatTag) tag).m_7057_());
			case 6 -> out.writeDouble(((DoubleTag) tag).m_7061_());
			case 8 -> out.writeUTF(tag.m_7916_());
			case 9 -> {
				ListTag l = (ListTag) tag;
				out.writeInt(l.size());
				for (Tag t : l)
					writeTag(t, out);
			}
			case 10 -> {
				CompoundTag c = (CompoundTag) tag;
				out.writeInt(c.m_128440_());
				for (String k : c.m_128431_()) {
					out.writeUTF(k);
					writeTag(c.m_128423_(k), out);
				}
			}
			default -> throw new IOException("Unknown tag type " + tag.m_7060_());
		}
	}

	private static Tag readTag(byte type, DataInput in) throws IOException {
		return switch (type) {
			case 1 -> ByteTag.m_128266_(in.readByte());
			case 2 -> ShortTag.m_129258_(in.readShort());
			case 3 -> IntTag.m_128679_(in.readInt());
			case 4 -> LongTag.m_128882_(in.readLong());
			case 5 -> FloatTag.m_128566_(in.readFloat());
			case 6 -> DoubleTag.m_128500_(in.readDouble());
			case 8 -> StringTag.m_129297_(in.readUTF());
			case 9 -> {
				ListTag l = new ListTag();
				int n = in.readInt();
				for (int i = 0; i < n; i++)
					l.add(readTag(in.readByte(), in));
				yield l;
			}
			case 10 -> {
				CompoundTag c = new CompoundTag();
				int n = in.readInt();
				for (int i = 0; i < n; i++) {
					String k = in.readUTF();
					c.m_128365_(k, readTag(in.readByte(), in));
				}
				yield c;
			}
			default -> throw new IOException("Unknown tag type " + type);
		};
	}
}
