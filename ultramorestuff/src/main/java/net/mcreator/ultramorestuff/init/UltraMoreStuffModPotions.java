/*
 * Registers one potion whose single effect is DEATH_ATTACK, read from UltraMoreStuffModMobEffects.
 */
package net.mcreator.ultramorestuff.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UltraMoreStuffModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "ultra_more_stuff");
	/**
	 * The duration of 3714 ticks is about 185.7 seconds at 20 ticks per second. Amplifier 0 is
	 * level I; the effect is not ambient and its particles are shown.
	 */
	public static final RegistryObject<Potion> POTION_OF_DEATH = REGISTRY.register("potion_of_death",
			() -> new Potion(new MobEffectInstance(UltraMoreStuffModMobEffects.DEATH_ATTACK.get(), 3714, 0, false, true)));
}
