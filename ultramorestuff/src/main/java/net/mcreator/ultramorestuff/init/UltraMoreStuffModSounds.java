/*
 * Declares the mod's sound events through a Forge DeferredRegister under the "ultra_more_stuff"
 * namespace, one RegistryObject per sound. For each entry, the registry name and the
 * ResourceLocation built inside its supplier use the same path, so every sound id matches the name
 * it is registered under.
 */
package net.mcreator.ultramorestuff.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UltraMoreStuffModSounds {
	/**
	 * The suppliers below run only after REGISTRY is attached to the mod event bus and Forge fires
	 * the sound registry event. Calling get() on any of these objects before then throws.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "ultra_more_stuff");
	/**
	 * The path, for example "deerliving", is also the key the client looks up in the mod's
	 * sounds.json. Renaming one side without the other breaks the link between them.
	 */
	public static final RegistryObject<SoundEvent> DEERLIVING = REGISTRY.register("deerliving", () -> SoundEvent.m_262824_(new ResourceLocation("ultra_more_stuff", "deerliving")));
	public static final RegistryObject<SoundEvent> DEER_HURT = REGISTRY.register("deer_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("ultra_more_stuff", "deer_hurt")));
	public static final RegistryObject<SoundEvent> STATIC = REGISTRY.register("static", () -> SoundEvent.m_262824_(new ResourceLocation("ultra_more_stuff", "static")));
	public static final RegistryObject<SoundEvent> EQUIP_VOID = REGISTRY.register("equip_void", () -> SoundEvent.m_262824_(new ResourceLocation("ultra_more_stuff", "equip_void")));
	public static final RegistryObject<SoundEvent> SLASH_FROM_VOID_SWORD = REGISTRY.register("slash_from_void_sword", () -> SoundEvent.m_262824_(new ResourceLocation("ultra_more_stuff", "slash_from_void_sword")));
	public static final RegistryObject<SoundEvent> PLAYER_HURT = REGISTRY.register("player_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("ultra_more_stuff", "player_hurt")));
	public static final RegistryObject<SoundEvent> PLAYER_DIE = REGISTRY.register("player_die", () -> SoundEvent.m_262824_(new ResourceLocation("ultra_more_stuff", "player_die")));
	public static final RegistryObject<SoundEvent> USED_TOTEM_OF_DARKNESS = REGISTRY.register("used_totem_of_darkness", () -> SoundEvent.m_262824_(new ResourceLocation("ultra_more_stuff", "used_totem_of_darkness")));
}
