/*
 * Defines an armor family whose shared abstract base builds an anonymous ArmorMaterial from
 * constants, while four nested subclasses each fix one ArmorItem.Type. Every constructor call
 * creates its own material object. The per-type methods pick entries from four-element arrays by
 * the type's slot index. The sound and repair ingredient are resolved from registries only when
 * they are asked for, not at construction. The subclasses differ only in their type and in the
 * texture path they return.
 */
package net.mcreator.ultramorestuff.item;

import net.mcreator.ultramorestuff.init.UltraMoreStuffModBlocks;
import net.mcreator.ultramorestuff.init.UltraMoreStuffModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class BlackedArmorItem extends ArmorItem {
	public BlackedArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Indexes by the slot index from m_266308_().m_20749_(), so that index must be 0
				// to 3 or the array access throws. For example, index 0 gives 13 * 1024 = 13312,
				// and index 3 gives 11 * 1024 = 11264.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 1024;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Every index from 0 to 3 maps to 1024, so the result is the same for all four
				// types.
				return new int[]{1024, 1024, 1024, 1024}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 1040;
			}

			@Override
			public SoundEvent m_7344_() {
				// Looks the sound up by key on each call; a ResourceLocation written without a
				// namespace falls under the default minecraft namespace.
				return ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("entity.wither.spawn"));
			}

			@Override
			public Ingredient m_6230_() {
				// Either a WHITE_VOID block stack or a WHITEIUM item stack matches, and both
				// registry entries are read only when this is called.
				return Ingredient.m_43927_(
						new ItemStack(UltraMoreStuffModBlocks.WHITE_VOID.get()),
						new ItemStack(UltraMoreStuffModItems.WHITEIUM.get()));
			}

			@Override
			public String m_6082_() {
				// This name string is the only text identifying the material; the texture paths
				// below are returned separately by each subclass.
				return "blacked_armor";
			}

			@Override
			public float m_6651_() {
				return 1024f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	/**
	 * Each subclass passes its own Type with m_41486_ set on the properties; getArmorTexture,
	 * m_5812_ and makesPiglinsNeutral all return constants.
	 */
	public static class Helmet extends BlackedArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ultra_more_stuff:textures/models/armor/blacked_layer_1.png";
		}

		@OnlyIn(Dist.CLIENT)
		public boolean m_5812_(ItemStack itemstack) {
			return true;
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}
	}

	public static class Chestplate extends BlackedArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ultra_more_stuff:textures/models/armor/blacked_layer_1.png";
		}

		@OnlyIn(Dist.CLIENT)
		public boolean m_5812_(ItemStack itemstack) {
			return true;
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}
	}

	public static class Leggings extends BlackedArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		/**
		 * Leggings alone use the layer_2 texture; the helmet, chestplate and boots all return the
		 * layer_1 path.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ultra_more_stuff:textures/models/armor/blacked_layer_2.png";
		}

		@OnlyIn(Dist.CLIENT)
		public boolean m_5812_(ItemStack itemstack) {
			return true;
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}
	}

	public static class Boots extends BlackedArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ultra_more_stuff:textures/models/armor/blacked_layer_1.png";
		}

		@OnlyIn(Dist.CLIENT)
		public boolean m_5812_(ItemStack itemstack) {
			return true;
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}
	}
}
