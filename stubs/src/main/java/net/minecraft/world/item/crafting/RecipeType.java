// Stand-in for Minecraft/Forge (not the real game): only what the mod uses.
package net.minecraft.world.item.crafting;

public interface RecipeType<T> {
	RecipeType<?> f_44108_ = new RecipeType<Object>() {
		@Override
		public String toString() {
			return "smelting";
		}
	};
	RecipeType<?> f_44109_ = new RecipeType<Object>() {
		@Override
		public String toString() {
			return "blasting";
		}
	};
}
