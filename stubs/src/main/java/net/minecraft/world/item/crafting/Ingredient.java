// Stand-in for Minecraft/Forge (not the real game): only what the mod uses.
package net.minecraft.world.item.crafting;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient f_43901_ = new Ingredient(List.of(), List.of());
	private final List<ItemStack> stacks;
	private final List<TagKey<Item>> tags;

	protected Ingredient(List<ItemStack> stacks, List<TagKey<Item>> tags) {
		this.stacks = stacks;
		this.tags = tags;
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(Arrays.asList(stacks), List.of());
	}

	public static Ingredient m_43929_(ItemLike... items) {
		List<ItemStack> list = new ArrayList<>();
		for (ItemLike i : items)
			list.add(new ItemStack(i));
		return new Ingredient(list, List.of());
	}

	public static Ingredient m_204132_(TagKey<Item> tag) {
		return new Ingredient(List.of(), List.of(tag));
	}

	public static Ingredient m_151265_() {
		return f_43901_;
	}

	public ItemStack[] m_43908_() {
		// Only explicit stacks are listed; unlike vanilla, tags are not expanded into their items,
		// so a tag-only ingredient gives an empty array.
		return stacks.toArray(new ItemStack[0]);
	}

	@Override
	public boolean test(@Nullable ItemStack stack) {
		if (stack == null)
			return false;
		if (stacks.isEmpty() && tags.isEmpty())
			return stack.m_41619_();
		for (ItemStack s : stacks)
			if (s.m_150930_(stack.m_41720_()))
				return true;
		for (TagKey<Item> t : tags)
			if (stack.m_204117_(t))
				return true;
		return false;
	}

	public boolean m_43947_() {
		return stacks.isEmpty() && tags.isEmpty();
	}

	protected List<ItemStack> stacks() {
		return stacks;
	}

	protected List<TagKey<Item>> tags() {
		return tags;
	}
}
