/*
 * Declares the mod's eighteen entity types in a deferred register and connects their setup to
 * mod-bus events. Each type's builder chain runs when this class loads, but the private helper
 * defers the final, name-taking build into the registry supplier. The EntityType object therefore
 * exists only once registration runs. Fifteen types are MONSTER mobs, and these are exactly the
 * ones whose static init runs during common setup and whose attribute maps are supplied in
 * registerAttributes. The three MISC types get neither.
 */
package net.mcreator.elma.init;

import net.mcreator.elma.entity.CrepperEntity;
import net.mcreator.elma.entity.CrepperayEntity;
import net.mcreator.elma.entity.EnderimurEntity;
import net.mcreator.elma.entity.ErEntity;
import net.mcreator.elma.entity.GeruragEntity;
import net.mcreator.elma.entity.GeturagEntity;
import net.mcreator.elma.entity.IFlyceEntity;
import net.mcreator.elma.entity.IceeyesEntity;
import net.mcreator.elma.entity.IcemEntity;
import net.mcreator.elma.entity.IcezombieEntity;
import net.mcreator.elma.entity.MCrepperutanEntity;
import net.mcreator.elma.entity.ManequinEntity;
import net.mcreator.elma.entity.MerahumEntity;
import net.mcreator.elma.entity.MerahumEntityProjectile;
import net.mcreator.elma.entity.NetheragurtEntity;
import net.mcreator.elma.entity.NothingguardianEntity;
import net.mcreator.elma.entity.ScarecdEntity;
import net.mcreator.elma.entity.ZombiebombEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribing on the mod bus, not the game bus, is what lets the two handlers below receive common
 * setup and attribute creation, both of which Forge fires on the mod bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class IceMutationModEntities {
	/**
	 * Ids join the ice_mutation namespace, so "icezombie" becomes ice_mutation:icezombie. The
	 * handles below return a type from get() only after entity-type registration.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "ice_mutation");
	/**
	 * Every MONSTER chain follows this pattern: velocity updates on, a per-type tracking range
	 * (500 here), an update interval of 3, and a client factory using the same constructor.
	 * Between MONSTER types, only the numbers and the presence of one no-argument call differ.
	 */
	public static final RegistryObject<EntityType<IcezombieEntity>> ICEZOMBIE = register("icezombie",
			EntityType.Builder.<IcezombieEntity>m_20704_(IcezombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3)
					.setCustomClientFactory(IcezombieEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CrepperEntity>> CREPPER = register("crepper",
			EntityType.Builder.<CrepperEntity>m_20704_(CrepperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(150).setUpdateInterval(3)
					.setCustomClientFactory(CrepperEntity::new).m_20719_().m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<NothingguardianEntity>> NOTHINGGUARDIAN = register("nothingguardian",
			EntityType.Builder.<NothingguardianEntity>m_20704_(NothingguardianEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100)
					.setUpdateInterval(3).setCustomClientFactory(NothingguardianEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ManequinEntity>> MANEQUIN = register("manequin",
			EntityType.Builder.<ManequinEntity>m_20704_(ManequinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3)
					.setCustomClientFactory(ManequinEntity::new).m_20719_().m_20699_(0.6f, 2.2f));
	/**
	 * SCARECD is one of three MONSTER types, with NETHERAGURT and GETURAG, that omit the
	 * no-argument call the others make before the final two-float call.
	 */
	public static final RegistryObject<EntityType<ScarecdEntity>> SCARECD = register("scarecd",
			EntityType.Builder.<ScarecdEntity>m_20704_(ScarecdEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(99).setUpdateInterval(3)
					.setCustomClientFactory(ScarecdEntity::new).m_20699_(0.4f, 0.2f));
	public static final RegistryObject<EntityType<IceeyesEntity>> ICEEYES = register("iceeyes",
			EntityType.Builder.<IceeyesEntity>m_20704_(IceeyesEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(199).setUpdateInterval(3)
					.setCustomClientFactory(IceeyesEntity::new).m_20719_().m_20699_(1.4f, 1.4f));
	public static final RegistryObject<EntityType<NetheragurtEntity>> NETHERAGURT = register("netheragurt",
			EntityType.Builder.<NetheragurtEntity>m_20704_(NetheragurtEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3)
					.setCustomClientFactory(NetheragurtEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GeturagEntity>> GETURAG = register("geturag",
			EntityType.Builder.<GeturagEntity>m_20704_(GeturagEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(200).setUpdateInterval(3)
					.setCustomClientFactory(GeturagEntity::new).m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<GeruragEntity>> GERURAG = register("gerurag",
			EntityType.Builder.<GeruragEntity>m_20704_(GeruragEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GeruragEntity::new).m_20719_().m_20699_(0.6f, 2.2f));
	/**
	 * ICEM, ER and MERAHUM_PROJECTILE are the only MISC types. They use update interval 1 instead
	 * of 3 and tracking range 64, and they have no init call or attribute entry below.
	 */
	public static final RegistryObject<EntityType<IcemEntity>> ICEM = register("icem", EntityType.Builder.<IcemEntity>m_20704_(IcemEntity::new, MobCategory.MISC)
			.setCustomClientFactory(IcemEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<EnderimurEntity>> ENDERIMUR = register("enderimur",
			EntityType.Builder.<EnderimurEntity>m_20704_(EnderimurEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(1000).setUpdateInterval(3)
					.setCustomClientFactory(EnderimurEntity::new).m_20719_().m_20699_(0.6f, 2.5f));
	public static final RegistryObject<EntityType<ErEntity>> ER = register("er", EntityType.Builder.<ErEntity>m_20704_(ErEntity::new, MobCategory.MISC).setCustomClientFactory(ErEntity::new)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MERAHUM has the largest tracking range here at 4000, against 1000 for ENDERIMUR and between
	 * 64 and 500 for every other type.
	 */
	public static final RegistryObject<EntityType<MerahumEntity>> MERAHUM = register("merahum",
			EntityType.Builder.<MerahumEntity>m_20704_(MerahumEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(4000).setUpdateInterval(3)
					.setCustomClientFactory(MerahumEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The registered id is projectile_merahum, not the field name. Renaming the field changes
	 * nothing in the registry, but changing this string registers a different type.
	 */
	public static final RegistryObject<EntityType<MerahumEntityProjectile>> MERAHUM_PROJECTILE = register("projectile_merahum",
			EntityType.Builder.<MerahumEntityProjectile>m_20704_(MerahumEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).setCustomClientFactory(MerahumEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<IFlyceEntity>> I_FLYCE = register("i_flyce",
			EntityType.Builder.<IFlyceEntity>m_20704_(IFlyceEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(300).setUpdateInterval(3)
					.setCustomClientFactory(IFlyceEntity::new).m_20719_().m_20699_(0.8f, 0.8f));
	public static final RegistryObject<EntityType<ZombiebombEntity>> ZOMBIEBOMB = register("zombiebomb",
			EntityType.Builder.<ZombiebombEntity>m_20704_(ZombiebombEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3)
					.setCustomClientFactory(ZombiebombEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CrepperayEntity>> CREPPERAY = register("crepperay",
			EntityType.Builder.<CrepperayEntity>m_20704_(CrepperayEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(150).setUpdateInterval(3)
					.setCustomClientFactory(CrepperayEntity::new).m_20719_().m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<MCrepperutanEntity>> M_CREPPERUTAN = register("m_crepperutan",
			EntityType.Builder.<MCrepperutanEntity>m_20704_(MCrepperutanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(190)
					.setUpdateInterval(3).setCustomClientFactory(MCrepperutanEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * The builder argument is evaluated eagerly when each field initializer runs. The supplier
	 * captures it and makes the final build call only when the register fires. Because one
	 * registryname string serves as both the register id and the build argument, the two cannot
	 * drift apart.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs once during common setup. Each MONSTER type has exactly one init call here, and the
	 * MISC types have none.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers this block to the main thread after the parallel setup phase, so the
		// fifteen init calls run one after another in the listed order.
		event.enqueueWork(() -> {
			IcezombieEntity.init();
			CrepperEntity.init();
			NothingguardianEntity.init();
			ManequinEntity.init();
			ScarecdEntity.init();
			IceeyesEntity.init();
			NetheragurtEntity.init();
			GeturagEntity.init();
			GeruragEntity.init();
			EnderimurEntity.init();
			MerahumEntity.init();
			IFlyceEntity.init();
			ZombiebombEntity.init();
			CrepperayEntity.init();
			MCrepperutanEntity.init();
		});
	}

	/**
	 * Fires after the entity types exist, so every get() here returns a registered type. Each put
	 * pairs a MONSTER type with the finished attribute map from a static builder on its class. Any
	 * MONSTER type added above needs a matching put here.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(ICEZOMBIE.get(), IcezombieEntity.createAttributes().m_22265_());
		// CREPPER, GETURAG, CREPPERAY and M_CREPPERUTAN take their builder from one static method
		// name, while ENDERIMUR and MERAHUM each use another and the rest use createAttributes. In
		// every case the trailing call finishes the builder before it is stored.
		event.put(CREPPER.get(), CrepperEntity.m_33815_().m_22265_());
		event.put(NOTHINGGUARDIAN.get(), NothingguardianEntity.createAttributes().m_22265_());
		event.put(MANEQUIN.get(), ManequinEntity.createAttributes().m_22265_());
		event.put(SCARECD.get(), ScarecdEntity.createAttributes().m_22265_());
		event.put(ICEEYES.get(), IceeyesEntity.createAttributes().m_22265_());
		event.put(NETHERAGURT.get(), NetheragurtEntity.createAttributes().m_22265_());
		event.put(GETURAG.get(), GeturagEntity.m_33815_().m_22265_());
		event.put(GERURAG.get(), GeruragEntity.createAttributes().m_22265_());
		event.put(ENDERIMUR.get(), EnderimurEntity.m_32541_().m_22265_());
		event.put(MERAHUM.get(), MerahumEntity.m_32166_().m_22265_());
		event.put(I_FLYCE.get(), IFlyceEntity.createAttributes().m_22265_());
		event.put(ZOMBIEBOMB.get(), ZombiebombEntity.createAttributes().m_22265_());
		event.put(CREPPERAY.get(), CrepperayEntity.m_33815_().m_22265_());
		event.put(M_CREPPERUTAN.get(), MCrepperutanEntity.m_33815_().m_22265_());
	}
}
