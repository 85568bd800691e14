/*
 * Defines a custom Animal registered as PIG in ExpandiCraftModEntities, which also calls its
 * static init and createAttributes during mod setup. The constructor sets base fields, m_8099_
 * adds its goals, and the overrides supply sounds, damage filtering, a death hook and breeding.
 * The same two glitch-block items drive both its TemptGoals and the m_6898_ check. m_6469_ screens
 * out several damage sources before the superclass sees them, and m_6667_ runs
 * PigEntityDiesProcedure only after the superclass handler.
 */
package net.mcreator.expandicraft.entity;

import java.util.List;

import net.mcreator.expandicraft.init.ExpandiCraftModBlocks;
import net.mcreator.expandicraft.init.ExpandiCraftModEntities;
import net.mcreator.expandicraft.procedures.PigEntityDiesProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.BreakDoorGoal;
import net.minecraft.world.entity.ai.goal.BreedGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.MoveBackToVillageGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.goal.RemoveBlockGoal;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class PigEntity extends Animal {
	/**
	 * Used as the Forge custom client factory for PIG, so a client receiving the spawn packet
	 * builds the entity here; the packet itself is ignored and the registered PIG type is used.
	 */
	public PigEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ExpandiCraftModEntities.PIG.get(), world);
	}

	/**
	 * Sets f_19793_ to 0.6, f_21364_ to 0 and calls m_21557_(false) after super, so these values
	 * replace whatever the Animal constructor left.
	 */
	public PigEntity(EntityType<PigEntity> type, Level world) {
		super(type, world);
		f_19793_ = 0.6f;
		f_21364_ = 0;
		m_21557_(false);
	}

	/**
	 * Returns Forge's entity spawn packet, which is what lets the client side reach the packet
	 * constructor above.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return (Packet<ClientGamePacketListener>) NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Calls super first so inherited goals stay, then adds 20 goals to f_21345_ and one
	 * HurtByTargetGoal to f_21346_, each under its own number from 1 to 21.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The anonymous subclass replaces m_6639_ with the square of this mob's m_20205_ plus the
		// target's m_20205_; e.g. if both give 0.9, the result is 0.81 + 0.9 = 1.71.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return (double) (this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_());
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1.0));
		this.f_21346_.m_25352_(3, (new HurtByTargetGoal(this)).m_26044_());
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		// The predicate returns true for every input, so no case is filtered out by it.
		this.f_21345_.m_25352_(6, new BreakDoorGoal(this, e -> true));
		this.f_21345_.m_25352_(7, new MoveBackToVillageGoal(this, 0.6, false));
		this.f_21345_.m_25352_(8, new LeapAtTargetGoal(this, 1.5F));
		this.f_21345_.m_25352_(9, new PanicGoal(this, 1.2));
		this.f_21345_.m_25352_(10, new AvoidEntityGoal<>(this, FirstCreeperEntity.class, 6, 1, 1.2));
		this.f_21345_.m_25352_(11, new BreedGoal(this, 1));
		this.f_21345_.m_25352_(12, new RandomSwimmingGoal(this, 1, 40));
		// Seven RemoveBlockGoals, five for mod blocks and two for vanilla Blocks fields, all built
		// with the same arguments 1 and 3.
		this.f_21345_.m_25352_(13, new RemoveBlockGoal(ExpandiCraftModBlocks.RETRO_GRASS_BLOCK.get(), this, 1, 3));
		this.f_21345_.m_25352_(14, new RemoveBlockGoal(ExpandiCraftModBlocks.RETRO_DIRT_BLOCK.get(), this, 1, 3));
		this.f_21345_.m_25352_(15, new RemoveBlockGoal(ExpandiCraftModBlocks.RETRO_SAND.get(), this, 1, 3));
		this.f_21345_.m_25352_(16, new RemoveBlockGoal(ExpandiCraftModBlocks.UNKNOWN_TEXTURE.get(), this, 1, 3));
		this.f_21345_.m_25352_(17, new RemoveBlockGoal(Blocks.f_50440_, this, 1, 3));
		this.f_21345_.m_25352_(18, new RemoveBlockGoal(Blocks.f_50493_, this, 1, 3));
		this.f_21345_.m_25352_(19, new RemoveBlockGoal(ExpandiCraftModBlocks.DIRT_SLAB.get(), this, 1, 3));
		// These two items are the same ones m_6898_ accepts, so changing one list without the
		// other splits tempting from the item check.
		this.f_21345_.m_25352_(20, new TemptGoal(this, 1, Ingredient.m_43929_(ExpandiCraftModBlocks.GLITCH_BLOCK.get().m_5456_()), false));
		this.f_21345_.m_25352_(21, new TemptGoal(this, 1, Ingredient.m_43929_(ExpandiCraftModBlocks.GLITCH_BLOCK_2.get().m_5456_()), false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7515_() {
		// Each sound is looked up by id on every call; the ambient and hurt sounds use the
		// expandi_craft namespace.
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("expandi_craft:space_ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("expandi_craft:glitch.space.block"));
	}

	@Override
	public SoundEvent m_5592_() {
		// An id without a namespace resolves to the minecraft namespace.
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	/**
	 * Returns false, without calling super, when the direct source is a ThrownPotion or
	 * AreaEffectCloud or the source matches any of eight damage types; every other source goes to
	 * the superclass with the original amount.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (source.m_7640_() instanceof ThrownPotion || source.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (source.m_276093_(DamageTypes.f_268585_))
			return false;
		if (source.m_276093_(DamageTypes.f_268722_))
			return false;
		if (source.m_276093_(DamageTypes.f_268450_))
			return false;
		if (source.m_276093_(DamageTypes.f_268714_))
			return false;
		if (source.m_276093_(DamageTypes.f_268526_))
			return false;
		if (source.m_276093_(DamageTypes.f_268482_))
			return false;
		if (source.m_276093_(DamageTypes.f_268493_))
			return false;
		if (source.m_276093_(DamageTypes.f_268641_))
			return false;
		return super.m_6469_(source, amount);
	}

	/**
	 * Runs the procedure after the superclass handler, passing f_19853_ and the values of
	 * m_20185_, m_20186_ and m_20189_ at that moment.
	 */
	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		PigEntityDiesProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	/**
	 * Always creates a new PigEntity from the PIG type in the given level, then calls m_6518_ with
	 * MobSpawnType.BREEDING and null for the last two arguments.
	 */
	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		PigEntity retval = ExpandiCraftModEntities.PIG.get().m_20615_(serverWorld);
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_20183_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	@Override
	public boolean m_6898_(ItemStack stack) {
		// The list is rebuilt on each call; the result is true only when the stack's m_41720_ item
		// equals one of the two glitch-block items.
		List<Item> items = List.of(ExpandiCraftModBlocks.GLITCH_BLOCK.get().m_5456_(), ExpandiCraftModBlocks.GLITCH_BLOCK_2.get().m_5456_());
		return items.contains(stack.m_41720_());
	}

	/**
	 * Called from ExpandiCraftModEntities.init inside enqueueWork, so PIG.get() is read only after
	 * entity registration.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(ExpandiCraftModEntities.PIG.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
			// The rule passes only when the block state below pos has material Material.f_76315_
			// and m_45524_(pos, 0) is strictly above 8; a value of 8 fails and 9 passes.
			BlockPos below = pos.m_7495_();
			return (world.m_8055_(below).m_60767_() == Material.f_76315_ && world.m_45524_(pos, 0) > 8);
		});
	}

	/**
	 * Starts from Mob.m_21552_() and overrides six attributes;
	 * ExpandiCraftModEntities.registerAttributes calls m_22265_ on the returned builder and stores
	 * the result for PIG.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 16);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22282_, 0.2);
		return builder;
	}
}
