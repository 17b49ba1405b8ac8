/*
 * Registers the single trapped mob effect under the jawfish namespace; TrappedMobEffect is built
 * only when the mob effect registry event fires, and TRAPPED.get() is usable only after that.
 */
package net.weltaro.jawfish.init;

import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.weltaro.jawfish.potion.TrappedMobEffect;

public class JawfishModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"jawfish");
	public static final RegistryObject<MobEffect> TRAPPED = REGISTRY.register("trapped", () -> new TrappedMobEffect());
}
