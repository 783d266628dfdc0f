/*
 * Registers two sound events through a NeoForge deferred register under the "bossmusic_mod"
 * namespace; the holders only resolve after REGISTRY is registered on the mod event bus.
 */
package net.mcreator.bossmusicmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BossmusicModModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "bossmusic_mod");
	/**
	 * A variable-range event's hearing distance scales with playback volume; the location repeats
	 * the registry name so the sound id matches the registered id.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENDERDRAGONBOSSTHEME = REGISTRY.register("enderdragonbosstheme", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("bossmusic_mod", "enderdragonbosstheme")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WITHERBOSS = REGISTRY.register("witherboss", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("bossmusic_mod", "witherboss")));

}
