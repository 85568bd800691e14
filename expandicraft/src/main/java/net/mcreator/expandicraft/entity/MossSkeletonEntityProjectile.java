/*
 * Defines an arrow-type projectile entity whose own code covers only construction, spawn
 * networking and the item stack it reports. The Forge annotation removes the ItemSupplier
 * interface outside the client distribution, which is why the client-only override is marked
 * separately.
 */
package net.mcreator.expandicraft.entity;

import net.mcreator.expandicraft.init.ExpandiCraftModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class MossSkeletonEntityProjectile extends AbstractArrow implements ItemSupplier {
	/**
	 * This is the client-side construction path. The spawn message is not read, and the instance
	 * is built from the registered MOSS_SKELETON_PROJECTILE type.
	 */
	public MossSkeletonEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		super(ExpandiCraftModEntities.MOSS_SKELETON_PROJECTILE.get(), world);
	}

	public MossSkeletonEntityProjectile(EntityType<? extends MossSkeletonEntityProjectile> type, Level world) {
		super(type, world);
	}

	/**
	 * Passing the shooter lets AbstractArrow record it as owner and start the projectile at its
	 * position.
	 */
	public MossSkeletonEntityProjectile(EntityType<? extends MossSkeletonEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return (Packet<ClientGamePacketListener>) NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_42412_);
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns a fresh stack on each call, so a caller that changes it does not affect later
		// results.
		return new ItemStack(Items.f_42412_);
	}
}
