/*
 * Water-dwelling mob with only the base mob attributes; it can be built from a spawn packet or an
 * entity type, and its static init sets the rules for where it may spawn naturally.
 */
package net.weltaro.jawfish.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;
import net.weltaro.jawfish.init.JawfishModEntities;

public class JawfishEntity extends WaterAnimal {
	public JawfishEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are ignored; the type always comes from the registered JAWFISH
		// entry.
		this(JawfishModEntities.JAWFISH.get(), world);
	}

	public JawfishEntity(EntityType<JawfishEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Spawn spots must be in water, are measured against the motion-blocking-no-leaves
		// heightmap, and are checked with WaterAnimal's m_218282_ rule.
		SpawnPlacements.m_21754_(JawfishModEntities.JAWFISH.get(), SpawnPlacements.Type.IN_WATER,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, WaterAnimal::m_218282_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Returns the base Mob attribute builder unchanged, so the jawfish adds no attributes of
		// its own.
		return Mob.m_21552_();
	}
}
