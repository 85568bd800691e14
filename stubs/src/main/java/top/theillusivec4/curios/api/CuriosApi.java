// Stand-in for the Curios API (not the real library): only what the mod uses.
package top.theillusivec4.curios.api;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.WeakHashMap;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import top.theillusivec4.curios.api.type.capability.ICurioItem;
import top.theillusivec4.curios.api.type.util.ICuriosHelper;

public final class CuriosApi {
	private static final Map<LivingEntity, List<SlotResult>> EQUIPPED = new WeakHashMap<>();
	private static final ICuriosHelper HELPER = new ICuriosHelper() {
		@Override
		public Optional<SlotResult> findEquippedCurio(Item item, LivingEntity livingEntity) {
			for (SlotResult r : getEquipped(livingEntity))
				if (r.stack().m_150930_(item))
					return Optional.of(r);
			return Optional.empty();
		}

		@Override
		public List<SlotResult> findCurios(LivingEntity livingEntity, Item item) {
			List<SlotResult> list = new ArrayList<>();
			for (SlotResult r : getEquipped(livingEntity))
				if (r.stack().m_150930_(item))
					list.add(r);
			return list;
		}

		@Override
		public void equip(LivingEntity livingEntity, String slot, ItemStack stack) {
			List<SlotResult> list = EQUIPPED.computeIfAbsent(livingEntity, e -> new ArrayList<>());
			int index = 0;
			for (SlotResult r : list)
				if (r.slotContext().identifier().equals(slot))
					index++;
			// Each call appends another stack under the slot name, with no slot size limit and no
			// canEquip check, unlike Curios, whose slots hold a fixed number of stacks.
			SlotResult result = new SlotResult(new SlotContext(slot, livingEntity, index, false, true), stack);
			list.add(result);
			if (stack.m_41720_() instanceof ICurioItem curio)
				curio.onEquip(result.slotContext(), ItemStack.f_41583_, stack);
		}

		@Override
		public List<SlotResult> getEquipped(LivingEntity livingEntity) {
			List<SlotResult> list = EQUIPPED.get(livingEntity);
			if (list == null)
				return List.of();
			list.removeIf(r -> r.stack().m_41619_());
			return new ArrayList<>(list);
		}
	};

	private CuriosApi() {
	}

	public static ICuriosHelper getCuriosHelper() {
		return HELPER;
	}

	/** The curios the server sends the client for its copy of the entity. */
	public static void sync(LivingEntity from, LivingEntity to) {
		List<SlotResult> list = new ArrayList<>();
		for (SlotResult r : HELPER.getEquipped(from))
			list.add(new SlotResult(new SlotContext(r.slotContext().identifier(), to, r.slotContext().index(), r.slotContext().cosmetic(), r.slotContext().visible()), r.stack().m_41777_()));
		EQUIPPED.put(to, list);
	}

	public static void tickCurios(LivingEntity livingEntity) {
		for (SlotResult r : HELPER.getEquipped(livingEntity))
			if (r.stack().m_41720_() instanceof ICurioItem curio)
				curio.curioTick(r.slotContext(), r.stack());
	}
}
