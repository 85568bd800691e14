// Stand-in for Minecraft/Forge (not the real game): only what the mod uses.
package net.minecraft.world.item;

import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.material.Fluids;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_41852_ = registerBlock(Blocks.f_50016_);
	public static final Item f_42616_ = register("emerald", new Item(p()));
	public static final Item f_42413_ = register("coal", new Item(p()));
	public static final Item f_42414_ = register("charcoal", new Item(p()));
	public static final Item f_42415_ = register("diamond", new Item(p()));
	public static final Item f_42418_ = register("netherite_ingot", new Item(p().m_41486_()));
	public static final Item f_42416_ = register("iron_ingot", new Item(p()));
	public static final Item f_42417_ = register("gold_ingot", new Item(p()));
	public static final Item f_42398_ = register("stick", new Item(p()));
	public static final Item f_42501_ = register("sugar", new Item(p()));
	/**
	 * Ender pearl, shears and shield are plain items here, lacking the throwing, shearing and
	 * blocking of the game's classes.
	 */
	public static final Item f_42584_ = register("ender_pearl", new Item(p().m_41487_(16)));
	public static final Item f_42587_ = register("ghast_tear", new Item(p()));
	public static final Item f_42590_ = register("glass_bottle", new Item(p()));
	public static final Item f_220224_ = register("echo_shard", new Item(p()));
	public static final Item f_42446_ = register("bucket", new Item(p().m_41487_(16)));
	public static final Item f_42574_ = register("shears", new Item(p().m_41503_(238)));
	public static final Item f_42740_ = register("shield", new Item(p().m_41503_(336)));
	public static final Item f_42747_ = register("totem_of_undying", new Item(p().m_41487_(1)));
	/**
	 * Fish, bread and apple get no food properties here, so they are not edible, unlike the game.
	 */
	public static final Item f_42526_ = register("cod", new Item(p()));
	public static final Item f_42527_ = register("salmon", new Item(p()));
	public static final Item f_42528_ = register("tropical_fish", new Item(p()));
	public static final Item f_42529_ = register("pufferfish", new Item(p()));
	public static final Item f_42412_ = register("arrow", new Item(p()));
	/**
	 * Redstone places no wire here, unlike the game.
	 */
	public static final Item f_42451_ = register("redstone", new Item(p()));
	public static final Item f_42525_ = register("glowstone_dust", new Item(p()));
	public static final Item f_42406_ = register("bread", new Item(p()));
	public static final Item f_42410_ = register("apple", new Item(p()));
	public static final Item f_42500_ = register("bone", new Item(p()));
	public static final Item f_42499_ = register("bone_meal", new BoneMealItem(p()));
	public static final Item f_42403_ = register("feather", new Item(p()));
	public static final Item f_42401_ = register("string", new Item(p()));
	public static final Item f_42585_ = register("blaze_rod", new Item(p()));
	public static final Item f_42686_ = register("nether_star", new Item(p()));
	public static final Item f_42454_ = register("leather", new Item(p()));
	public static final Item f_42586_ = register("gold_nugget", new Item(p()));
	public static final Item f_42447_ = register("water_bucket", new BucketItem(() -> Fluids.f_76193_, p().m_41495_(f_42446_).m_41487_(1)));
	public static final Item f_42448_ = register("lava_bucket", new BucketItem(() -> Fluids.f_76195_, p().m_41495_(f_42446_).m_41487_(1)));
	/**
	 * Potions are plain items here, so they cannot be drunk or thrown as in the game.
	 */
	public static final Item f_42589_ = register("potion", new Item(p().m_41487_(1)));
	public static final Item f_42736_ = register("splash_potion", new Item(p().m_41487_(1)));
	public static final Item f_42739_ = register("lingering_potion", new Item(p().m_41487_(1)));
	public static final Item f_42411_ = register("bow", new BowItem(p().m_41503_(384)));
	public static final Item f_42717_ = register("crossbow", new CrossbowItem(p().m_41503_(465)));
	public static final Item f_42713_ = register("trident", new TridentItem(p().m_41503_(250)));
	public static final Item f_42420_ = register("wooden_sword", new SwordItem(Tiers.WOOD, 3, -2.4F, p()));
	/**
	 * Every axe shares 6.0 damage and -3.1 speed, unlike the game, where these vary by tier, e.g.
	 * diamond 5.0 and -3.0.
	 */
	public static final Item f_42423_ = register("wooden_axe", new AxeItem(Tiers.WOOD, 6.0F, -3.1F, p()));
	public static final Item f_42425_ = register("stone_sword", new SwordItem(Tiers.STONE, 3, -2.4F, p()));
	public static final Item f_42428_ = register("stone_axe", new AxeItem(Tiers.STONE, 6.0F, -3.1F, p()));
	public static final Item f_42430_ = register("golden_sword", new SwordItem(Tiers.GOLD, 3, -2.4F, p()));
	public static final Item f_42433_ = register("golden_axe", new AxeItem(Tiers.GOLD, 6.0F, -3.1F, p()));
	public static final Item f_42383_ = register("iron_sword", new SwordItem(Tiers.IRON, 3, -2.4F, p()));
	public static final Item f_42385_ = register("iron_pickaxe", new PickaxeItem(Tiers.IRON, 1.0F, -2.8F, p()));
	public static final Item f_42386_ = register("iron_axe", new AxeItem(Tiers.IRON, 6.0F, -3.1F, p()));
	public static final Item f_42388_ = register("diamond_sword", new SwordItem(Tiers.DIAMOND, 3, -2.4F, p()));
	public static final Item f_42390_ = register("diamond_pickaxe", new PickaxeItem(Tiers.DIAMOND, 1.0F, -2.8F, p()));
	public static final Item f_42391_ = register("diamond_axe", new AxeItem(Tiers.DIAMOND, 6.0F, -3.1F, p()));
	public static final Item f_42393_ = register("netherite_sword", new SwordItem(Tiers.NETHERITE, 3, -2.4F, p()));
	public static final Item f_42396_ = register("netherite_axe", new AxeItem(Tiers.NETHERITE, 6.0F, -3.1F, p()));
	/**
	 * Armour pieces are plain items stacking to one, with no slot, defence or durability as the
	 * game's armour has.
	 */
	public static final Item f_42407_ = register("leather_helmet", new Item(p().m_41487_(1)));
	public static final Item f_42408_ = register("leather_chestplate", new Item(p().m_41487_(1)));
	public static final Item f_42462_ = register("leather_leggings", new Item(p().m_41487_(1)));
	public static final Item f_42463_ = register("leather_boots", new Item(p().m_41487_(1)));
	public static final Item f_42464_ = register("chainmail_helmet", new Item(p().m_41487_(1)));
	public static final Item f_42465_ = register("chainmail_chestplate", new Item(p().m_41487_(1)));
	public static final Item f_42466_ = register("chainmail_leggings", new Item(p().m_41487_(1)));
	public static final Item f_42467_ = register("chainmail_boots", new Item(p().m_41487_(1)));
	public static final Item f_42468_ = register("iron_helmet", new Item(p().m_41487_(1)));
	public static final Item f_42469_ = register("iron_chestplate", new Item(p().m_41487_(1)));
	public static final Item f_42470_ = register("iron_leggings", new Item(p().m_41487_(1)));
	public static final Item f_42471_ = register("iron_boots", new Item(p().m_41487_(1)));
	public static final Item f_42472_ = register("diamond_helmet", new Item(p().m_41487_(1)));
	public static final Item f_42473_ = register("diamond_chestplate", new Item(p().m_41487_(1)));
	public static final Item f_42474_ = register("diamond_leggings", new Item(p().m_41487_(1)));
	public static final Item f_42475_ = register("diamond_boots", new Item(p().m_41487_(1)));

	static {
		for (Map.Entry<ResourceLocation, Block> e : ((net.minecraftforge.registries.ForgeRegistry<Block>) ForgeRegistries.BLOCKS).entries())
			if (e.getKey().m_135827_().equals("minecraft") && !Item.f_41373_.containsKey(e.getValue()) && !(e.getValue() instanceof net.minecraft.world.level.block.LiquidBlock))
				registerBlock(e.getValue());
	}

	private static Item.Properties p() {
		return new Item.Properties();
	}

	private static Item registerBlock(Block block) {
		ResourceLocation id = ForgeRegistries.BLOCKS.getKey(block);
		Item item = new BlockItem(block, p());
		if (!ForgeRegistries.ITEMS.containsKey(id))
			ForgeRegistries.ITEMS.register(id, item);
		return item;
	}

	private static Item register(String name, Item item) {
		ForgeRegistries.ITEMS.register(new ResourceLocation("minecraft", name), item);
		return item;
	}
}
