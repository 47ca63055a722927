/*
 * Declares one DeferredRegister for entity types under the mythical_arsenal namespace and fills it
 * through register, with one static RegistryObject field per projectile type. Each field hands a
 * builder to register, which puts the builder's m_20712_(id) call inside a supplier, so nothing is
 * built until registration runs for REGISTRY. Fields initialize in declaration order. Every
 * builder here uses MobCategory.MISC and the same 0.5f, 0.5f arguments to m_20699_. Other code
 * reads an entry through its RegistryObject, which holds a value only after registration has run.
 */
package net.mcreator.mythicalarsenal.init;

import net.mcreator.mythicalarsenal.entity.BigBulletEntity;
import net.mcreator.mythicalarsenal.entity.BlackHoleButBuildDifferentEntity;
import net.mcreator.mythicalarsenal.entity.BlackHoleEntity;
import net.mcreator.mythicalarsenal.entity.BloodClotEntity;
import net.mcreator.mythicalarsenal.entity.BulletEntity;
import net.mcreator.mythicalarsenal.entity.CarpetBombEntity;
import net.mcreator.mythicalarsenal.entity.ClusterbombEntity;
import net.mcreator.mythicalarsenal.entity.CorruptionCircleEntity;
import net.mcreator.mythicalarsenal.entity.CrimsonMacheteProjEntity;
import net.mcreator.mythicalarsenal.entity.DaybreakProjEntity;
import net.mcreator.mythicalarsenal.entity.DragonsbreathBombEntity;
import net.mcreator.mythicalarsenal.entity.DragonsbreathClusterbombEntity;
import net.mcreator.mythicalarsenal.entity.EclipseShotEntity;
import net.mcreator.mythicalarsenal.entity.EyeOfCorruptionEntity;
import net.mcreator.mythicalarsenal.entity.FallingStarEntity;
import net.mcreator.mythicalarsenal.entity.GuidedSoulEntity;
import net.mcreator.mythicalarsenal.entity.HollowPurpleEntity;
import net.mcreator.mythicalarsenal.entity.IceBombEntity;
import net.mcreator.mythicalarsenal.entity.IcicleEntity;
import net.mcreator.mythicalarsenal.entity.InfernoFireballEntity;
import net.mcreator.mythicalarsenal.entity.InkballEntity;
import net.mcreator.mythicalarsenal.entity.LightBeamEntity;
import net.mcreator.mythicalarsenal.entity.LightStarEntity;
import net.mcreator.mythicalarsenal.entity.LoyaltyProjEntity;
import net.mcreator.mythicalarsenal.entity.LoyaltyProjReturningEntity;
import net.mcreator.mythicalarsenal.entity.MagmaBallEntity;
import net.mcreator.mythicalarsenal.entity.MeteorEntity;
import net.mcreator.mythicalarsenal.entity.MeteorSummonerEntity;
import net.mcreator.mythicalarsenal.entity.NullProjEntity;
import net.mcreator.mythicalarsenal.entity.PoseidonstridentprojEntity;
import net.mcreator.mythicalarsenal.entity.PulsarArrowEntity;
import net.mcreator.mythicalarsenal.entity.ReversePearlEntity;
import net.mcreator.mythicalarsenal.entity.SanguineDaggerProjEntity;
import net.mcreator.mythicalarsenal.entity.ShootingStarEntity;
import net.mcreator.mythicalarsenal.entity.SoulProjEntity;
import net.mcreator.mythicalarsenal.entity.SplashEntity;
import net.mcreator.mythicalarsenal.entity.StarfallBarrageEntity;
import net.mcreator.mythicalarsenal.entity.StarfallBarrageSummonerEntity;
import net.mcreator.mythicalarsenal.entity.TideCircleProjEntity;
import net.mcreator.mythicalarsenal.entity.TideCirclerEntity;
import net.mcreator.mythicalarsenal.entity.ToeMissileEntity;
import net.mcreator.mythicalarsenal.entity.ToxicBombEntity;
import net.mcreator.mythicalarsenal.entity.ToxicClusterBombEntity;
import net.mcreator.mythicalarsenal.entity.VeilringProjEntity;
import net.mcreator.mythicalarsenal.entity.VialOfDragonsbreathProjEntity;
import net.mcreator.mythicalarsenal.entity.VoidArrowEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All members are static; REGISTRY and the fields are filled during class initialization, the
 * first time this class is used.
 */
