/*
 * Registers two boss sound events in a Forge deferred registry under the "boss_music_mod"
 * namespace, created once the registry is attached to the mod event bus.
 */
package net.mcreator.bossmusicmod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BossMusicModModSounds {
	/**
	 * Entries exist only after Forge's registry event fires, so calling get() on them earlier
	 * fails.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "boss_music_mod");
	/**
	 * The registered name and the location path are the same, giving the ID
	 * boss_music_mod:witherboss.
	 */
	public static final RegistryObject<SoundEvent> WITHERBOSS = REGISTRY.register("witherboss",
			() -> SoundEvent.m_262824_(new ResourceLocation("boss_music_mod", "witherboss")));
	public static final RegistryObject<SoundEvent> ENDERDRAGONBOSSTHEME = REGISTRY.register("enderdragonbosstheme",
			() -> SoundEvent.m_262824_(new ResourceLocation("boss_music_mod", "enderdragonbosstheme")));
}
