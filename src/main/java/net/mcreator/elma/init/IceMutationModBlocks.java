/*
 * Declares the mod's nine blocks in a deferred block register under the ice_mutation namespace.
 * Each field holds a handle whose supplier builds a fresh block only when the register is
 * processed, so no block class is constructed when this class loads. Calling get() on a handle
 * returns a block only after the block registry event has run.
 */
package net.mcreator.elma.init;

import net.mcreator.elma.block.ABlock;
import net.mcreator.elma.block.CoppurretleafBlock;
import net.mcreator.elma.block.CoppurretlogBlock;
import net.mcreator.elma.block.CoppurretwoodBlock;
import net.mcreator.elma.block.GggBlock;
import net.mcreator.elma.block.IcekutukBlock;
import net.mcreator.elma.block.IcetahtaBlock;
import net.mcreator.elma.block.LeaficeBlock;
import net.mcreator.elma.block.SouBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IceMutationModBlocks {
	/**
	 * Each id below is joined to this namespace, so "icekutuk" becomes ice_mutation:icekutuk. Ids
	 * must be lowercase and unique within the namespace.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ice_mutation");
	public static final RegistryObject<Block> ICEKUTUK = REGISTRY.register("icekutuk", () -> new IcekutukBlock());
	public static final RegistryObject<Block> ICETAHTA = REGISTRY.register("icetahta", () -> new IcetahtaBlock());
	public static final RegistryObject<Block> GGG = REGISTRY.register("ggg", () -> new GggBlock());
	public static final RegistryObject<Block> SOU = REGISTRY.register("sou", () -> new SouBlock());
	public static final RegistryObject<Block> COPPURRETLOG = REGISTRY.register("coppurretlog", () -> new CoppurretlogBlock());
	public static final RegistryObject<Block> COPPURRETWOOD = REGISTRY.register("coppurretwood", () -> new CoppurretwoodBlock());
	public static final RegistryObject<Block> COPPURRETLEAF = REGISTRY.register("coppurretleaf", () -> new CoppurretleafBlock());
	public static final RegistryObject<Block> A = REGISTRY.register("a", () -> new ABlock());
	public static final RegistryObject<Block> LEAFICE = REGISTRY.register("leafice", () -> new LeaficeBlock());
}