public class MythicalArsenalModEntities {
	/**
	 * This must stay the first field. The static fields below call register during class
	 * initialization, and register reads REGISTRY, so moving it lower would leave it null at that
	 * point and fail with a NullPointerException.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "mythical_arsenal");
	/**
	 * Worked example: register("inkball", builder) adds an entry named mythical_arsenal:inkball
	 * whose supplier later calls builder.m_20712_("inkball"); the string, not the field name,
	 * decides the registry name.
	 */
	public static final RegistryObject<EntityType<InkballEntity>> INKBALL = register("inkball",
			EntityType.Builder.<InkballEntity>m_20704_(InkballEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BloodClotEntity>> BLOOD_CLOT = register("blood_clot",
			EntityType.Builder.<BloodClotEntity>m_20704_(BloodClotEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	/**
	 * PoseidonstridentprojEntity::new satisfies the builder's factory because that class has a
	 * (type, world) constructor; changing that constructor's parameters breaks this reference.
	 */
	public static final RegistryObject<EntityType<PoseidonstridentprojEntity>> POSEIDONSTRIDENTPROJ = register("poseidonstridentproj",
			EntityType.Builder.<PoseidonstridentprojEntity>m_20704_(PoseidonstridentprojEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	/**
	 * The type argument in Builder.<PulsarArrowEntity> fixes T, so the RegistryObject field type
	 * and the factory must name the same class.
	 */
	public static final RegistryObject<EntityType<PulsarArrowEntity>> PULSAR_ARROW = register("pulsar_arrow",
			EntityType.Builder.<PulsarArrowEntity>m_20704_(PulsarArrowEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CarpetBombEntity>> CARPET_BOMB = register("carpet_bomb",
			EntityType.Builder.<CarpetBombEntity>m_20704_(CarpetBombEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<InfernoFireballEntity>> INFERNO_FIREBALL = register("inferno_fireball",
			EntityType.Builder.<InfernoFireballEntity>m_20704_(InfernoFireballEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CrimsonMacheteProjEntity>> CRIMSON_MACHETE_PROJ = register("crimson_machete_proj",
			EntityType.Builder.<CrimsonMacheteProjEntity>m_20704_(CrimsonMacheteProjEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	/**
	 * The id and field name differ only in case here, but lookups by name use the id string, so
	 * renaming the field alone leaves the registry name unchanged.
	 */
	public static final RegistryObject<EntityType<VialOfDragonsbreathProjEntity>> VIAL_OF_DRAGONSBREATH_PROJ = register("vial_of_dragonsbreath_proj",
			EntityType.Builder.<VialOfDragonsbreathProjEntity>m_20704_(VialOfDragonsbreathProjEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	/**
	 * NULL_PROJ produces NullProjEntity, whose m_7846_ returns a NULL_PIERCER stack; the id
	 * null_proj and that item's name are independent of each other.
	 */
	public static final RegistryObject<EntityType<NullProjEntity>> NULL_PROJ = register("null_proj",
			EntityType.Builder.<NullProjEntity>m_20704_(NullProjEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ReversePearlEntity>> REVERSE_PEARL = register("reverse_pearl",
			EntityType.Builder.<ReversePearlEntity>m_20704_(ReversePearlEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DaybreakProjEntity>> DAYBREAK_PROJ = register("daybreak_proj",
			EntityType.Builder.<DaybreakProjEntity>m_20704_(DaybreakProjEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	/**
	 * MAGMA_BALL and every other entry in this class go through the same register helper, so a
	 * change to register affects each one.
	 */
	public static final RegistryObject<EntityType<MagmaBallEntity>> MAGMA_BALL = register("magma_ball",
			EntityType.Builder.<MagmaBallEntity>m_20704_(MagmaBallEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ClusterbombEntity>> CLUSTERBOMB = register("clusterbomb",
			EntityType.Builder.<ClusterbombEntity>m_20704_(ClusterbombEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BulletEntity>> BULLET = register("bullet",
			EntityType.Builder.<BulletEntity>m_20704_(BulletEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BigBulletEntity>> BIG_BULLET = register("big_bullet",
			EntityType.Builder.<BigBulletEntity>m_20704_(BigBulletEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	/**
	 * TOXIC_BOMB and TOXIC_CLUSTER_BOMB are separate types with separate ids, even though both
	 * entity classes return TOXIC_SLIME_BALL as their item.
	 */
	public static final RegistryObject<EntityType<ToxicBombEntity>> TOXIC_BOMB = register("toxic_bomb",
			EntityType.Builder.<ToxicBombEntity>m_20704_(ToxicBombEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ToxicClusterBombEntity>> TOXIC_CLUSTER_BOMB = register("toxic_cluster_bomb",
			EntityType.Builder.<ToxicClusterBombEntity>m_20704_(ToxicClusterBombEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	/**
	 * VEILRING_PROJ builds VeilringProjEntity, whose m_7846_ reads the VEILRING item registry
	 * object on each call.
	 */
	public static final RegistryObject<EntityType<VeilringProjEntity>> VEILRING_PROJ = register("veilring_proj",
			EntityType.Builder.<VeilringProjEntity>m_20704_(VeilringProjEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LightStarEntity>> LIGHT_STAR = register("light_star",
			EntityType.Builder.<LightStarEntity>m_20704_(LightStarEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LightBeamEntity>> LIGHT_BEAM = register("light_beam",
			EntityType.Builder.<LightBeamEntity>m_20704_(LightBeamEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BlackHoleEntity>> BLACK_HOLE = register("black_hole",
			EntityType.Builder.<BlackHoleEntity>m_20704_(BlackHoleEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DragonsbreathBombEntity>> DRAGONSBREATH_BOMB = register("dragonsbreath_bomb",
			EntityType.Builder.<DragonsbreathBombEntity>m_20704_(DragonsbreathBombEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DragonsbreathClusterbombEntity>> DRAGONSBREATH_CLUSTERBOMB = register("dragonsbreath_clusterbomb",
			EntityType.Builder.<DragonsbreathClusterbombEntity>m_20704_(DragonsbreathClusterbombEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	/**
	 * SPLASH, POSEIDONSTRIDENTPROJ, TIDE_CIRCLER and TIDE_CIRCLE_PROJ all build classes that
	 * return POSEIDONTRIDENTMODEL from m_7846_.
	 */
	public static final RegistryObject<EntityType<SplashEntity>> SPLASH = register("splash",
			EntityType.Builder.<SplashEntity>m_20704_(SplashEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	/**
	 * SHOOTING_STAR builds ShootingStarEntity, one of the three shown types whose m_8119_ also
	 * calls a procedure while f_36703_ is false; SOUL_PROJ and TIDE_CIRCLE_PROJ build the other
	 * two.
	 */
	public static final RegistryObject<EntityType<ShootingStarEntity>> SHOOTING_STAR = register("shooting_star",
			EntityType.Builder.<ShootingStarEntity>m_20704_(ShootingStarEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	/**
	 * METEOR and METEOR_SUMMONER register distinct classes that both supply AETHERSTONE, so only
	 * the entity type tells them apart.
	 */
	public static final RegistryObject<EntityType<MeteorEntity>> METEOR = register("meteor",
			EntityType.Builder.<MeteorEntity>m_20704_(MeteorEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MeteorSummonerEntity>> METEOR_SUMMONER = register("meteor_summoner",
			EntityType.Builder.<MeteorSummonerEntity>m_20704_(MeteorSummonerEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	/**
	 * STARFALL_BARRAGE_SUMMONER, STARFALL_BARRAGE and SHOOTING_STAR build three classes that all
	 * supply STAR_FRAGMENT; of these, only ShootingStarEntity runs a procedure from m_8119_.
	 */
	public static final RegistryObject<EntityType<StarfallBarrageSummonerEntity>> STARFALL_BARRAGE_SUMMONER = register("starfall_barrage_summoner",
			EntityType.Builder.<StarfallBarrageSummonerEntity>m_20704_(StarfallBarrageSummonerEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FallingStarEntity>> FALLING_STAR = register("falling_star",
			EntityType.Builder.<FallingStarEntity>m_20704_(FallingStarEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<StarfallBarrageEntity>> STARFALL_BARRAGE = register("starfall_barrage",
			EntityType.Builder.<StarfallBarrageEntity>m_20704_(StarfallBarrageEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<IcicleEntity>> ICICLE = register("icicle",
			EntityType.Builder.<IcicleEntity>m_20704_(IcicleEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<IceBombEntity>> ICE_BOMB = register("ice_bomb",
			EntityType.Builder.<IceBombEntity>m_20704_(IceBombEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<EclipseShotEntity>> ECLIPSE_SHOT = register("eclipse_shot",
			EntityType.Builder.<EclipseShotEntity>m_20704_(EclipseShotEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ToeMissileEntity>> TOE_MISSILE = register("toe_missile",
			EntityType.Builder.<ToeMissileEntity>m_20704_(ToeMissileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	/**
	 * SANGUINE_DAGGER_PROJ builds SanguineDaggerProjEntity, which returns the SANGUINE_DAGGER item
	 * itself as its supplied stack.
	 */
	public static final RegistryObject<EntityType<SanguineDaggerProjEntity>> SANGUINE_DAGGER_PROJ = register("sanguine_dagger_proj",
			EntityType.Builder.<SanguineDaggerProjEntity>m_20704_(SanguineDaggerProjEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	/**
	 * The id void_arrow uses the same lower-case, underscore form as every other id here; registry
	 * paths reject upper-case letters.
	 */
	public static final RegistryObject<EntityType<VoidArrowEntity>> VOID_ARROW = register("void_arrow",
			EntityType.Builder.<VoidArrowEntity>m_20704_(VoidArrowEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<HollowPurpleEntity>> HOLLOW_PURPLE = register("hollow_purple",
			EntityType.Builder.<HollowPurpleEntity>m_20704_(HollowPurpleEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<EyeOfCorruptionEntity>> EYE_OF_CORRUPTION = register("eye_of_corruption",
			EntityType.Builder.<EyeOfCorruptionEntity>m_20704_(EyeOfCorruptionEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CorruptionCircleEntity>> CORRUPTION_CIRCLE = register("corruption_circle",
			EntityType.Builder.<CorruptionCircleEntity>m_20704_(CorruptionCircleEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	/**
	 * LOYALTY_PROJ_RETURNING and LOYALTY_PROJ are two separate entries with distinct ids, and
	 * neither needs the other to be registered first.
	 */
	public static final RegistryObject<EntityType<LoyaltyProjReturningEntity>> LOYALTY_PROJ_RETURNING = register("loyalty_proj_returning",
			EntityType.Builder.<LoyaltyProjReturningEntity>m_20704_(LoyaltyProjReturningEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LoyaltyProjEntity>> LOYALTY_PROJ = register("loyalty_proj",
			EntityType.Builder.<LoyaltyProjEntity>m_20704_(LoyaltyProjEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	/**
	 * The id is long but is still a single path segment made only of lower-case letters and
	 * underscores, which a registry name accepts.
	 */
	public static final RegistryObject<EntityType<BlackHoleButBuildDifferentEntity>> BLACK_HOLE_BUT_BUILD_DIFFERENT = register("black_hole_but_build_different",
			EntityType.Builder.<BlackHoleButBuildDifferentEntity>m_20704_(BlackHoleButBuildDifferentEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TideCirclerEntity>> TIDE_CIRCLER = register("tide_circler",
			EntityType.Builder.<TideCirclerEntity>m_20704_(TideCirclerEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	/**
	 * TIDE_CIRCLE_PROJ builds TideCircleProjEntity, which passes itself to
	 * TideCircleProcedureProcedure on each m_8119_ call where f_36703_ is false; TIDE_CIRCLER
	 * builds a separate class that calls no procedure.
	 */
	public static final RegistryObject<EntityType<TideCircleProjEntity>> TIDE_CIRCLE_PROJ = register("tide_circle_proj",
			EntityType.Builder.<TideCircleProjEntity>m_20704_(TideCircleProjEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GuidedSoulEntity>> GUIDED_SOUL = register("guided_soul",
			EntityType.Builder.<GuidedSoulEntity>m_20704_(GuidedSoulEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	/**
	 * This is the last entry; adding a new type means another field here plus an entity class with
	 * a (type, world) constructor for the ::new factory.
	 */
	public static final RegistryObject<EntityType<SoulProjEntity>> SOUL_PROJ = register("soul_proj",
			EntityType.Builder.<SoulProjEntity>m_20704_(SoulProjEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));

	/**
	 * Returns the RegistryObject handle at once while building is delayed: the lambda captures
	 * builder and id and calls m_20712_(id) only when registration asks the supplier for its
	 * value. Each id must be unique in REGISTRY, since DeferredRegister rejects a second entry
	 * with the same name.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String id, EntityType.Builder<T> builder) {
		// Passing the same id to both REGISTRY.register and m_20712_ keeps the two from drifting
		// apart; for "bullet", both receive "bullet".
		return REGISTRY.register(id, () -> builder.m_20712_(id));
	}
}
