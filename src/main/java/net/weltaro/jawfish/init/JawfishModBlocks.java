/*
 * Declares the mod's two bear trap blocks, plain and activated, in a deferred block register under
 * the jawfish namespace; each supplier builds its block only when the block registry event fires,
 * so the fields can be resolved with get() only after that.
 */
package net.weltaro.jawfish.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.weltaro.jawfish.block.ActivatedBearTrapBlock;
import net.weltaro.jawfish.block.BearTrapBlock;

public class JawfishModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "jawfish");
	public static final RegistryObject<Block> BEAR_TRAP = REGISTRY.register("bear_trap",
			() -> new BearTrapBlock());
	public static final RegistryObject<Block> ACTIVATED_BEAR_TRAP = REGISTRY.register("activated_bear_trap",
			() -> new ActivatedBearTrapBlock());
}
