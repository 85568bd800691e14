// Stand-in for the Curios API (not the real library): only what the mod uses.
package top.theillusivec4.curios.api.type.util;

import java.util.List;
import java.util.Optional;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import top.theillusivec4.curios.api.SlotResult;

public interface ICuriosHelper {
	Optional<SlotResult> findEquippedCurio(Item item, LivingEntity livingEntity);

	List<SlotResult> findCurios(LivingEntity livingEntity, Item item);

	void equip(LivingEntity livingEntity, String slot, ItemStack stack);

	List<SlotResult> getEquipped(LivingEntity livingEntity);
}
