/*
 * Queues the mod's items on one deferred item register, each as a static field. Block items wrap
 * blocks from IceMutationModBlocks, spawn eggs are bound to entities from IceMutationModEntities,
 * and the other items and four-piece armor sets come from the mod's item classes. Each field holds
 * a RegistryObject whose supplier runs only when the register handles the item registry event, so
 * the field initializers just queue entries. Read a field with get() only after that event; the
 * private block helper builds every block-item entry.
 */
package net.mcreator.elma.init;

import net.mcreator.elma.item.AyosItem;
import net.mcreator.elma.item.BaltareugeItem;
import net.mcreator.elma.item.BoosterItem;
import net.mcreator.elma.item.BoostericeItem;
import net.mcreator.elma.item.CorruppetarmorItem;
import net.mcreator.elma.item.DashItem;
import net.mcreator.elma.item.DashdashItem;
import net.mcreator.elma.item.DashdashdashItem;
import net.mcreator.elma.item.ElraunItem;
import net.mcreator.elma.item.ErenyumItem;
import net.mcreator.elma.item.EveryumbaltaItem;
import net.mcreator.elma.item.EveryumpixakeItem;
import net.mcreator.elma.item.EyeItem;
import net.mcreator.elma.item.EyesItem;
import net.mcreator.elma.item.EyesarmorItem;
import net.mcreator.elma.item.GodDASHItem;
import net.mcreator.elma.item.IBaltaceItem;
import net.mcreator.elma.item.IcearmorItem;
import net.mcreator.elma.item.IceeyesdfsItem;
import net.mcreator.elma.item.IcegunItem;
import net.mcreator.elma.item.IceleafswordItem;
import net.mcreator.elma.item.IcepixaeItem;
import net.mcreator.elma.item.IcerumnItem;
import net.mcreator.elma.item.LavaiceItem;
import net.mcreator.elma.item.MiItem;
import net.mcreator.elma.item.MiniontItem;
import net.mcreator.elma.item.MultiiceswordItem;
import net.mcreator.elma.item.NothingscaleItem;
import net.mcreator.elma.item.OldboostItem;
import net.mcreator.elma.item.OulrsItem;
import net.mcreator.elma.item.RtyItem;
import net.mcreator.elma.item.SUPERDUPERBOOSTItem;
import net.mcreator.elma.item.SpardeboostItem;
import net.mcreator.elma.item.TyhItem;
import net.mcreator.elma.item.UresjaItem;
import net.mcreator.elma.item.UveryumswordItem;
import net.mcreator.elma.item.YernelboostItem;
import net.mcreator.elma.item.YurefulItem;
import net.mcreator.elma.item.ZeliyormItem;
import net.mcreator.elma.item.ZombiesItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IceMutationModItems {
	/**
	 * Must stay the first field. Static initializers run top to bottom, and every later field
	 * calls REGISTRY.register directly or through block(), so moving it below them would leave it
	 * null there and throw during class initialization. Names share the ice_mutation namespace,
	 * and DeferredRegister rejects a name registered twice with an exception at class load.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ice_mutation");
	/**
	 * Block item for ICEKUTUK. block() derives the item's registry name from the block's id, so
	 * the name string is not repeated here.
	 */
	public static final RegistryObject<Item> ICEKUTUK = block(IceMutationModBlocks.ICEKUTUK);
	public static final RegistryObject<Item> ICETAHTA = block(IceMutationModBlocks.ICETAHTA);
	/**
	 * Spawn eggs get the entity RegistryObject itself, not its value, because ForgeSpawnEggItem
	 * takes a supplier and resolves the entity type later. Entity types are registered after
	 * items, so calling get() here would fail. The two ints are the egg's base and spot colors as
	 * packed int values.
	 */
	public static final RegistryObject<Item> ICEZOMBIE_SPAWN_EGG = REGISTRY.register("icezombie_spawn_egg",
			() -> new ForgeSpawnEggItem(IceMutationModEntities.ICEZOMBIE, -16724737, -1, new Item.Properties()));
	public static final RegistryObject<Item> CREPPER_SPAWN_EGG = REGISTRY.register("crepper_spawn_egg",
			() -> new ForgeSpawnEggItem(IceMutationModEntities.CREPPER, -16751002, -16763956, new Item.Properties()));
	public static final RegistryObject<Item> NOTHINGGUARDIAN_SPAWN_EGG = REGISTRY.register("nothingguardian_spawn_egg",
			() -> new ForgeSpawnEggItem(IceMutationModEntities.NOTHINGGUARDIAN, -16777216, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> GGG = block(IceMutationModBlocks.GGG);
	public static final RegistryObject<Item> SOU = block(IceMutationModBlocks.SOU);
	public static final RegistryObject<Item> MANEQUIN_SPAWN_EGG = REGISTRY.register("manequin_spawn_egg",
			() -> new ForgeSpawnEggItem(IceMutationModEntities.MANEQUIN, -13421773, -6710887, new Item.Properties()));
	/**
	 * Each standalone item's supplier calls a no-argument constructor, so all its settings live in
	 * that item class rather than here.
	 */
	public static final RegistryObject<Item> ICELEAFSWORD = REGISTRY.register("iceleafsword", () -> new IceleafswordItem());
	public static final RegistryObject<Item> I_BALTACE = REGISTRY.register("i_baltace", () -> new IBaltaceItem());
	public static final RegistryObject<Item> ICEPIXAE = REGISTRY.register("icepixae", () -> new IcepixaeItem());
	public static final RegistryObject<Item> ZOMBIES = REGISTRY.register("zombies", () -> new ZombiesItem());
	public static final RegistryObject<Item> BOOSTER = REGISTRY.register("booster", () -> new BoosterItem());
	/**
	 * Each armor piece is a separate nested class of IcearmorItem, registered under its own name
	 * with the _helmet, _chestplate, _leggings or _boots suffix. The same four-entry pattern
	 * repeats for the other armor sets below.
	 */
	public static final RegistryObject<Item> ICEARMOR_HELMET = REGISTRY.register("icearmor_helmet", () -> new IcearmorItem.Helmet());
	public static final RegistryObject<Item> ICEARMOR_CHESTPLATE = REGISTRY.register("icearmor_chestplate", () -> new IcearmorItem.Chestplate());
	public static final RegistryObject<Item> ICEARMOR_LEGGINGS = REGISTRY.register("icearmor_leggings", () -> new IcearmorItem.Leggings());
	public static final RegistryObject<Item> ICEARMOR_BOOTS = REGISTRY.register("icearmor_boots", () -> new IcearmorItem.Boots());
	public static final RegistryObject<Item> BOOSTERICE = REGISTRY.register("boosterice", () -> new BoostericeItem());
	public static final RegistryObject<Item> SCARECD_SPAWN_EGG = REGISTRY.register("scarecd_spawn_egg",
			() -> new ForgeSpawnEggItem(IceMutationModEntities.SCARECD, -10053121, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> ICEEYES_SPAWN_EGG = REGISTRY.register("iceeyes_spawn_egg",
			() -> new ForgeSpawnEggItem(IceMutationModEntities.ICEEYES, -3394816, -3342337, new Item.Properties()));
	public static final RegistryObject<Item> EYES = REGISTRY.register("eyes", () -> new EyesItem());
	public static final RegistryObject<Item> EYESARMOR_HELMET = REGISTRY.register("eyesarmor_helmet", () -> new EyesarmorItem.Helmet());
	public static final RegistryObject<Item> EYESARMOR_CHESTPLATE = REGISTRY.register("eyesarmor_chestplate", () -> new EyesarmorItem.Chestplate());
	public static final RegistryObject<Item> EYESARMOR_LEGGINGS = REGISTRY.register("eyesarmor_leggings", () -> new EyesarmorItem.Leggings());
	public static final RegistryObject<Item> EYESARMOR_BOOTS = REGISTRY.register("eyesarmor_boots", () -> new EyesarmorItem.Boots());
	public static final RegistryObject<Item> MINIONT = REGISTRY.register("miniont", () -> new MiniontItem());
	public static final RegistryObject<Item> ELRAUN = REGISTRY.register("elraun", () -> new ElraunItem());
	public static final RegistryObject<Item> UVERYUMSWORD = REGISTRY.register("uveryumsword", () -> new UveryumswordItem());
	public static final RegistryObject<Item> EVERYUMBALTA = REGISTRY.register("everyumbalta", () -> new EveryumbaltaItem());
	public static final RegistryObject<Item> EVERYUMPIXAKE = REGISTRY.register("everyumpixake", () -> new EveryumpixakeItem());
	public static final RegistryObject<Item> YERNELBOOST = REGISTRY.register("yernelboost", () -> new YernelboostItem());
	public static final RegistryObject<Item> SPARDEBOOST = REGISTRY.register("spardeboost", () -> new SpardeboostItem());
	/**
	 * Like every block() entry, these need the matching IceMutationModBlocks field to be
	 * registered on the block register, or block.get() inside the supplier fails when items are
	 * built.
	 */
	public static final RegistryObject<Item> COPPURRETLOG = block(IceMutationModBlocks.COPPURRETLOG);
	public static final RegistryObject<Item> COPPURRETWOOD = block(IceMutationModBlocks.COPPURRETWOOD);
	public static final RegistryObject<Item> COPPURRETLEAF = block(IceMutationModBlocks.COPPURRETLEAF);
	public static final RegistryObject<Item> A = block(IceMutationModBlocks.A);
	public static final RegistryObject<Item> NETHERAGURT_SPAWN_EGG = REGISTRY.register("netheragurt_spawn_egg",
			() -> new ForgeSpawnEggItem(IceMutationModEntities.NETHERAGURT, -13434880, -10092442, new Item.Properties()));
	public static final RegistryObject<Item> GETURAG_SPAWN_EGG = REGISTRY.register("geturag_spawn_egg",
			() -> new ForgeSpawnEggItem(IceMutationModEntities.GETURAG, -13434880, -6737152, new Item.Properties()));
	/**
	 * GERURAG and GETURAG differ by one letter in both the registry name and the entity field.
	 * When copying an entry, keep the name and its entity paired.
	 */
	public static final RegistryObject<Item> GERURAG_SPAWN_EGG = REGISTRY.register("gerurag_spawn_egg",
			() -> new ForgeSpawnEggItem(IceMutationModEntities.GERURAG, -13434880, -10092442, new Item.Properties()));
	public static final RegistryObject<Item> BALTAREUGE = REGISTRY.register("baltareuge", () -> new BaltareugeItem());
	public static final RegistryObject<Item> OULRS = REGISTRY.register("oulrs", () -> new OulrsItem());
	public static final RegistryObject<Item> URESJA = REGISTRY.register("uresja", () -> new UresjaItem());
	public static final RegistryObject<Item> CORRUPPETARMOR_HELMET = REGISTRY.register("corruppetarmor_helmet", () -> new CorruppetarmorItem.Helmet());
	public static final RegistryObject<Item> CORRUPPETARMOR_CHESTPLATE = REGISTRY.register("corruppetarmor_chestplate", () -> new CorruppetarmorItem.Chestplate());
	public static final RegistryObject<Item> CORRUPPETARMOR_LEGGINGS = REGISTRY.register("corruppetarmor_leggings", () -> new CorruppetarmorItem.Leggings());
	public static final RegistryObject<Item> CORRUPPETARMOR_BOOTS = REGISTRY.register("corruppetarmor_boots", () -> new CorruppetarmorItem.Boots());
	public static final RegistryObject<Item> RTY = REGISTRY.register("rty", () -> new RtyItem());
	public static final RegistryObject<Item> TYH = REGISTRY.register("tyh", () -> new TyhItem());
	public static final RegistryObject<Item> LAVAICE = REGISTRY.register("lavaice", () -> new LavaiceItem());
	public static final RegistryObject<Item> DASH = REGISTRY.register("dash", () -> new DashItem());
	public static final RegistryObject<Item> ZELIYORM_HELMET = REGISTRY.register("zeliyorm_helmet", () -> new ZeliyormItem.Helmet());
	public static final RegistryObject<Item> ZELIYORM_CHESTPLATE = REGISTRY.register("zeliyorm_chestplate", () -> new ZeliyormItem.Chestplate());
	public static final RegistryObject<Item> ZELIYORM_LEGGINGS = REGISTRY.register("zeliyorm_leggings", () -> new ZeliyormItem.Leggings());
	public static final RegistryObject<Item> ZELIYORM_BOOTS = REGISTRY.register("zeliyorm_boots", () -> new ZeliyormItem.Boots());
	public static final RegistryObject<Item> ICERUMN = REGISTRY.register("icerumn", () -> new IcerumnItem());
	public static final RegistryObject<Item> ICEGUN = REGISTRY.register("icegun", () -> new IcegunItem());
	public static final RegistryObject<Item> DASHDASH = REGISTRY.register("dashdash", () -> new DashdashItem());
	public static final RegistryObject<Item> DASHDASHDASH = REGISTRY.register("dashdashdash", () -> new DashdashdashItem());
	/**
	 * Registry names must be all lowercase whatever the class name's capitals, as with
	 * SUPERDUPERBOOST below. ResourceLocation rejects a path with uppercase letters.
	 */
	public static final RegistryObject<Item> GOD_DASH = REGISTRY.register("god_dash", () -> new GodDASHItem());
	public static final RegistryObject<Item> OLDBOOST = REGISTRY.register("oldboost", () -> new OldboostItem());
	public static final RegistryObject<Item> NOTHINGSCALE = REGISTRY.register("nothingscale", () -> new NothingscaleItem());
	public static final RegistryObject<Item> MULTIICESWORD = REGISTRY.register("multiicesword", () -> new MultiiceswordItem());
	public static final RegistryObject<Item> ICEEYESDFS = REGISTRY.register("iceeyesdfs", () -> new IceeyesdfsItem());
	public static final RegistryObject<Item> ERENYUM = REGISTRY.register("erenyum", () -> new ErenyumItem());
	public static final RegistryObject<Item> SUPERDUPERBOOST = REGISTRY.register("superduperboost", () -> new SUPERDUPERBOOSTItem());
	public static final RegistryObject<Item> ENDERIMUR_SPAWN_EGG = REGISTRY.register("enderimur_spawn_egg",
			() -> new ForgeSpawnEggItem(IceMutationModEntities.ENDERIMUR, -16777216, -16777012, new Item.Properties()));
	public static final RegistryObject<Item> MI = REGISTRY.register("mi", () -> new MiItem());
	public static final RegistryObject<Item> YUREFUL = REGISTRY.register("yureful", () -> new YurefulItem());
	public static final RegistryObject<Item> AYOS = REGISTRY.register("ayos", () -> new AyosItem());
	public static final RegistryObject<Item> MERAHUM_SPAWN_EGG = REGISTRY.register("merahum_spawn_egg",
			() -> new ForgeSpawnEggItem(IceMutationModEntities.MERAHUM, -16764109, -6684724, new Item.Properties()));
	public static final RegistryObject<Item> I_FLYCE_SPAWN_EGG = REGISTRY.register("i_flyce_spawn_egg",
			() -> new ForgeSpawnEggItem(IceMutationModEntities.I_FLYCE, -13434880, -52429, new Item.Properties()));
	public static final RegistryObject<Item> EYE = REGISTRY.register("eye", () -> new EyeItem());
	/**
	 * Uses the same color pair as ICEZOMBIE_SPAWN_EGG, just as CREPPERAY and M_CREPPERUTAN reuse
	 * CREPPER's, so those eggs look alike and differ only by name.
	 */
	public static final RegistryObject<Item> ZOMBIEBOMB_SPAWN_EGG = REGISTRY.register("zombiebomb_spawn_egg",
			() -> new ForgeSpawnEggItem(IceMutationModEntities.ZOMBIEBOMB, -16724737, -1, new Item.Properties()));
	public static final RegistryObject<Item> CREPPERAY_SPAWN_EGG = REGISTRY.register("crepperay_spawn_egg",
			() -> new ForgeSpawnEggItem(IceMutationModEntities.CREPPERAY, -16751002, -16763956, new Item.Properties()));
	public static final RegistryObject<Item> LEAFICE = block(IceMutationModBlocks.LEAFICE);
	public static final RegistryObject<Item> M_CREPPERUTAN_SPAWN_EGG = REGISTRY.register("m_crepperutan_spawn_egg",
			() -> new ForgeSpawnEggItem(IceMutationModEntities.M_CREPPERUTAN, -16751002, -16763956, new Item.Properties()));

	/**
	 * Registers a BlockItem for an already declared block RegistryObject and returns its handle.
	 * At call time it reads only the block's id, which exists as soon as the RegistryObject does.
	 * The block instance is looked up later, inside the supplier.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() must stay inside the lambda. Called during static initialization it would
		// throw, because blocks are not yet registered, while by item registration time Forge has
		// filled the block registry. Each BlockItem gets default Item.Properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
