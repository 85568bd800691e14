/*
 * A projectile built on AbstractArrow that presents a registered item as its visible and returned
 * stack. The static shoot() creates one owned by a shooter, aims it along the shooter's
 * m_20252_(1) vector, applies the damage and knockback given, adds it to the level and plays the
 * arrow-shoot sound. The packet constructor lets a client create the entity from Forge's spawn
 * packet, which m_5654_ supplies. The ItemSupplier interface is kept only on the client side.
 */
package net.mcreator.expandicraft.entity;

import net.mcreator.expandicraft.init.ExpandiCraftModEntities;
import net.mcreator.expandicraft.init.ExpandiCraftModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The _interface setting strips ItemSupplier from the class outside the client, matching the
 * client-only m_7846_.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class LightningBoltEntity extends AbstractArrow implements ItemSupplier {
	public LightningBoltEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Unlike the other constructors, this one calls super directly with the registered type;
		// the packet itself is not read.
		super(ExpandiCraftModEntities.LIGHTNING_BOLT.get(), world);
	}

	public LightningBoltEntity(EntityType<? extends LightningBoltEntity> type, Level world) {
		super(type, world);
	}

	public LightningBoltEntity(EntityType<? extends LightningBoltEntity> type, LivingEntity entity, Level world) {
		// Passes the shooter through to AbstractArrow, which shoot() relies on to tie the
		// projectile to its source.
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return (Packet<ClientGamePacketListener>) NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		// Client-only stack for the ItemSupplier side; it is a new stack of the registered item on
		// each call.
		return new ItemStack(ExpandiCraftModItems.LIGHTNING_BOLT.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns a fresh stack of the same item as m_7846_, so both methods give the same item.
		return new ItemStack(ExpandiCraftModItems.LIGHTNING_BOLT.get());
	}

	public static LightningBoltEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		LightningBoltEntity entityarrow = new LightningBoltEntity(ExpandiCraftModEntities.LIGHTNING_BOLT.get(), entity, world);
		// The direction is the shooter's m_20252_(1) vector, read once per component. The speed
		// argument is power * 2, so power 1.5 gives 3.0, and the last argument is 0.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		// Damage and knockback come straight from the caller; no range check is made here.
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// The entity is added to the level before the sound plays, and the same instance is
		// returned to the caller.
		world.m_7967_(entityarrow);
		// Pitch is 1 / (r * 0.5 + 1) + power / 2 for the random draw r. For example, r = 0.5 and
		// power = 1 give 0.8 + 0.5 = 1.3. Volume is 1.
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundSource.PLAYERS, 1,
				1f / (random.m_188501_() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}
}
