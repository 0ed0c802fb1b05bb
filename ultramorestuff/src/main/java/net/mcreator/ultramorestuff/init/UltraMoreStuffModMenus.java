/*
 * Registers eleven menu types under the "ultra_more_stuff" namespace with a Forge deferred
 * register. Each type is built from its menu class's constructor through IForgeMenuType.create, so
 * the menu can be opened with extra data sent from the server. Other code reaches a type through
 * its RegistryObject field. The entries exist only after REGISTRY has been attached to a mod event
 * bus, and calling get() before that fails.
 */
package net.mcreator.ultramorestuff.init;

import net.mcreator.ultramorestuff.world.inventory.BrassRefineryGuiMenu;
import net.mcreator.ultramorestuff.world.inventory.EnderTeleporterGui2Menu;
import net.mcreator.ultramorestuff.world.inventory.EnderTeleporterGuiMenu;
import net.mcreator.ultramorestuff.world.inventory.EnterPhaseMenu;
import net.mcreator.ultramorestuff.world.inventory.IdeaOfTheModPageMenu;
import net.mcreator.ultramorestuff.world.inventory.MetalsPageMenu;
import net.mcreator.ultramorestuff.world.inventory.MultiStoragerGuiMenu;
import net.mcreator.ultramorestuff.world.inventory.PlanetsPageMenu;
import net.mcreator.ultramorestuff.world.inventory.UltraMoreStuffBookGuiMenu;
import net.mcreator.ultramorestuff.world.inventory.UpdatePage2Menu;
import net.mcreator.ultramorestuff.world.inventory.UpdatePageMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UltraMoreStuffModMenus {
	/**
	 * The second argument is the namespace: each name passed to register becomes
	 * "ultra_more_stuff:" followed by that name, and the name must be unique within this register.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "ultra_more_stuff");
	/**
	 * The lambda runs only when the registry event fires. IForgeMenuType.create wraps the
	 * constructor reference, which is later called with the window id, the player's inventory and
	 * the extra-data buffer.
	 */
	public static final RegistryObject<MenuType<EnderTeleporterGuiMenu>> ENDER_TELEPORTER_GUI = REGISTRY.register("ender_teleporter_gui",
			() -> IForgeMenuType.create(EnderTeleporterGuiMenu::new));
	public static final RegistryObject<MenuType<MultiStoragerGuiMenu>> MULTI_STORAGER_GUI = REGISTRY.register("multi_storager_gui",
			() -> IForgeMenuType.create(MultiStoragerGuiMenu::new));
	/**
	 * Has its own id and menu class, so the two teleporter menus are separate types and can't be
	 * swapped for one another.
	 */
	public static final RegistryObject<MenuType<EnderTeleporterGui2Menu>> ENDER_TELEPORTER_GUI_2 = REGISTRY.register("ender_teleporter_gui_2",
			() -> IForgeMenuType.create(EnderTeleporterGui2Menu::new));
	public static final RegistryObject<MenuType<UltraMoreStuffBookGuiMenu>> ULTRA_MORE_STUFF_BOOK_GUI = REGISTRY.register("ultra_more_stuff_book_gui",
			() -> IForgeMenuType.create(UltraMoreStuffBookGuiMenu::new));
	public static final RegistryObject<MenuType<BrassRefineryGuiMenu>> BRASS_REFINERY_GUI = REGISTRY.register("brass_refinery_gui",
			() -> IForgeMenuType.create(BrassRefineryGuiMenu::new));
	/**
	 * From here on, each page class has its own menu type, one per page.
	 */
	public static final RegistryObject<MenuType<PlanetsPageMenu>> PLANETS_PAGE = REGISTRY.register("planets_page",
			() -> IForgeMenuType.create(PlanetsPageMenu::new));
	public static final RegistryObject<MenuType<MetalsPageMenu>> METALS_PAGE = REGISTRY.register("metals_page",
			() -> IForgeMenuType.create(MetalsPageMenu::new));
	public static final RegistryObject<MenuType<IdeaOfTheModPageMenu>> IDEA_OF_THE_MOD_PAGE = REGISTRY.register("idea_of_the_mod_page",
			() -> IForgeMenuType.create(IdeaOfTheModPageMenu::new));
	public static final RegistryObject<MenuType<UpdatePageMenu>> UPDATE_PAGE = REGISTRY.register("update_page",
			() -> IForgeMenuType.create(UpdatePageMenu::new));
	public static final RegistryObject<MenuType<UpdatePage2Menu>> UPDATE_PAGE_2 = REGISTRY.register("update_page_2",
			() -> IForgeMenuType.create(UpdatePage2Menu::new));
	public static final RegistryObject<MenuType<EnterPhaseMenu>> ENTER_PHASE = REGISTRY.register("enter_phase",
			() -> IForgeMenuType.create(EnterPhaseMenu::new));
}
