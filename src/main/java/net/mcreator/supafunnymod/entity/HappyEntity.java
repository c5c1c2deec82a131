/*
 * Defines a PathfinderMob, not a Monster, that targets eight of the mod's entity types and returns
 * false early from m_6469_ for a fixed list of damage sources. Construction, goal setup and the
 * static init and createAttributes follow the same pattern as EasyEntity, which it targets and is
 * targeted by. Incoming damage passes through m_6469_, which hands only the remaining sources to
 * super, and spawn placement uses NO_RESTRICTIONS.
 */
package net.mcreator.supafunnymod.entity;

import net.mcreator.supafunnymod.init.SupaFunnyModModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.FollowMobGoal;
import net.minecraft.world.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class HappyEntity extends PathfinderMob {
    public HappyEntity(PlayMessages.SpawnEntity packet, Level world) {
        // Builds from the registered HAPPY type and the world; the packet's contents are not read.
        this(SupaFunnyModModEntities.HAPPY.get(), world);
    }

    public HappyEntity(EntityType<HappyEntity> type, Level world) {
        super(type, world);
        m_274367_(0.6f);
        this.f_21364_ = 0;
        this.m_21557_(false);
    }

    @Override
    public Packet<ClientGamePacketListener> m_5654_() {
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    @Override
    protected void m_8099_() {
        // Fifteen goals follow, numbered 1 to 15 in listing order: six go to f_21345_, and
        // HurtByTargetGoal plus eight NearestAttackableTargetGoal entries go to f_21346_.
        super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Uses the same formula as EasyEntity, f_25540_'s m_20205_ squared plus the
				// target's; with 0.6 and 0.9, the result is 0.36 + 0.9 = 1.26.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
        this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1.0));
        this.f_21346_.m_25352_(3, new HurtByTargetGoal(this, new Class[0]).m_26044_(new Class[0]));
        this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
        this.f_21345_.m_25352_(5, new FloatGoal(this));
        // There is one goal per target type, each with the same two true flags; EasyEntity lists
        // HappyEntity among its targets too, so each type is a target of the other.
        this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, GuardEntity.class, true, true));
        this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, THEFUNNYBOSSEntity.class, true, true));
        this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, TixelerEntity.class, true, true));
        this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, UnhappyEntity.class, true, true));
        this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, TheUnfunnyBossEntity.class, true, true));
        this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, EasyEntity.class, true, true));
        this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal(this, JesterEntity.class, true, true));
        this.f_21346_.m_25352_(13, new NearestAttackableTargetGoal(this, ZazgerEntity.class, true, true));
        this.f_21345_.m_25352_(14, new LeapAtTargetGoal(this, 0.5f));
        this.f_21345_.m_25352_(15, new FollowMobGoal(this, 1, 10, 5));
    }

    @Override
    public MobType m_6336_() {
        return MobType.f_21641_;
    }

    @Override
    protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
        super.m_7472_(source, looting, recentlyHitIn);
        // One stack of Items.f_42747_ is added after the inherited drops, regardless of looting or
        // recentlyHitIn.
        this.m_19983_(new ItemStack(Items.f_42747_));
    }

    @Override
    public SoundEvent m_7515_() {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.step"));
    }

    @Override
    public void m_7355_(BlockPos pos, BlockState blockIn) {
        // Plays block.bell.use with the fixed values 0.15f and 1 and ignores both pos and blockIn,
        // so the sound is the same for any block.
        this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bell.use")), 0.15f, 1);
    }

    @Override
    public SoundEvent m_7975_(DamageSource ds) {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.land"));
    }

    @Override
    public SoundEvent m_5592_() {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
    }

    @Override
    public boolean m_6469_(DamageSource damagesource, float amount) {
        // Each check below returns false before super runs, so amount is never passed on for these
        // sources; the checks are independent, so their order does not change the result.
        if (damagesource.m_276093_(DamageTypes.f_268631_)) {
            return false;
        }
        // Tests the entity from m_7640_ rather than a damage type, so any AbstractArrow subclass
        // is caught, whatever type the source carries.
        if (damagesource.m_7640_() instanceof AbstractArrow) {
            return false;
        }
        if (damagesource.m_276093_(DamageTypes.f_268671_)) {
            return false;
        }
        if (damagesource.m_276093_(DamageTypes.f_268585_)) {
            return false;
        }
        if (damagesource.m_276093_(DamageTypes.f_268722_)) {
            return false;
        }
        if (damagesource.m_276093_(DamageTypes.f_268450_)) {
            return false;
        }
        // Two damage types share this branch, as they do again at the last check.
        if (damagesource.m_276093_(DamageTypes.f_268565_) || damagesource.m_276093_(DamageTypes.f_268448_)) {
            return false;
        }
        if (damagesource.m_276093_(DamageTypes.f_268714_)) {
            return false;
        }
        if (damagesource.m_276093_(DamageTypes.f_268526_)) {
            return false;
        }
        if (damagesource.m_276093_(DamageTypes.f_268482_)) {
            return false;
        }
        if (damagesource.m_276093_(DamageTypes.f_268493_) || damagesource.m_276093_(DamageTypes.f_268641_)) {
            return false;
        }
        // Only sources that match none of the twelve damage types and do not come from an
        // AbstractArrow reach this call.
        return super.m_6469_(damagesource, amount);
    }

    /**
     * Both overrides below answer true for every instance without checking any state.
     */
    @Override
    public boolean m_6128_() {
        return true;
    }

    @Override
    public boolean m_5825_() {
        return true;
    }
    public static void init() {
        // Mob::m_217057_ serves as the spawn predicate, with no block tag or m_45524_ test as in
        // EasyEntity.
        SpawnPlacements.m_21754_(SupaFunnyModModEntities.HAPPY.get(), SpawnPlacements.Type.NO_RESTRICTIONS,
                Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
    }

    public static AttributeSupplier.Builder createAttributes() {
        AttributeSupplier.Builder builder = Mob.m_21552_();
        // Sets six values on top of Mob.m_21552_(): 0.3, 136, 10, 200, 100 and 3.7, one more than
        // EasyEntity, the extra being Attributes.f_22278_.
        builder = builder.m_22268_(Attributes.f_22279_, 0.3);
        builder = builder.m_22268_(Attributes.f_22276_, 136);
        builder = builder.m_22268_(Attributes.f_22284_, 10);
        builder = builder.m_22268_(Attributes.f_22281_, 200);
        builder = builder.m_22268_(Attributes.f_22277_, 100);
        builder = builder.m_22268_(Attributes.f_22278_, 3.7);
        return builder;
    }
}
