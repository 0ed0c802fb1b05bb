// Stand-in for Minecraft 1.20.1: only what ultra_more_stuff calls, with plain behaviour; not the real code.
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

// The game's damage types, registered under their minecraft: ids.
public class DamageTypes {
	public static final ResourceKey<DamageType> f_268433_ = register("generic");
	public static final ResourceKey<DamageType> f_268724_ = register("fell_out_of_world");
	public static final ResourceKey<DamageType> f_268468_ = register("hot_floor");
	public static final ResourceKey<DamageType> f_268565_ = register("explosion");
	public static final ResourceKey<DamageType> f_268450_ = register("lightning_bolt");
	public static final ResourceKey<DamageType> f_268631_ = register("in_fire");
	public static final ResourceKey<DamageType> f_268464_ = register("player_attack");
	public static final ResourceKey<DamageType> f_268739_ = register("arrow");

	private static ResourceKey<DamageType> register(String name) {
		ResourceKey<DamageType> key = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(name));
		// Registered here at class load; in the game, damage types come from data packs into each
		// level's registry access.
		ForgeRegistries.get(Registries.f_268580_).register(key.m_135782_(), new DamageType());
		return key;
	}
}
