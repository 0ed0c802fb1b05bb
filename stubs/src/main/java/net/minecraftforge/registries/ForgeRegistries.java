// Stand-in for Forge 47: only what ultra_more_stuff calls, with plain behaviour; not the real code.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;

public class ForgeRegistries {
	private static final Map<ResourceKey<?>, ForgeRegistry<?>> REGISTRIES = new LinkedHashMap<>();

	// Declared in the order the game fills them: sounds and fluid types, fluids and blocks before items.
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = get(key("sound_event"));
	public static final IForgeRegistry<Fluid> FLUIDS = get(key("fluid"));
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = get(key("mob_effect"));
	public static final IForgeRegistry<Block> BLOCKS = get(key("block"));
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = get(key("entity_type"));
	public static final IForgeRegistry<Item> ITEMS = get(key("item"));
	public static final IForgeRegistry<Potion> POTIONS = get(key("potion"));
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = get(key("particle_type"));
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = get(key("menu"));
	public static final IForgeRegistry<PaintingVariant> PAINTING_VARIANTS = get(key("painting_variant"));
	public static final IForgeRegistry<PoiType> POI_TYPES = get(key("point_of_interest_type"));
	public static final IForgeRegistry<VillagerProfession> VILLAGER_PROFESSIONS = get(key("villager_profession"));

	public static final class Keys {
		public static final ResourceKey<Registry<FluidType>> FLUID_TYPES = key("forge:fluid_type");
		public static final ResourceKey<Registry<TreeDecoratorType<?>>> TREE_DECORATOR_TYPES = key("worldgen/tree_decorator_type");

		static {
			get(FLUID_TYPES);
			get(TREE_DECORATOR_TYPES);
		}
	}

	private static <T> ResourceKey<Registry<T>> key(String name) {
		return ResourceKey.m_135788_(new ResourceLocation(name));
	}

	@SuppressWarnings("unchecked")
	public static <T> ForgeRegistry<T> get(ResourceKey<? extends Registry<T>> key) {
		// Makes an empty registry for any key on first use; Forge has only the registries the game
		// creates.
		return (ForgeRegistry<T>) REGISTRIES.computeIfAbsent(key, k -> new ForgeRegistry<>((ResourceKey<Registry<T>>) k));
	}

	// Every registry's key, in the order RegisterEvent is posted for them.
	public static List<ResourceKey<?>> keys() {
		new Keys();
		return new ArrayList<>(REGISTRIES.keySet());
	}
}
