/*
 * Registers five custom mob effects under "ultra_more_stuff" through a Forge deferred register.
 * Each effect is created lazily from its class when the registry event fires.
 */
package net.mcreator.ultramorestuff.init;

import net.mcreator.ultramorestuff.potion.DeathAttackMobEffect;
import net.mcreator.ultramorestuff.potion.ExplodingMobEffect;
import net.mcreator.ultramorestuff.potion.HeartAttackMobEffect;
import net.mcreator.ultramorestuff.potion.InstaDeathMobEffect;
import net.mcreator.ultramorestuff.potion.SuperExplodingMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UltraMoreStuffModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "ultra_more_stuff");
	/**
	 * Each supplier builds a new instance. Other code, such as the potion register, reads the
	 * effect with DEATH_ATTACK.get(), which only works once registration has happened.
	 */
	public static final RegistryObject<MobEffect> DEATH_ATTACK = REGISTRY.register("death_attack", () -> new DeathAttackMobEffect());
	public static final RegistryObject<MobEffect> EXPLODING = REGISTRY.register("exploding", () -> new ExplodingMobEffect());
	public static final RegistryObject<MobEffect> SUPER_EXPLODING = REGISTRY.register("super_exploding", () -> new SuperExplodingMobEffect());
	public static final RegistryObject<MobEffect> INSTA_DEATH = REGISTRY.register("insta_death", () -> new InstaDeathMobEffect());
	public static final RegistryObject<MobEffect> HEART_ATTACK = REGISTRY.register("heart_attack", () -> new HeartAttackMobEffect());
}
