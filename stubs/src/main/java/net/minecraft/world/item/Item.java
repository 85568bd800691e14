// Stand-in for Minecraft/Forge (not the real game): only what the mod uses.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class Item implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	protected final int f_41370_;
	protected final int f_41371_;
	protected final boolean f_41372_;
	protected final Rarity f_41374_;
	@Nullable
	protected final Item f_41378_;
	@Nullable
	protected final FoodProperties f_41380_;
	private final boolean canRepair;

	public Item(Properties properties) {
		this.f_41370_ = properties.maxStackSize;
		this.f_41371_ = properties.maxDamage;
		this.f_41372_ = properties.isFireResistant;
		this.f_41374_ = properties.rarity;
		this.f_41378_ = properties.craftingRemainingItem;
		this.f_41380_ = properties.foodProperties;
		this.canRepair = properties.canRepair;
	}

	public static Item m_41439_(Block block) {
		return block.m_5456_();
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		if (this.m_41472_()) {
			if (player.m_36391_(this.m_41473_().m_38747_())) {
				player.m_6672_(hand);
				return InteractionResultHolder.m_19096_(stack);
			}
			return InteractionResultHolder.m_19100_(stack);
		}
		return InteractionResultHolder.m_19098_(stack);
	}

	public InteractionResult m_6225_(UseOnContext context) {
		return InteractionResult.PASS;
	}

	/**
	 * Samples the look ray every 0.05 up to 5 blocks, treats any non-air, non-liquid block as a
	 * full cube and returns the sample point, not the exact surface; the face is the axis
	 * neighbour the ray came from, or UP after a diagonal step. The game instead traces exactly
	 * against block shapes.
	 */
	protected static BlockHitResult m_41435_(Level level, Player player, ClipContext.Fluid fluidMode) {
		Vec3 eye = new Vec3(player.m_20185_(), player.m_20188_(), player.m_20189_());
		Vec3 look = player.m_20154_();
		BlockPos last = BlockPos.m_274446_(eye);
		for (double d = 0; d <= 5.0; d += 0.05) {
			Vec3 at = eye.m_82549_(look.m_82490_(d));
			BlockPos pos = BlockPos.m_274446_(at);
			if (pos.equals(last))
				continue;
			BlockState state = level.m_8055_(pos);
			boolean fluid = fluidMode == ClipContext.Fluid.ANY ? !state.m_60819_().m_76178_() : fluidMode == ClipContext.Fluid.SOURCE_ONLY && state.m_60819_().m_76170_();
			if (fluid || !state.m_60795_() && !(state.m_60734_() instanceof LiquidBlock)) {
				Direction face = Direction.UP;
				for (Direction dir : Direction.values())
					if (pos.m_121945_(dir).equals(last))
						face = dir;
				return new BlockHitResult(at, face, pos, false);
			}
			last = pos;
		}
		Vec3 end = eye.m_82549_(look.m_82490_(5.0));
		return BlockHitResult.m_82426_(end, Direction.UP, BlockPos.m_274446_(end));
	}

	public InteractionResult m_6880_(ItemStack stack, Player player, LivingEntity target, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
		return this.m_41472_() ? entity.m_5584_(level, stack) : stack;
	}

	public void m_5551_(ItemStack stack, Level level, LivingEntity entity, int timeLeft) {
	}

	public void m_5929_(Level level, LivingEntity entity, ItemStack stack, int remaining) {
	}

	public int m_8105_(ItemStack stack) {
		if (stack.m_41720_().m_41472_())
			return this.m_41473_().m_38748_() ? 16 : 32;
		return 0;
	}

	public UseAnim m_6164_(ItemStack stack) {
		return stack.m_41720_().m_41472_() ? UseAnim.EAT : UseAnim.NONE;
	}

	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return false;
	}

	public boolean m_6813_(ItemStack stack, Level level, BlockState state, BlockPos pos, LivingEntity entity) {
		return false;
	}

	public boolean m_8096_(BlockState state) {
		return false;
	}

	public float m_8102_(ItemStack stack, BlockState state) {
		return 1.0F;
	}

	public void m_6883_(ItemStack stack, Level level, Entity entity, int slot, boolean selected) {
	}

	public void m_7836_(ItemStack stack, Level level, Player player) {
	}

	public boolean m_5812_(ItemStack stack) {
		return stack.m_41793_();
	}

	public void m_7373_(ItemStack stack, @Nullable Level level, List<Component> tooltip, TooltipFlag flag) {
	}

	public boolean m_8120_(ItemStack stack) {
		return this.m_41459_() == 1 && this.m_41465_();
	}

	public int m_6473_() {
		return 0;
	}

	public boolean m_6832_(ItemStack stack, ItemStack repair) {
		return false;
	}

	public boolean m_41465_() {
		return this.f_41371_ > 0;
	}

	public boolean m_41472_() {
		return this.f_41380_ != null;
	}

	@Nullable
	public FoodProperties m_41473_() {
		return this.f_41380_;
	}

	public int m_41459_() {
		return this.f_41370_;
	}

	public int m_41462_() {
		return this.f_41371_;
	}

	public boolean m_41475_() {
		return this.f_41372_;
	}

	@Nullable
	public Item m_41469_() {
		return this.f_41378_;
	}

	public boolean m_41470_() {
		return this.f_41378_ != null;
	}

	public Rarity m_41460_(ItemStack stack) {
		if (!stack.m_41793_())
			return this.f_41374_;
		return switch (this.f_41374_) {
			case COMMON, UNCOMMON -> Rarity.RARE;
			case RARE -> Rarity.EPIC;
			default -> this.f_41374_;
		};
	}

	public String m_5524_() {
		ResourceLocation id = ForgeRegistries.ITEMS.getKey(this);
		return id == null ? "item.unregistered" : "item." + id.m_135827_() + "." + id.m_135815_().replace('/', '.');
	}

	public String m_5671_(ItemStack stack) {
		return this.m_5524_();
	}

	public Component m_41466_() {
		return Component.m_237115_(this.m_5524_());
	}

	public Component m_7626_(ItemStack stack) {
		return Component.m_237115_(this.m_5671_(stack));
	}

	public ItemStack m_7968_() {
		return new ItemStack(this);
	}

	// Forge extensions (IForgeItem)
	public boolean hasCraftingRemainingItem(ItemStack stack) {
		return this.m_41470_();
	}

	public ItemStack getCraftingRemainingItem(ItemStack stack) {
		return this.m_41470_() ? new ItemStack(this.m_41469_()) : ItemStack.f_41583_;
	}

	public boolean isRepairable(ItemStack stack) {
		return canRepair && this.m_41465_();
	}

	public void onArmorTick(ItemStack stack, Level level, Player player) {
	}

	public boolean onEntitySwing(ItemStack stack, LivingEntity entity) {
		return false;
	}

	public InteractionResult onItemUseFirst(ItemStack stack, UseOnContext context) {
		return InteractionResult.PASS;
	}

	public int getBurnTime(ItemStack stack, @Nullable net.minecraft.world.item.crafting.RecipeType<?> recipeType) {
		return -1;
	}

	public int getMaxDamage(ItemStack stack) {
		return this.m_41462_();
	}

	public int getMaxStackSize(ItemStack stack) {
		return this.m_41459_();
	}

	public boolean canApplyAtEnchantingTable(ItemStack stack, Enchantment enchantment) {
		return enchantment.f_44672_.m_7454_(stack.m_41720_());
	}

	public boolean isBookEnchantable(ItemStack stack, ItemStack book) {
		return true;
	}

	/**
	 * Ignores the source, so a fire-resistant item is immune to every kind of damage, unlike the
	 * game, where it only resists fire damage.
	 */
	public boolean canBeHurtBy(net.minecraft.world.damagesource.DamageSource source) {
		return !this.f_41372_;
	}

	@Nullable
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return null;
	}

	public boolean onDroppedByPlayer(ItemStack item, Player player) {
		return true;
	}

	@Override
	public String toString() {
		ResourceLocation id = ForgeRegistries.ITEMS.getKey(this);
		return id == null ? getClass().getSimpleName() : id.m_135815_();
	}

	public static class Properties {
		int maxStackSize = 64;
		int maxDamage;
		@Nullable
		Item craftingRemainingItem;
		Rarity rarity = Rarity.COMMON;
		@Nullable
		FoodProperties foodProperties;
		boolean isFireResistant;
		boolean canRepair = true;

		public Properties m_41489_(FoodProperties food) {
			this.foodProperties = food;
			return this;
		}

		public Properties m_41487_(int max) {
			if (this.maxDamage > 0)
				throw new RuntimeException("Unable to have damage AND stack.");
			this.maxStackSize = max;
			return this;
		}

		public Properties m_41499_(int damage) {
			return this.maxDamage == 0 ? this.m_41503_(damage) : this;
		}

		public Properties m_41503_(int damage) {
			this.maxDamage = damage;
			this.maxStackSize = 1;
			return this;
		}

		public Properties m_41495_(Item item) {
			this.craftingRemainingItem = item;
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties m_41486_() {
			this.isFireResistant = true;
			return this;
		}

		public Properties setNoRepair() {
			this.canRepair = false;
			return this;
		}
	}
}
