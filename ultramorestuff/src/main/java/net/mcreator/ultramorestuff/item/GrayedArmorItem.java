/*
 * Four armor pieces that share a material defined inline in the abstract base constructor. Each
 * nested subclass passes its ArmorItem.Type up, and every construction creates its own anonymous
 * ArmorMaterial instance holding the same numbers. The subclasses differ only in the texture path
 * they return. All four answer true from m_5812_ on the client and from makesPiglinsNeutral.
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

public abstract class GrayedArmorItem extends ArmorItem {
	public GrayedArmorItem(Type type, Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Uses the same scaling as the Dark_Void material, so index 2 gives 16 * 1024 =
				// 16384.
				return new int[] {13,15,16,11}[type.m_266308_().m_20749_()] * 1024;
			}
			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Every entry is 1024, so the result does not depend on the type. The array is
				// still indexed, though, and an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[] {1024,1024,1024,1024}[type.m_266308_().m_20749_()];
			}
			
			@Override
			public int m_6646_() {
				return 1040;
			}
			
			@Override
			public SoundEvent m_7344_() {
				// The ResourceLocation has no namespace, so it resolves under the minecraft
				// namespace instead of the mod's. It is looked up again on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.spawn"));
			}
			
			@Override
			public Ingredient m_6230_() {
				// Builds a new Ingredient on each call from two stacks: one made from the
				// WHITE_VOID block and one from the WHITEIUM item. Both registry entries are
				// resolved through get() at call time.
				return Ingredient.m_43927_(new ItemStack(UltraMoreStuffModBlocks.WHITE_VOID.get()), new ItemStack(UltraMoreStuffModItems.WHITEIUM.get()));
			}
			
			@Override
			public String m_6082_() {
				return "grayed_armor";
			}
			
			@Override
			public float m_6651_() {
				// Returns 1024f here, while m_6649_ returns 0f; the Dark_Void material uses 6f and
				// 5f for the same pair.
				return 1024f;
			}
			
			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}
	public static class Helmet extends GrayedArmorItem {
		public Helmet() {
			// Like every piece, it passes an Item.Properties with m_41486_ applied.
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}
		
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			// Returns a fixed path and ignores the stack, entity, slot and layer arguments.
			return "ultra_more_stuff:textures/models/armor/grayed_layer_1.png";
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
	public static class Chestplate extends GrayedArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}
		
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			// The chestplate shares grayed_layer_1.png with the helmet and boots.
			return "ultra_more_stuff:textures/models/armor/grayed_layer_1.png";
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
	public static class Leggings extends GrayedArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}
		
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			// The leggings are the only Grayed piece that uses grayed_layer_2.png.
			return "ultra_more_stuff:textures/models/armor/grayed_layer_2.png";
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
	public static class Boots extends GrayedArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}
		
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			// The boots use layer_1, not layer_2.
			return "ultra_more_stuff:textures/models/armor/grayed_layer_1.png";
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
