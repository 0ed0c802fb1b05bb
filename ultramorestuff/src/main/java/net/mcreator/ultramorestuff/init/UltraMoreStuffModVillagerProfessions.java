/*
 * Registers a point-of-interest type tied to the silver table and a villager profession that uses
 * it as its job site. Both go through deferred registers under the ultra_more_stuff namespace.
 */
package net.mcreator.ultramorestuff.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UltraMoreStuffModVillagerProfessions {
	/**
	 * The profession entry depends on the POI entry through SILVER_SELLER_POI, so both registers
	 * have to be active for the profession to resolve.
	 */
	public static final DeferredRegister<PoiType> POI = DeferredRegister.create(ForgeRegistries.POI_TYPES, "ultra_more_stuff");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "ultra_more_stuff");
	// Job site: the silver table. SilverTableBlock has no state properties, so its default state is its only one.
	public static final RegistryObject<PoiType> SILVER_SELLER_POI = POI.register("silver_seller", () -> new PoiType(ImmutableSet.of(UltraMoreStuffModBlocks.SILVER_TABLE.get().m_49966_()), 1, 1));
	/**
	 * Both predicates compare the holder's m_203334_() with SILVER_SELLER_POI.get() by reference,
	 * so only the one registered POI instance matches. That get() runs only when the predicates
	 * run, not when the class loads.
	 */
	public static final RegistryObject<VillagerProfession> SILVER_SELLER = PROFESSIONS.register("silver_seller",
			() -> new VillagerProfession("ultra_more_stuff:silver_seller", poi -> poi.m_203334_() == SILVER_SELLER_POI.get(), poi -> poi.m_203334_() == SILVER_SELLER_POI.get(), ImmutableSet.of(), ImmutableSet.of(), null));
}
