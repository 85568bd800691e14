// Stand-in for Minecraft/Forge (not the real game): only what the mod uses.
package net.minecraft.world.level.material;

public class MaterialColor {
	public static final MaterialColor f_76398_ = new MaterialColor(0);
	public static final MaterialColor f_76365_ = new MaterialColor(1);
	public static final MaterialColor f_76385_ = new MaterialColor(2);
	public static final MaterialColor f_76391_ = new MaterialColor(3);
	public static final MaterialColor f_76415_ = new MaterialColor(4);
	public static final MaterialColor f_76416_ = new MaterialColor(5);
	public static final MaterialColor f_76422_ = new MaterialColor(6);
	public static final MaterialColor f_76406_ = new MaterialColor(7);
	public static final MaterialColor f_76409_ = new MaterialColor(8);
	public static final MaterialColor f_76411_ = new MaterialColor(9);
	public static final MaterialColor f_76419_ = new MaterialColor(10);
	public static final MaterialColor f_76362_ = new MaterialColor(11);
	public static final MaterialColor f_76364_ = new MaterialColor(12);
	public static final MaterialColor f_76384_ = new MaterialColor(13);
	public static final MaterialColor f_76386_ = new MaterialColor(14);
	/**
	 * Every cached entry is stored in the in-memory map, dirty or not, while the game saves only
	 * dirty data, and to files.
	 */
	public final int f_76396_;

	private MaterialColor(int id) {
		this.f_76396_ = id;
	}
}
