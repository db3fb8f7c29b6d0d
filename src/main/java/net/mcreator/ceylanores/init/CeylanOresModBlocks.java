/*
 * Declares the blocks of the ceylan_ores namespace in one Forge DeferredRegister and wires
 * client-only colour handlers for some of them. Each static field pairs a registry id with a
 * supplier; the supplier runs when Forge fires block registration, not when this class loads, so
 * the block constructors run at that point. The RegistryObject fields are the handles other code
 * uses to reach each block once registration has happened. The nested handler forwards the
 * colour-registration events to static methods on three of the block classes.
 */
package net.mcreator.ceylanores.init;

import net.mcreator.ceylanores.block.AceyTrapdoorBlock;
import net.mcreator.ceylanores.block.AceybuttonBlock;
import net.mcreator.ceylanores.block.AceydoorBlock;
import net.mcreator.ceylanores.block.AceyfenceBlock;
import net.mcreator.ceylanores.block.AceyfencegateBlock;
import net.mcreator.ceylanores.block.AceygrassBlock;
import net.mcreator.ceylanores.block.AceyleavesBlock;
import net.mcreator.ceylanores.block.AceypressureplateBlock;
import net.mcreator.ceylanores.block.AceyslabBlock;
import net.mcreator.ceylanores.block.AceystairsBlock;
import net.mcreator.ceylanores.block.AceywoodBlock;
import net.mcreator.ceylanores.block.CaylanoreBlock;
import net.mcreator.ceylanores.block.CekancergrassBlock;
import net.mcreator.ceylanores.block.CerkacergrassBlock;
import net.mcreator.ceylanores.block.CeylanbiomeswoodBlock;
import net.mcreator.ceylanores.block.CeylanbloguBlock;
import net.mcreator.ceylanores.block.CrusherBlock;
import net.mcreator.ceylanores.block.DipledirtBlock;
import net.mcreator.ceylanores.block.KancerblockBlock;
import net.mcreator.ceylanores.block.KanceroreBlock;
import net.mcreator.ceylanores.block.RawcerkanblockBlock;
import net.mcreator.ceylanores.block.RawkancerblockBlock;
import net.mcreator.ceylanores.block.StrippedaceylogBlock;
import net.mcreator.ceylanores.block.StrippedaceywoodBlock;
import net.mcreator.ceylanores.block.WoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds no instance state; every member is static and fixed when the class initialises.
 */
public class CeylanOresModBlocks {
	/**
	 * The namespace "ceylan_ores" prefixes every id below, so "kancerore" becomes
	 * ceylan_ores:kancerore; registering the same id twice on this register throws when register
	 * is called.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ceylan_ores");
	/**
	 * Ids come from the string, not the class name: "ceylanblock" is built by CeylanbloguBlock and
	 * "puredgrass" by CekancergrassBlock, and renaming a string changes the id that worlds and
	 * data files refer to.
	 */
	public static final RegistryObject<Block> CEYLANBLOCK = REGISTRY.register("ceylanblock", () -> new CeylanbloguBlock());
	public static final RegistryObject<Block> CEYLANOREBLOCK = REGISTRY.register("ceylanoreblock", () -> new CaylanoreBlock());
	public static final RegistryObject<Block> KANCERORE = REGISTRY.register("kancerore", () -> new KanceroreBlock());
	public static final RegistryObject<Block> KANCERBLOCK = REGISTRY.register("kancerblock", () -> new KancerblockBlock());
	public static final RegistryObject<Block> DIPLEDIRT = REGISTRY.register("dipledirt", () -> new DipledirtBlock());
	public static final RegistryObject<Block> PUREDGRASS = REGISTRY.register("puredgrass", () -> new CekancergrassBlock());
	public static final RegistryObject<Block> CERKACERGRASS = REGISTRY.register("cerkacergrass", () -> new CerkacergrassBlock());
	public static final RegistryObject<Block> CRUSHER = REGISTRY.register("crusher", () -> new CrusherBlock());

	/**
	 * The log and plank ids also differ from their classes: "aceylog" is built by
	 * CeylanbiomeswoodBlock and "aceyplank" by WoodBlock.
	 */
	public static final RegistryObject<Block> ACEYLOG = REGISTRY.register("aceylog", () -> new CeylanbiomeswoodBlock());
	public static final RegistryObject<Block> ACEYPLANK = REGISTRY.register("aceyplank", () -> new WoodBlock());
	public static final RegistryObject<Block> ACEYLEAVES = REGISTRY.register("aceyleaves", () -> new AceyleavesBlock());
	public static final RegistryObject<Block> ACEYWOOD = REGISTRY.register("aceywood", () -> new AceywoodBlock());
	public static final RegistryObject<Block> ACEYBUTTON = REGISTRY.register("aceybutton", () -> new AceybuttonBlock());
	public static final RegistryObject<Block> ACEYPRESSUREPLATE = REGISTRY.register("aceypressureplate", () -> new AceypressureplateBlock());
	public static final RegistryObject<Block> ACEY_TRAPDOOR = REGISTRY.register("acey_trapdoor", () -> new AceyTrapdoorBlock());

	public static final RegistryObject<Block> RAWCERKANBLOCK = REGISTRY.register("rawcerkanblock", () -> new RawcerkanblockBlock());
	public static final RegistryObject<Block> RAWKANCERBLOCK = REGISTRY.register("rawkancerblock", () -> new RawkancerblockBlock());
	public static final RegistryObject<Block> ACEYSTAIRS = REGISTRY.register("aceystairs", () -> new AceystairsBlock());
	public static final RegistryObject<Block> ACEYSLAB = REGISTRY.register("aceyslab", () -> new AceyslabBlock());
	public static final RegistryObject<Block> ACEYDOOR = REGISTRY.register("aceydoor", () -> new AceydoorBlock());
	public static final RegistryObject<Block> STRIPPEDACEYLOG = REGISTRY.register("strippedaceylog", () -> new StrippedaceylogBlock());
	public static final RegistryObject<Block> STRIPPEDACEYWOOD = REGISTRY.register("strippedaceywood", () -> new StrippedaceywoodBlock());
	public static final RegistryObject<Block> ACEYFENCE = REGISTRY.register("aceyfence", () -> new AceyfenceBlock());
	public static final RegistryObject<Block> ACEYGRASS = REGISTRY.register("aceygrass", () -> new AceygrassBlock());
	public static final RegistryObject<Block> ACEYFENCEGATE = REGISTRY.register("aceyfencegate", () -> new AceyfencegateBlock());

	/**
	 * Subscribed on the mod event bus only on the physical client, so these handlers are not
	 * registered on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			AceyleavesBlock.blockColorLoad(event);
			AceyTrapdoorBlock.blockColorLoad(event);
			AceygrassBlock.blockColorLoad(event);
		}

		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			AceyleavesBlock.itemColorLoad(event);
		}
	}
}
