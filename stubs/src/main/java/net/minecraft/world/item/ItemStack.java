// Stand-in for Minecraft/Forge (not the real game): only what the mod uses.
package net.minecraft.world.item;

import java.util.List;
import java.util.Objects;
import java.util.function.Consumer;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.StringTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.TagKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((Item) null);
	private final Item item;
	private int count;
	@Nullable
	private CompoundTag tag;
	private int popTime;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this(item, count, null);
	}

	public ItemStack(ItemLike item, int count, @Nullable CompoundTag tag) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
		this.tag = tag;
		if (this.item != null && this.item.m_41465_())
			this.m_41721_(this.m_41773_());
	}

	public static ItemStack m_41712_(CompoundTag nbt) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(nbt.m_128461_("id")));
		if (item == null)
			return f_41583_;
		return new ItemStack(item, nbt.m_128445_("Count"), nbt.m_128425_("tag", 10) ? nbt.m_128469_("tag").m_6426_() : null);
	}

	public CompoundTag m_41739_(CompoundTag nbt) {
		ResourceLocation id = ForgeRegistries.ITEMS.getKey(this.m_41720_());
		nbt.m_128359_("id", id == null ? "minecraft:air" : id.toString());
		nbt.m_128344_("Count", (byte) this.count);
		if (this.tag != null)
			nbt.m_128365_("tag", this.tag.m_6426_());
		return nbt;
	}

	public int getEnchantmentLevel(Enchantment enchantment) {
		return EnchantmentHelper.m_44843_(enchantment, this);
	}

	public boolean m_41614_() {
		return this.m_41720_().m_41472_();
	}

	public boolean m_41619_() {
		return this == f_41583_ || this.item == null || this.item == Items.f_41852_ || this.count <= 0;
	}

	public Item m_41720_() {
		return this.m_41619_() ? Items.f_41852_ : this.item;
	}

	public boolean m_150930_(Item other) {
		return this.m_41720_() == other;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public boolean m_204117_(TagKey<Item> tag) {
		ResourceLocation id = ForgeRegistries.ITEMS.getKey(this.m_41720_());
		return id != null && ((ForgeRegistry) ForgeRegistries.ITEMS).isInTag(tag, id);
	}

	public int m_41613_() {
		return this.m_41619_() ? 0 : this.count;
	}

	public void m_41764_(int count) {
		this.count = count;
	}

	public void m_41769_(int n) {
		this.m_41764_(this.count + n);
	}

	public void m_41774_(int n) {
		this.m_41769_(-n);
	}

	public ItemStack m_41620_(int n) {
		int i = Math.min(n, this.count);
		ItemStack split = this.m_41777_();
		split.m_41764_(i);
		this.m_41774_(i);
		return split;
	}

	public ItemStack m_41777_() {
		if (this.m_41619_())
			return f_41583_;
		ItemStack copy = new ItemStack(this.m_41720_(), this.count, this.tag == null ? null : this.tag.m_6426_());
		copy.popTime = this.popTime;
		return copy;
	}

	public ItemStack m_255036_(int count) {
		ItemStack copy = this.m_41777_();
		if (!copy.m_41619_())
			copy.m_41764_(count);
		return copy;
	}

	public int m_41741_() {
		return this.m_41720_().getMaxStackSize(this);
	}

	public boolean m_41753_() {
		return this.m_41741_() > 1 && (!this.m_41763_() || !this.m_41768_());
	}

	public boolean m_41763_() {
		return !this.m_41619_() && this.m_41720_().getMaxDamage(this) > 0 && (this.tag == null || !this.tag.m_128471_("Unbreakable"));
	}

	public boolean m_41768_() {
		return this.m_41763_() && this.m_41773_() > 0;
	}

	public int m_41773_() {
		return this.tag == null ? 0 : this.tag.m_128451_("Damage");
	}

	public void m_41721_(int damage) {
		this.m_41784_().m_128405_("Damage", Math.max(0, damage));
	}

	public int m_41776_() {
		return this.m_41720_().getMaxDamage(this);
	}

	/**
	 * Applies the non-armour Unbreaking rule to every item: each point is skipped when
	 * nextInt(level + 1) > 0, so level 3 skips three in four. The game lowers that chance for
	 * armour and fires a durability trigger for the player, which is ignored here.
	 */
	public boolean m_220157_(int amount, RandomSource random, @Nullable ServerPlayer player) {
		if (!this.m_41763_())
			return false;
		if (amount > 0) {
			int unbreaking = EnchantmentHelper.m_44843_(net.minecraft.world.item.enchantment.Enchantments.f_44986_, this);
			int reduced = 0;
			for (int i = 0; unbreaking > 0 && i < amount; i++)
				if (random.m_188503_(unbreaking + 1) > 0)
					reduced++;
			amount -= reduced;
			if (amount <= 0)
				return false;
		}
		int damage = this.m_41773_() + amount;
		this.m_41721_(damage);
		return damage >= this.m_41776_();
	}

	/**
	 * Uses no Forge damageItem hook and records no item-broken stat, both of which the game
	 * applies.
	 */
	public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
		if (!entity.f_19853_.f_46443_ && (!(entity instanceof Player p) || !p.m_150110_().f_35937_)) {
			if (this.m_41763_() && this.m_220157_(amount, entity.f_19853_.m_213780_(), entity instanceof ServerPlayer sp ? sp : null)) {
				onBroken.accept(entity);
				this.m_41774_(1);
				this.m_41721_(0);
			}
		}
	}

	public boolean m_41782_() {
		return !this.m_41619_() && this.tag != null && !this.tag.m_128456_();
	}

	@Nullable
	public CompoundTag m_41783_() {
		return this.tag;
	}

	public CompoundTag m_41784_() {
		if (this.tag == null)
			this.tag = new CompoundTag();
		return this.tag;
	}

	public void m_41751_(@Nullable CompoundTag tag) {
		this.tag = tag;
		if (this.m_41763_())
			this.m_41721_(this.m_41773_());
	}

	public CompoundTag m_41698_(String key) {
		CompoundTag root = this.m_41784_();
		if (root.m_128425_(key, 10))
			return root.m_128469_(key);
		CompoundTag c = new CompoundTag();
		root.m_128365_(key, c);
		return c;
	}

	@Nullable
	public CompoundTag m_41737_(String key) {
		return this.tag != null && this.tag.m_128425_(key, 10) ? this.tag.m_128469_(key) : null;
	}

	public void m_41749_(String key) {
		if (this.tag != null)
			this.tag.m_128473_(key);
	}

	public ListTag m_41785_() {
		return this.tag != null ? this.tag.m_128437_("Enchantments", 10) : new ListTag();
	}

	public boolean m_41793_() {
		return this.tag != null && this.tag.m_128425_("Enchantments", 9) && !this.m_41785_().isEmpty();
	}

	public void m_41663_(Enchantment enchantment, int level) {
		CompoundTag root = this.m_41784_();
		if (!root.m_128425_("Enchantments", 9))
			root.m_128365_("Enchantments", new ListTag());
		ListTag list = root.m_128437_("Enchantments", 10);
		CompoundTag e = new CompoundTag();
		e.m_128359_("id", String.valueOf(ForgeRegistries.ENCHANTMENTS.getKey(enchantment)));
		e.m_128376_("lvl", (short) level);
		list.add(e);
	}

	/**
	 * Reads Name as plain text, unlike the game, which parses it as JSON text with formatting;
	 * m_41714_ likewise writes plain text.
	 */
	public Component m_41786_() {
		CompoundTag display = this.m_41737_("display");
		if (display != null && display.m_128425_("Name", 8))
			return Component.m_237113_(display.m_128461_("Name"));
		return this.m_41720_().m_7626_(this);
	}

	/**
	 * Returns the bare hover name, unlike the game, which wraps it in brackets coloured by rarity
	 * with a hover event.
	 */
	public Component m_41611_() {
		return this.m_41786_();
	}

	public ItemStack m_41714_(@Nullable Component name) {
		CompoundTag display = this.m_41698_("display");
		if (name != null)
			display.m_128365_("Name", StringTag.m_129297_(name.getString()));
		else
			display.m_128473_("Name");
		return this;
	}

	public boolean m_41788_() {
		CompoundTag display = this.m_41737_("display");
		return display != null && display.m_128425_("Name", 8);
	}

	public Rarity m_41791_() {
		return this.m_41720_().m_41460_(this);
	}

	public String m_41778_() {
		return this.m_41720_().m_5671_(this);
	}

	public InteractionResult m_41661_(UseOnContext context) {
		return this.m_41720_().m_6225_(context);
	}

	public InteractionResultHolder<ItemStack> m_41682_(Level level, Player player, InteractionHand hand) {
		return this.m_41720_().m_7203_(level, player, hand);
	}

	public ItemStack m_41671_(Level level, LivingEntity entity) {
		return this.m_41720_().m_5922_(this, level, entity);
	}

	public void m_41674_(Level level, LivingEntity entity, int timeLeft) {
		this.m_41720_().m_5551_(this, level, entity, timeLeft);
	}

	public int m_41779_() {
		return this.m_41720_().m_8105_(this);
	}

	public UseAnim m_41780_() {
		return this.m_41720_().m_6164_(this);
	}

	public void m_41640_(LivingEntity target, Player attacker) {
		this.m_41720_().m_7579_(this, target, attacker);
	}

	public void m_41686_(Level level, BlockState state, BlockPos pos, Player player) {
		this.m_41720_().m_6813_(this, level, state, pos, player);
	}

	public boolean m_41735_(BlockState state) {
		return this.m_41720_().m_8096_(state);
	}

	public float m_41691_(BlockState state) {
		return this.m_41720_().m_8102_(this, state);
	}

	public void m_41666_(Level level, Entity entity, int slot, boolean selected) {
		if (this.popTime > 0)
			this.popTime--;
		if (this.item != null)
			this.item.m_6883_(this, level, entity, slot, selected);
	}

	public boolean m_41790_() {
		return this.m_41720_().m_5812_(this);
	}

	public int m_41612_() {
		return this.popTime;
	}

	public void m_41754_(int t) {
		this.popTime = t;
	}

	public static boolean m_41728_(ItemStack a, ItemStack b) {
		return a.m_150930_(b.m_41720_());
	}

	/**
	 * An empty tag counts as no tag here, unlike the game, where the two differ and Forge also
	 * compares capabilities.
	 */
	public static boolean m_150942_(ItemStack a, ItemStack b) {
		return a.m_150930_(b.m_41720_()) && Objects.equals(a.tag == null || a.tag.m_128456_() ? null : a.tag, b.tag == null || b.tag.m_128456_() ? null : b.tag);
	}

	public static boolean m_41746_(ItemStack a, ItemStack b) {
		return a.m_41619_() && b.m_41619_() || !a.m_41619_() && !b.m_41619_() && m_150942_(a, b) && a.count == b.count;
	}

	public static boolean m_41656_(ItemStack a, ItemStack b) {
		return m_41728_(a, b);
	}

	/**
	 * Gives only the name and the item's own lines; the game also adds enchantment, attribute and
	 * advanced-mode lines.
	 */
	public List<Component> m_41651_(@Nullable Player player, TooltipFlag flag) {
		List<Component> list = new java.util.ArrayList<>();
		list.add(this.m_41786_());
		this.m_41720_().m_7373_(this, player == null ? null : player.f_19853_, list, flag);
		return list;
	}

	@Override
	public String toString() {
		return this.m_41613_() + " " + this.m_41720_();
	}
}
