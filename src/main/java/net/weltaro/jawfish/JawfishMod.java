/*
 * Mod entry point that, when the loader builds it, attaches the block, item, entity and mob-effect
 * registries to the mod event bus so their entries can be registered.
 */
package net.weltaro.jawfish;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.weltaro.jawfish.init.JawfishModBlocks;
import net.weltaro.jawfish.init.JawfishModEntities;
import net.weltaro.jawfish.init.JawfishModItems;
import net.weltaro.jawfish.init.JawfishModMobEffects;

@Mod("jawfish")
public class JawfishMod {
	public JawfishMod() {
		// All four registries use this mod-specific bus rather than the general game event bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		JawfishModBlocks.REGISTRY.register(bus);
		JawfishModItems.REGISTRY.register(bus);
		JawfishModEntities.REGISTRY.register(bus);
		JawfishModMobEffects.REGISTRY.register(bus);
	}
}
