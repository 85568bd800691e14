// Stand-in for Minecraft/Forge (not the real game): only what the mod uses.
package net.minecraftforge.common.crafting;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public class CompoundIngredient extends Ingredient {
	private final List<Ingredient> children;

	protected CompoundIngredient(List<Ingredient> children) {
		super(List.of(), List.of());
		this.children = children;
	}

	/**
	 * No children gives an empty compound here; Forge throws IllegalArgumentException for zero
	 * children.
	 */
	public static Ingredient of(Ingredient... children) {
		if (children.length == 1)
			return children[0];
		return new CompoundIngredient(new ArrayList<>(Arrays.asList(children)));
	}

	public List<Ingredient> getChildren() {
		return children;
	}

	@Override
	public boolean test(ItemStack stack) {
		if (stack == null)
			return false;
		for (Ingredient i : children)
			if (i.test(stack))
				return true;
		return false;
	}

	@Override
	public ItemStack[] m_43908_() {
		List<ItemStack> all = new ArrayList<>();
		for (Ingredient i : children)
			all.addAll(Arrays.asList(i.m_43908_()));
		return all.toArray(new ItemStack[0]);
	}

	@Override
	public boolean m_43947_() {
		for (Ingredient i : children)
			if (!i.m_43947_())
				return false;
		return true;
	}
}
