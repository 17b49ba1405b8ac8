/*
 * Registers the mod's items: block items for both bear traps, the tooth, and a spawn egg tied to
 * the jawfish entity type. Block items go through block(), which names each item after its block's
 * registry id.
 */
package net.weltaro.jawfish.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.weltaro.jawfish.item.JawfishToothItem;

public class JawfishModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "jawfish");
	public static final RegistryObject<Item> BEAR_TRAP = block(JawfishModBlocks.BEAR_TRAP, CreativeModeTab.f_40753_);

	public static final RegistryObject<Item> JAWFISH_TOOTH = REGISTRY.register("jawfish_tooth",
			() -> new JawfishToothItem());

	/**
	 * Given a null tab, unlike the other items, so it is built without the creative tab they
	 * share.
	 */
	public static final RegistryObject<Item> ACTIVATED_BEAR_TRAP = block(JawfishModBlocks.ACTIVATED_BEAR_TRAP, null);
	public static final RegistryObject<Item> JAWFISH_SPAWN_EGG = REGISTRY.register("jawfish_spawn_egg",
			() -> new ForgeSpawnEggItem(JawfishModEntities.JAWFISH, -12303319, -10526922,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));

	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// getId() works before registration, but block.get() must stay inside the supplier,
		// because the block exists only once block registration has run.
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

}
