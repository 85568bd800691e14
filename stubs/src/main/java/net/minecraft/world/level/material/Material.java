// Stand-in for Minecraft/Forge (not the real game): only what the mod uses.
package net.minecraft.world.level.material;

public final class Material {
	/**
	 * Every material here shares one map colour, unlike the game, where most materials carry their
	 * own.
	 */
	public static final Material f_76296_ = new Material("air", MaterialColor.f_76398_, false, false, false, false, false, true, PushReaction.NORMAL);
	public static final Material f_76297_ = new Material("structural_air", MaterialColor.f_76398_, false, false, false, false, false, true, PushReaction.NORMAL);
	public static final Material f_76298_ = new Material("portal", MaterialColor.f_76398_, false, false, false, false, false, false, PushReaction.BLOCK);
	public static final Material f_76300_ = new Material("plant", MaterialColor.f_76398_, false, false, false, false, false, false, PushReaction.DESTROY);
	public static final Material f_76302_ = new Material("replaceable_plant", MaterialColor.f_76398_, false, false, false, false, true, true, PushReaction.DESTROY);
	public static final Material f_76305_ = new Material("water", MaterialColor.f_76398_, true, false, false, false, false, true, PushReaction.DESTROY);
	public static final Material f_76307_ = new Material("lava", MaterialColor.f_76398_, true, false, false, false, false, true, PushReaction.DESTROY);
	public static final Material f_76308_ = new Material("top_snow", MaterialColor.f_76398_, false, false, false, false, false, true, PushReaction.DESTROY);
	public static final Material f_76309_ = new Material("fire", MaterialColor.f_76398_, false, false, false, false, false, true, PushReaction.DESTROY);
	public static final Material f_76310_ = new Material("decoration", MaterialColor.f_76398_, false, false, false, false, false, false, PushReaction.DESTROY);
	public static final Material f_76314_ = new Material("dirt", MaterialColor.f_76398_, false, true, true, true, false, false, PushReaction.NORMAL);
	public static final Material f_76315_ = new Material("grass", MaterialColor.f_76398_, false, true, true, true, false, false, PushReaction.NORMAL);
	public static final Material f_76316_ = new Material("ice_solid", MaterialColor.f_76398_, false, true, true, true, false, false, PushReaction.NORMAL);
	public static final Material f_76317_ = new Material("sand", MaterialColor.f_76398_, false, true, true, true, false, false, PushReaction.NORMAL);
	public static final Material f_76320_ = new Material("wood", MaterialColor.f_76398_, false, true, true, true, true, false, PushReaction.NORMAL);
	public static final Material f_76272_ = new Material("wool", MaterialColor.f_76398_, false, true, true, true, true, false, PushReaction.NORMAL);
	public static final Material f_76274_ = new Material("leaves", MaterialColor.f_76398_, false, true, true, false, true, false, PushReaction.DESTROY);
	public static final Material f_76275_ = new Material("glass", MaterialColor.f_76398_, false, true, true, false, false, false, PushReaction.NORMAL);
	public static final Material f_76276_ = new Material("ice", MaterialColor.f_76398_, false, true, true, false, false, false, PushReaction.NORMAL);
	public static final Material f_76278_ = new Material("stone", MaterialColor.f_76398_, false, true, true, true, false, false, PushReaction.NORMAL);
	public static final Material f_76279_ = new Material("metal", MaterialColor.f_76398_, false, true, true, true, false, false, PushReaction.NORMAL);
	public static final Material f_164531_ = new Material("amethyst", MaterialColor.f_76398_, false, true, true, true, false, false, PushReaction.NORMAL);
	public static final Material f_76313_ = new Material("clay", MaterialColor.f_76398_, false, true, true, true, false, false, PushReaction.NORMAL);
	public static final Material f_76285_ = new Material("vegetable", MaterialColor.f_76398_, false, true, true, true, false, false, PushReaction.DESTROY);
	private final String name;
	private final MaterialColor color;
	private final boolean liquid;
	private final boolean solid;
	private final boolean blocksMotion;
	private final boolean solidBlocking;
	private final boolean flammable;
	private final boolean replaceable;
	private final PushReaction pushReaction;

	public Material(String name, MaterialColor color, boolean liquid, boolean solid, boolean blocksMotion, boolean solidBlocking, boolean flammable, boolean replaceable, PushReaction pushReaction) {
		this.name = name;
		this.color = color;
		this.liquid = liquid;
		this.solid = solid;
		this.blocksMotion = blocksMotion;
		this.solidBlocking = solidBlocking;
		this.flammable = flammable;
		this.replaceable = replaceable;
		this.pushReaction = pushReaction;
	}

	public boolean m_76332_() {
		return liquid;
	}

	public boolean m_76333_() {
		return solid;
	}

	public boolean m_76334_() {
		return blocksMotion;
	}

	public boolean m_76335_() {
		return flammable;
	}

	public boolean m_76336_() {
		return replaceable;
	}

	public boolean m_76337_() {
		return solidBlocking;
	}

	public PushReaction m_76341_() {
		return pushReaction;
	}

	public MaterialColor m_76339_() {
		return color;
	}

	@Override
	public String toString() {
		return "Material{" + name + "}";
	}
}
