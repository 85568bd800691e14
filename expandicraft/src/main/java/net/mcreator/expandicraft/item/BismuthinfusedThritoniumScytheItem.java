/*
 * A sword on the shared Bismuth-infused Tier values, with m_6631_ at 22, that adds a procedure
 * call to its m_7579_ hook.
 */
package net.mcreator.expandicraft.item;

import net.mcreator.expandicraft.init.ExpandiCraftModItems;
import net.mcreator.expandicraft.procedures.BismuthinfusedThritoniumScytheLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BismuthinfusedThritoniumScytheItem extends SwordItem {
	public BismuthinfusedThritoniumScytheItem() {
		super(new Tier() {
			public int m_6609_() {
				return 8000;
			}

			public float m_6624_() {
				return 25f;
			}

			public float m_6631_() {
				return 22f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 35;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ExpandiCraftModItems.BISMUTH_INGOT.get()));
			}
		}, 3, -1.2f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The SwordItem result is taken first and returned unchanged, so the procedure adds to the
		// inherited behaviour without altering what the hook reports.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// The struck entity is passed first and the attacker second, in the order m_7579_ receives
		// them.
		BismuthinfusedThritoniumScytheLivingEntityIsHitWithToolProcedure.execute(entity, sourceentity);
		return retval;
	}
}
