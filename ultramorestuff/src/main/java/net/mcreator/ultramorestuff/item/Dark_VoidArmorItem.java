/*
 * Four wearable armor pieces that share one set of material numbers, written out inline in the
 * abstract base constructor. Each nested subclass picks its ArmorItem.Type and passes it up
 * together with an Item.Properties that has m_41486_ applied. The base then wraps that type with a
 * newly created anonymous ArmorMaterial, so every piece instance holds its own material object,
 * although all of them carry the same values. The pieces differ only in the texture path they
 * return, and every piece answers true from both m_5812_ and makesPiglinsNeutral.
 */
package net.mcreator.ultramorestuff.item;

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

public abstract class Dark_VoidArmorItem extends ArmorItem {

	/**
	 * The material's per-type methods read fixed four-entry arrays using the index from
	 * type.m_266308_().m_20749_(). That index must stay within 0 to 3, or the lookup throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public Dark_VoidArmorItem(Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Scales the chosen entry by 1024. For example, index 0 gives 13 * 1024 = 13312
				// and index 3 gives 11 * 1024 = 11264.
				return new int[] { 13, 15, 16, 11 }[type.m_266308_().m_20749_()] * 1024;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Returns the entry unscaled, so index 1 gives 761 and index 3 gives 700.
				return new int[] { 683, 761, 710, 700 }[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 171;
			}

			@Override
			public SoundEvent m_7344_() {
				// Looks the sound up in Forge's sound registry under the mod's own namespace on
				// every call; the result is not cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ultra_more_stuff:equip_void"));
			}

			@Override
			public Ingredient m_6230_() {
				// Builds a new ItemStack and Ingredient on each call, and resolves BLACKEND_VOID
				// through get() only at that moment, not when the material is created.
				return Ingredient.m_43927_(new ItemStack(UltraMoreStuffModItems.BLACKEND_VOID.get()));
			}

			@Override
			public String m_6082_() {
				return "dark_void_armor";
			}

			@Override
			public float m_6651_() {
				return 6f;
			}

			@Override
			public float m_6649_() {
				return 5f;
			}
		}, type, properties);
	}

	/**
	 * The helmet, chestplate and boots all return dark_void_layer_1.png.
	 */
	public static class Helmet extends Dark_VoidArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			// Ignores the stack, entity, slot and layer arguments and always returns the same
			// path.
			return "ultra_more_stuff:textures/models/armor/dark_void_layer_1.png";
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean m_5812_(ItemStack itemstack) {
			return true;
		}
		
		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity livingEntity) {
			return true;
		}
	}

	public static class Chestplate extends Dark_VoidArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			return "ultra_more_stuff:textures/models/armor/dark_void_layer_1.png";
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean m_5812_(ItemStack itemstack) {
			return true;
		}
		
		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity livingEntity) {
			return true;
		}
	}

	public static class Leggings extends Dark_VoidArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		/**
		 * The leggings are the only Dark_Void piece that points at dark_void_layer_2.png.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			return "ultra_more_stuff:textures/models/armor/dark_void_layer_2.png";
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean m_5812_(ItemStack itemstack) {
			return true;
		}
		
		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity livingEntity) {
			return true;
		}
	}

	public static class Boots extends Dark_VoidArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			return "ultra_more_stuff:textures/models/armor/dark_void_layer_1.png";
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean m_5812_(ItemStack itemstack) {
			return true;
		}
		
		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity livingEntity) {
			return true;
		}
	}
}
