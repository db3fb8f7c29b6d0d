/*
 * Registers every item of the ceylan_ores namespace with Forge's item registry through one
 * DeferredRegister. Plain items are built by their own classes inside supplier lambdas, and block
 * items are derived from the blocks held in CeylanOresModBlocks through the private helpers block
 * and doubleBlock, which reuse the block's registry name. Each field keeps the RegistryObject that
 * other code, such as the creative tabs, calls get() on once registration has run. The suppliers
 * run when Forge fires the item registry event, not when this class loads.
 */
package net.mcreator.ceylanores.init;

import net.mcreator.ceylanores.item.CerkanaxeItem;
import net.mcreator.ceylanores.item.CerkandustItem;
import net.mcreator.ceylanores.item.CerkandustsItem;
import net.mcreator.ceylanores.item.CerkanhoeItem;
import net.mcreator.ceylanores.item.CerkanpickaxeItem;
import net.mcreator.ceylanores.item.CerkanshovelItem;
import net.mcreator.ceylanores.item.CerkanstickItem;
import net.mcreator.ceylanores.item.Cerkansword2Item;
import net.mcreator.ceylanores.item.CerkanswordItem;
import net.mcreator.ceylanores.item.CeylanarmorItem;
import net.mcreator.ceylanores.item.CeylanmadeniItem;
import net.mcreator.ceylanores.item.KacnerdustsItem;
import net.mcreator.ceylanores.item.KancerItem;
import net.mcreator.ceylanores.item.KancerarmorsItem;
import net.mcreator.ceylanores.item.KanceraxeItem;
import net.mcreator.ceylanores.item.KancerdustItem;
import net.mcreator.ceylanores.item.KancerhoeItem;
import net.mcreator.ceylanores.item.KancerpickaxeItem;
import net.mcreator.ceylanores.item.KancershovelItem;
import net.mcreator.ceylanores.item.KancerstickItem;
import net.mcreator.ceylanores.item.KancerswordItem;
import net.mcreator.ceylanores.item.RawcerkanItem;
import net.mcreator.ceylanores.item.RawkancerItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CeylanOresModItems {
	/**
	 * Declared before every other field because static initializers run in textual order; if it
	 * came later, the register calls below would see a null REGISTRY and class loading would fail.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ceylan_ores");
	/**
	 * The lambda defers construction, so CeylanmadeniItem is only instantiated inside the registry
	 * event; the string is the saved item id, so renaming it orphans existing stacks in worlds.
	 */
	public static final RegistryObject<Item> CEYLANINGOT = REGISTRY.register("ceylaningot", () -> new CeylanmadeniItem());
	/**
	 * Unlike the explicit register calls, the name here is not written out: block() takes it from
	 * the block's RegistryObject id, so the item always shares its block's name.
	 */
	public static final RegistryObject<Item> CEYLANBLOCK = block(CeylanOresModBlocks.CEYLANBLOCK);
	public static final RegistryObject<Item> CEYLANOREBLOCK = block(CeylanOresModBlocks.CEYLANOREBLOCK);
	/**
	 * The four armor slots are separate nested classes of CeylanarmorItem, each registered under
	 * its own _helmet, _chestplate, _leggings or _boots id.
	 */
	public static final RegistryObject<Item> CEYLANARMOR_HELMET = REGISTRY.register("ceylanarmor_helmet",
			() -> new CeylanarmorItem.Helmet());
	public static final RegistryObject<Item> CEYLANARMOR_CHESTPLATE = REGISTRY.register("ceylanarmor_chestplate",
			() -> new CeylanarmorItem.Chestplate());
	public static final RegistryObject<Item> CEYLANARMOR_LEGGINGS = REGISTRY.register("ceylanarmor_leggings",
			() -> new CeylanarmorItem.Leggings());
	public static final RegistryObject<Item> CEYLANARMOR_BOOTS = REGISTRY.register("ceylanarmor_boots",
			() -> new CeylanarmorItem.Boots());
	public static final RegistryObject<Item> CERKANSWORD = REGISTRY.register("cerkansword", () -> new CerkanswordItem());
	public static final RegistryObject<Item> CERKANPICKAXE = REGISTRY.register("cerkanpickaxe", () -> new CerkanpickaxeItem());
	public static final RegistryObject<Item> CERKANAXE = REGISTRY.register("cerkanaxe", () -> new CerkanaxeItem());
	public static final RegistryObject<Item> CERKANSHOVEL = REGISTRY.register("cerkanshovel", () -> new CerkanshovelItem());
	public static final RegistryObject<Item> CERKANSTICK = REGISTRY.register("cerkanstick", () -> new CerkanstickItem());
	/**
	 * A second sword class with its own id "cerkansword_2"; it is separate from CERKANSWORD and
	 * does not replace it.
	 */
	public static final RegistryObject<Item> CERKANSWORD_2 = REGISTRY.register("cerkansword_2", () -> new Cerkansword2Item());
	public static final RegistryObject<Item> CERKANHOE = REGISTRY.register("cerkanhoe", () -> new CerkanhoeItem());
	public static final RegistryObject<Item> KANCER = REGISTRY.register("kancer", () -> new KancerItem());
	/**
	 * Block items and plain items are interleaved; field order only sets the order of register
	 * calls, and every name must stay distinct within the namespace.
	 */
	public static final RegistryObject<Item> KANCERORE = block(CeylanOresModBlocks.KANCERORE);
	public static final RegistryObject<Item> KANCERAXE = REGISTRY.register("kanceraxe", () -> new KanceraxeItem());
	public static final RegistryObject<Item> KANCERSWORD = REGISTRY.register("kancersword", () -> new KancerswordItem());
	public static final RegistryObject<Item> KANCERHOE = REGISTRY.register("kancerhoe", () -> new KancerhoeItem());
	public static final RegistryObject<Item> KANCERSHOVEL = REGISTRY.register("kancershovel", () -> new KancershovelItem());
	public static final RegistryObject<Item> KANCERPICKAXE = REGISTRY.register("kancerpickaxe", () -> new KancerpickaxeItem());
	public static final RegistryObject<Item> KANCERARMORS_HELMET = REGISTRY.register("kancerarmors_helmet",
			() -> new KancerarmorsItem.Helmet());
	public static final RegistryObject<Item> KANCERARMORS_CHESTPLATE = REGISTRY.register("kancerarmors_chestplate",
			() -> new KancerarmorsItem.Chestplate());
	public static final RegistryObject<Item> KANCERARMORS_LEGGINGS = REGISTRY.register("kancerarmors_leggings",
			() -> new KancerarmorsItem.Leggings());
	public static final RegistryObject<Item> KANCERARMORS_BOOTS = REGISTRY.register("kancerarmors_boots",
			() -> new KancerarmorsItem.Boots());
	public static final RegistryObject<Item> KANCERSTICK = REGISTRY.register("kancerstick", () -> new KancerstickItem());
	public static final RegistryObject<Item> KANCERBLOCK = block(CeylanOresModBlocks.KANCERBLOCK);
	public static final RegistryObject<Item> DIPLEDIRT = block(CeylanOresModBlocks.DIPLEDIRT);
	public static final RegistryObject<Item> PUREDGRASS = block(CeylanOresModBlocks.PUREDGRASS);
	public static final RegistryObject<Item> CERKACERGRASS = block(CeylanOresModBlocks.CERKACERGRASS);
	public static final RegistryObject<Item> CERKANDUST = REGISTRY.register("cerkandust", () -> new CerkandustItem());
	public static final RegistryObject<Item> KANCERDUST = REGISTRY.register("kancerdust", () -> new KancerdustItem());
	public static final RegistryObject<Item> CRUSHER = block(CeylanOresModBlocks.CRUSHER);
	/**
	 * The id is spelled "kacnerdusts" as written, and the creative tab refers to this field by the
	 * same spelling, so changing the string changes the saved id.
	 */
	public static final RegistryObject<Item> KACNERDUSTS = REGISTRY.register("kacnerdusts", () -> new KacnerdustsItem());
	public static final RegistryObject<Item> CERKANDUSTS = REGISTRY.register("cerkandusts", () -> new CerkandustsItem());
	public static final RegistryObject<Item> ACEYLOG = block(CeylanOresModBlocks.ACEYLOG);
	public static final RegistryObject<Item> ACEYPLANK = block(CeylanOresModBlocks.ACEYPLANK);
	public static final RegistryObject<Item> ACEYLEAVES = block(CeylanOresModBlocks.ACEYLEAVES);
	public static final RegistryObject<Item> ACEYWOOD = block(CeylanOresModBlocks.ACEYWOOD);
	public static final RegistryObject<Item> ACEYBUTTON = block(CeylanOresModBlocks.ACEYBUTTON);
	public static final RegistryObject<Item> ACEYPRESSUREPLATE = block(CeylanOresModBlocks.ACEYPRESSUREPLATE);
	public static final RegistryObject<Item> ACEY_TRAPDOOR = block(CeylanOresModBlocks.ACEY_TRAPDOOR);
	public static final RegistryObject<Item> RAWCERKANBLOCK = block(CeylanOresModBlocks.RAWCERKANBLOCK);
	public static final RegistryObject<Item> RAWKANCERBLOCK = block(CeylanOresModBlocks.RAWKANCERBLOCK);
	public static final RegistryObject<Item> RAWCERKAN = REGISTRY.register("rawcerkan", () -> new RawcerkanItem());
	public static final RegistryObject<Item> RAWKANCER = REGISTRY.register("rawkancer", () -> new RawkancerItem());
	public static final RegistryObject<Item> ACEYSTAIRS = block(CeylanOresModBlocks.ACEYSTAIRS);
	public static final RegistryObject<Item> ACEYSLAB = block(CeylanOresModBlocks.ACEYSLAB);
	/**
	 * ACEYDOOR alone goes through doubleBlock, since a door occupies two block spaces and needs
	 * the two-high item type to place correctly.
	 */
	public static final RegistryObject<Item> ACEYDOOR = doubleBlock(CeylanOresModBlocks.ACEYDOOR);
	public static final RegistryObject<Item> STRIPPEDACEYLOG = block(CeylanOresModBlocks.STRIPPEDACEYLOG);
	public static final RegistryObject<Item> STRIPPEDACEYWOOD = block(CeylanOresModBlocks.STRIPPEDACEYWOOD);
	public static final RegistryObject<Item> ACEYFENCE = block(CeylanOresModBlocks.ACEYFENCE);
	public static final RegistryObject<Item> ACEYGRASS = block(CeylanOresModBlocks.ACEYGRASS);
	public static final RegistryObject<Item> ACEYFENCEGATE = block(CeylanOresModBlocks.ACEYFENCEGATE);

	/**
	 * Only block.getId() is read right away, which a RegistryObject can answer before
	 * registration; block.get() waits inside the supplier, which works because Forge fills the
	 * block registry before the item registry. For example, ACEYFENCE is registered under whatever
	 * name m_135815_ returns for the ACEYFENCE block's id.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same as block() except that it builds a DoubleHighBlockItem, which places both halves of a
	 * tall block such as a door.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
