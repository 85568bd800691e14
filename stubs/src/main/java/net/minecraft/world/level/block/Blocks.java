// Stand-in for Minecraft/Forge (not the real game): only what the mod uses.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Registers each block into ForgeRegistries.BLOCKS under the minecraft namespace as its field
 * initializes, whereas the game registers its blocks into its built-in block registry.
 */
public class Blocks {
	public static final Block f_50016_ = register("air", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76296_).m_60910_().m_222994_().m_60996_()));
	public static final Block f_50069_ = register("stone", new Block(stone(1.5F, 6.0F)));
	public static final Block f_50122_ = register("granite", new Block(stone(1.5F, 6.0F)));
	public static final Block f_50228_ = register("diorite", new Block(stone(1.5F, 6.0F)));
	public static final Block f_50334_ = register("andesite", new Block(stone(1.5F, 6.0F)));
	public static final Block f_152550_ = register("deepslate", new Block(stone(3.0F, 6.0F)));
	public static final Block f_50652_ = register("cobblestone", new Block(stone(2.0F, 6.0F)));
	public static final Block f_50440_ = register("grass_block", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76315_).m_60978_(0.6F).m_60918_(SoundType.f_56740_)));
	public static final Block f_50493_ = register("dirt", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60978_(0.5F).m_60918_(SoundType.f_56739_)));
	public static final Block f_50705_ = register("oak_planks", new Block(wood(2.0F)));
	public static final Block f_49992_ = register("sand", new FallingBlock(BlockBehaviour.Properties.m_60939_(Material.f_76317_).m_60978_(0.5F).m_60918_(SoundType.f_56747_)));
	public static final Block f_49993_ = register("red_sand", new FallingBlock(BlockBehaviour.Properties.m_60939_(Material.f_76317_).m_60978_(0.5F).m_60918_(SoundType.f_56747_)));
	public static final Block f_49994_ = register("gravel", new FallingBlock(BlockBehaviour.Properties.m_60939_(Material.f_76317_).m_60978_(0.6F).m_60918_(SoundType.f_56739_)));
	public static final Block f_49999_ = register("oak_log", new RotatedPillarBlock(wood(2.0F)));
	public static final Block f_50000_ = register("spruce_log", new RotatedPillarBlock(wood(2.0F)));
	public static final Block f_50001_ = register("birch_log", new RotatedPillarBlock(wood(2.0F)));
	public static final Block f_50002_ = register("jungle_log", new RotatedPillarBlock(wood(2.0F)));
	public static final Block f_50003_ = register("acacia_log", new RotatedPillarBlock(wood(2.0F)));
	public static final Block f_50004_ = register("dark_oak_log", new RotatedPillarBlock(wood(2.0F)));
	public static final Block f_50050_ = register("oak_leaves", new LeavesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60978_(0.2F).m_60977_().m_60918_(SoundType.f_56740_).m_60955_()));
	public static final Block f_50041_ = register("white_wool", new Block(wool()));
	public static final Block f_50042_ = register("orange_wool", new Block(wool()));
	public static final Block f_50096_ = register("magenta_wool", new Block(wool()));
	public static final Block f_50097_ = register("light_blue_wool", new Block(wool()));
	public static final Block f_50098_ = register("yellow_wool", new Block(wool()));
	public static final Block f_50099_ = register("lime_wool", new Block(wool()));
	public static final Block f_50100_ = register("pink_wool", new Block(wool()));
	public static final Block f_50101_ = register("gray_wool", new Block(wool()));
	public static final Block f_50102_ = register("light_gray_wool", new Block(wool()));
	public static final Block f_50103_ = register("cyan_wool", new Block(wool()));
	public static final Block f_50104_ = register("purple_wool", new Block(wool()));
	public static final Block f_50105_ = register("blue_wool", new Block(wool()));
	public static final Block f_50106_ = register("brown_wool", new Block(wool()));
	public static final Block f_50107_ = register("green_wool", new Block(wool()));
	public static final Block f_50108_ = register("red_wool", new Block(wool()));
	public static final Block f_50109_ = register("black_wool", new Block(wool()));
	/**
	 * A plain Block here; the game uses TntBlock, which can be primed and explodes.
	 */
	public static final Block f_50077_ = register("tnt", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76296_).m_60966_().m_60918_(SoundType.f_56740_)));
	public static final Block f_50080_ = register("obsidian", new Block(stone(50.0F, 1200.0F)));
	/**
	 * A plain Block here; the game's FireBlock spreads and burns out.
	 */
	public static final Block f_50083_ = register("fire", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76309_).m_60910_().m_60966_().m_60953_(s -> 15)));
	/**
	 * A plain Block here, unlike the game's melting IceBlock.
	 */
	public static final Block f_50126_ = register("ice", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76276_).m_60911_(0.98F).m_60977_().m_60978_(0.5F).m_60918_(SoundType.f_56744_).m_60955_()));
	public static final Block f_50141_ = register("glowstone", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60978_(0.3F).m_60918_(SoundType.f_56744_).m_60953_(s -> 15)));
	public static final Block f_50133_ = register("pumpkin", new Block(wood(1.0F)));
	public static final Block f_50143_ = register("carved_pumpkin", new Block(wood(1.0F)));
	public static final Block f_50144_ = register("jack_o_lantern", new Block(wood(1.0F)));
	public static final Block f_50353_ = register("coal_block", new Block(stone(5.0F, 6.0F)));
	public static final Block f_50330_ = register("redstone_block", new PoweredBlock(stone(5.0F, 6.0F)));
	public static final Block f_50375_ = register("barrier", new Block(stone(-1.0F, 3600000.8F)));
	public static final Block f_50450_ = register("magma_block", new Block(stone(0.5F, 0.5F)));
	public static final Block f_50453_ = register("bone_block", new RotatedPillarBlock(stone(2.0F, 2.0F)));
	public static final Block f_50700_ = register("crimson_fungus", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60966_().m_60910_()));
	public static final Block f_50724_ = register("respawn_anchor", new Block(stone(50.0F, 1200.0F)));
	public static final Block f_152544_ = register("moss_block", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60978_(0.1F)));
	public static final Block f_220855_ = register("sculk", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(0.2F)));
	public static final Block f_50752_ = register("bedrock", new Block(stone(-1.0F, 3600000.0F)));
	/**
	 * A plain Block here, so unlike the game's ChestBlock it has no storage block entity.
	 */
	public static final Block f_50087_ = register("chest", new Block(wood(2.5F)));
	public static final Block f_50125_ = register("snow", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76308_).m_60978_(0.1F)));
	public static final Block f_50127_ = register("snow_block", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76308_).m_60978_(0.2F)));
	public static final Block f_50130_ = register("sugar_cane", new SugarCaneBlock(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60977_().m_60966_()));
	public static final Block f_50259_ = register("end_stone", new Block(stone(3.0F, 9.0F)));
	public static final Block f_50134_ = register("netherrack", new Block(stone(0.4F, 0.4F)));
	public static final Block f_50135_ = register("soul_sand", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76317_).m_60978_(0.5F)));
	public static final Block f_50715_ = register("composter", new ComposterBlock(wood(0.6F)));
	public static final Block f_49990_ = register("water", new LiquidBlock(() -> Fluids.f_76193_, BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60910_().m_60978_(100.0F).m_222994_()));
	public static final Block f_49991_ = register("lava", new LiquidBlock(() -> Fluids.f_76195_, BlockBehaviour.Properties.m_60939_(Material.f_76307_).m_60910_().m_60978_(100.0F).m_222994_()));

	private static BlockBehaviour.Properties stone(float destroy, float resist) {
		return BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60999_().m_60913_(destroy, resist).m_60918_(SoundType.f_56742_);
	}

	private static BlockBehaviour.Properties wood(float strength) {
		return BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(strength).m_60918_(SoundType.f_56736_);
	}

	private static BlockBehaviour.Properties wool() {
		return BlockBehaviour.Properties.m_60939_(Material.f_76272_).m_60978_(0.8F).m_60918_(SoundType.f_56745_);
	}

	static {
		// Registered but held in no field and built as a plain Block, whereas the game keeps a
		// BedBlock in a public field.
		register("red_bed", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(0.2F).m_60918_(SoundType.f_56736_)));
	}

	private static Block register(String name, Block block) {
		ForgeRegistries.BLOCKS.register(new ResourceLocation("minecraft", name), block);
		return block;
	}
}
