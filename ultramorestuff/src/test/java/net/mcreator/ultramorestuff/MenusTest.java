/*
 * Drives the mod's screens and menus with client and server together. A right click on an item, or
 * a click on a placed block, must open a screen on the game. Buttons are taken by name from each
 * menu's static guistate map and fired directly, and the outcome is read from the player's level,
 * chat messages, sent packets and open menu. Each case first closes any open screen with key 256
 * and puts the player back in the overworld with nothing equipped. The key-mapping case instead
 * runs client ticks so the mod's key handlers fire.
 */
package net.mcreator.ultramorestuff;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.ultramorestuff.client.gui.BrassRefineryGuiScreen;
import net.mcreator.ultramorestuff.client.gui.EnderTeleporterGui2Screen;
import net.mcreator.ultramorestuff.client.gui.EnderTeleporterGuiScreen;
import net.mcreator.ultramorestuff.client.gui.IdeaOfTheModPageScreen;
import net.mcreator.ultramorestuff.client.gui.MetalsPageScreen;
import net.mcreator.ultramorestuff.client.gui.MultiStoragerGuiScreen;
import net.mcreator.ultramorestuff.client.gui.PlanetsPageScreen;
import net.mcreator.ultramorestuff.client.gui.UltraMoreStuffBookGuiScreen;
import net.mcreator.ultramorestuff.client.gui.UpdatePage2Screen;
import net.mcreator.ultramorestuff.client.gui.UpdatePageScreen;
import net.mcreator.ultramorestuff.init.UltraMoreStuffModBlocks;
import net.mcreator.ultramorestuff.init.UltraMoreStuffModItems;
import net.mcreator.ultramorestuff.init.UltraMoreStuffModKeyMappings;
import net.mcreator.ultramorestuff.world.inventory.EnderTeleporterGui2Menu;
import net.mcreator.ultramorestuff.world.inventory.EnderTeleporterGuiMenu;
import net.mcreator.ultramorestuff.world.inventory.EnterPhaseMenu;
import net.mcreator.ultramorestuff.world.inventory.IdeaOfTheModPageMenu;
import net.mcreator.ultramorestuff.world.inventory.MetalsPageMenu;
import net.mcreator.ultramorestuff.world.inventory.PlanetsPageMenu;
import net.mcreator.ultramorestuff.world.inventory.UltraMoreStuffBookGuiMenu;
import net.mcreator.ultramorestuff.world.inventory.UpdatePage2Menu;
import net.mcreator.ultramorestuff.world.inventory.UpdatePageMenu;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.LargeFireball;
import net.minecraft.world.entity.projectile.SmallFireball;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;

import io.netty.buffer.Unpooled;

class MenusTest {
	private final Minecraft game = GameFixture.game();
	private final ServerPlayer player = GameFixture.player();
	private final ServerLevel overworld = GameFixture.overworld();

	@BeforeEach
	void closedInTheOverworld() {
		// 256 is GLFW's escape key code, sent to whatever screen a previous case left open. The
		// cases below rely on this same path closing a screen.
		if (game.f_91080_ != null)
			game.f_91080_.m_7933_(256, 0, 0);
		player.m_8999_(overworld, 0.5, 64, 0.5, 0, 0);
		for (EquipmentSlot slot : EquipmentSlot.values())
			player.m_8061_(slot, ItemStack.f_41583_);
	}

	/**
	 * Takes a plain Item and uses the player's current level, which changes once a case teleports.
	 */
	private void use(Item item) {
		ItemStack stack = new ItemStack(item);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		player.f_8941_.m_6261_(player, player.m_9236_(), stack, InteractionHand.MAIN_HAND);
	}

	private void useBlock(Block block, BlockPos pos) {
		// Places the block with update flag 3, then clicks its top face with an empty hand. The
		// block, not an item, opens the screen.
		player.m_9236_().m_7731_(pos, block.m_49966_(), 3);
		player.f_8941_.m_7179_(player, player.m_9236_(), ItemStack.f_41583_, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82512_(pos), Direction.UP, pos, false));
	}

	private static void press(Map<String, Object> guistate, String button) {
		((Button) guistate.get("button:" + button)).m_5691_();
	}

	private String lastMessage() {
		// Newest entry of player.messages(). It throws if nothing has been sent yet.
		return player.messages().get(player.messages().size() - 1);
	}

	@Test
	void enderTeleporterTakesThePlayerToBurnaAndBackAndASecondPressDoesNothing() {
		use(UltraMoreStuffModItems.ENDER_TELEPORTER.get());
		assertInstanceOf(EnderTeleporterGuiScreen.class, game.f_91080_);
		press(EnderTeleporterGuiMenu.guistate, "button_teleport_to_burna");
		ServerLevel burna = (ServerLevel) player.m_9236_();
		assertEquals(new ResourceLocation("ultra_more_stuff:burna"), burna.m_46472_().m_135782_());
		// The player must appear in burna's entity list and be gone from the overworld's, so the
		// move was a full transfer.
		assertTrue(burna.entities().contains(player) && !overworld.entities().contains(player));
		assertEquals("Teleported To Burna", lastMessage());
		// The packet count is taken before the repeat press and compared after it. A second press
		// to the same place must send nothing.
		int sent = player.f_8906_.sent().size();
		press(EnderTeleporterGuiMenu.guistate, "button_teleport_to_burna");
		assertSame(burna, player.m_9236_());
		assertEquals(sent, player.f_8906_.sent().size());
		press(EnderTeleporterGuiMenu.guistate, "button_return_to_overworld");
		assertSame(overworld, player.m_9236_());
		assertEquals("Returned To Overworld", lastMessage());
		sent = player.f_8906_.sent().size();
		press(EnderTeleporterGuiMenu.guistate, "button_return_to_overworld");
		assertSame(overworld, player.m_9236_());
		assertEquals(sent, player.f_8906_.sent().size());
	}

	@Test
	void superEnderTeleporterReturnsToTheOverworldAndItsButtonsWithoutAProcedureDoNothing() {
		ServerLevel burna = player.f_8924_.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("ultra_more_stuff:burna")));
		// Starts in burna so the return button has somewhere to return from.
		player.m_8999_(burna, 0.5, 64, 0.5, 0, 0);
		useBlock(UltraMoreStuffModBlocks.SUPER_ENDER_TELEPORTER.get(), new BlockPos(2, 64, 0));
		assertInstanceOf(EnderTeleporterGui2Screen.class, game.f_91080_);
		press(EnderTeleporterGui2Menu.guistate, "button_teleport_to_the_end");
		press(EnderTeleporterGui2Menu.guistate, "imagebutton_overworld");
		// Neither of the two buttons above may move the player.
		assertSame(burna, player.m_9236_());
		press(EnderTeleporterGui2Menu.guistate, "button_return_to_the_overworld");
		assertSame(overworld, player.m_9236_());
	}

	@Test
	void bookButtonsOpenItsPagesAndBackAndNextNavigate() {
		use(UltraMoreStuffModItems.ULTRA_MORE_STUFF_BOOK.get());
		assertInstanceOf(UltraMoreStuffBookGuiScreen.class, game.f_91080_);
		press(UltraMoreStuffBookGuiMenu.guistate, "button_planets");
		assertInstanceOf(PlanetsPageScreen.class, game.f_91080_);
		press(PlanetsPageMenu.guistate, "button_back");
		assertInstanceOf(UltraMoreStuffBookGuiScreen.class, game.f_91080_);
		press(UltraMoreStuffBookGuiMenu.guistate, "button_metal");
		assertInstanceOf(MetalsPageScreen.class, game.f_91080_);
		press(MetalsPageMenu.guistate, "button_back");
		press(UltraMoreStuffBookGuiMenu.guistate, "button_idea_of_the_mod");
		assertInstanceOf(IdeaOfTheModPageScreen.class, game.f_91080_);
		press(IdeaOfTheModPageMenu.guistate, "button_back");
		press(UltraMoreStuffBookGuiMenu.guistate, "button_updates");
		assertInstanceOf(UpdatePageScreen.class, game.f_91080_);
		press(UpdatePageMenu.guistate, "button_next");
		assertInstanceOf(UpdatePage2Screen.class, game.f_91080_);
		// The server's menu in f_36096_ must change page along with the client screen.
		assertInstanceOf(UpdatePage2Menu.class, player.f_36096_);
		press(UpdatePage2Menu.guistate, "button_back");
		assertInstanceOf(UltraMoreStuffBookGuiScreen.class, game.f_91080_);
		assertInstanceOf(UltraMoreStuffBookGuiMenu.class, player.f_36096_);
	}

	@Test
	void refineryAndStoragerKeepWhatIsPutInWhileOpenAndEscapeGivesItBack() {
		useBlock(UltraMoreStuffModBlocks.MULTI_STORAGER.get(), new BlockPos(4, 64, 0));
		assertInstanceOf(MultiStoragerGuiScreen.class, game.f_91080_);
		// 27 storage slots plus the player's 36.
		assertEquals(27 + 36, player.f_36096_.f_38839_.size());
		game.f_91080_.m_7933_(256, 0, 0);
		// The refinery's own slot count. The player's slots follow it, so the shift-click index is
		// 3 + 27 = 30.
		int ownSlots = 3;
		useBlock(UltraMoreStuffModBlocks.BRASS_REFINERY.get(), new BlockPos(4, 64, 0));
		assertInstanceOf(BrassRefineryGuiScreen.class, game.f_91080_);
		AbstractContainerMenu menu = player.f_36096_;
		assertEquals(ownSlots + 36, menu.f_38839_.size());
		// The server menu and the client screen's menu must agree on the slot count.
		assertEquals(ownSlots + 36, ((AbstractContainerScreen<?>) game.f_91080_).m_6262_().f_38839_.size());
		Inventory inventory = player.m_150109_();
		// Five of Items.f_42415_ go straight into hotbar slot 0 through f_35974_.
		inventory.f_35974_.set(0, new ItemStack(Items.f_42415_, 5));
		// Shift-click on the first hotbar slot, which follows the menu's own slots and the three inventory rows.
		menu.m_7648_(player, ownSlots + 27);
		// After 20 ticks the menu's slot 0 must still hold all 5.
		GameFixture.tick(20);
		assertEquals(5, menu.f_38839_.get(0).m_7993_().m_41613_());
		assertTrue(inventory.f_35974_.get(0).m_41619_());
		game.f_91080_.m_7933_(256, 0, 0);
		assertNull(game.f_91080_);
		// Closing gives the 5 back to hotbar slot 0 and leaves the menu's slot empty.
		assertEquals(5, inventory.f_35974_.get(0).m_41613_());
		assertTrue(menu.f_38839_.get(0).m_7993_().m_41619_());
		// Cleared so the items don't carry into other cases.
		inventory.f_35974_.set(0, ItemStack.f_41583_);
	}

	@Test
	void enterPhaseFieldKeepsItsTextWhenResizedAndEscapeClosesWhileTyping() {
		// Opens EnterPhaseMenu through NetworkHooks with a provider built here. The buffer the
		// constructor gets has the player's position written by m_130064_.
		NetworkHooks.openScreen(player, new MenuProvider() {
			@Override
			public Component m_5446_() {
				return Component.m_237113_("EnterPhase");
			}

			@Override
			public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
				return new EnterPhaseMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(player.m_20183_()));
			}
		}, player.m_20183_());
		((EditBox) EnterPhaseMenu.guistate.get("text:Phases")).m_94164_("phase");
		// m_6574_ rebuilds the screen at 640 by 360. The field is fetched from guistate again, and
		// its text must still be "phase".
		game.f_91080_.m_6574_(game, 640, 360);
		EditBox field = (EditBox) EnterPhaseMenu.guistate.get("text:Phases");
		assertEquals("phase", field.m_94155_());
		field.m_93692_(true);
		// Even with the field focused, key 256 must close the screen and not be taken as typing.
		game.f_91080_.m_7933_(256, 0, 0);
		assertNull(game.f_91080_);
	}

	private void tap(KeyMapping key) {
		// Down for one client tick, then up for the next, so tick-driven handlers see one press.
		key.m_7249_(true);
		game.tickClient();
		key.m_7249_(false);
		game.tickClient();
	}

	private List<Entity> fireballs() {
		// Filters the overworld's entities to both fireball kinds, so counts before and after a
		// key press can be compared.
		return overworld.entities().stream().filter(e -> e instanceof SmallFireball || e instanceof LargeFireball).toList();
	}

	@Test
	void laserKeysFireOnlyWithTheFullLaserArmourWorn() {
		int before = fireballs().size();
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(UltraMoreStuffModItems.LASER_ARMOR_HELMET.get()));
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(UltraMoreStuffModItems.LASER_ARMOR_CHESTPLATE.get()));
		player.m_8061_(EquipmentSlot.LEGS, new ItemStack(UltraMoreStuffModItems.LASER_ARMOR_LEGGINGS.get()));
		tap(UltraMoreStuffModKeyMappings.LASER_ARMOR_ABILTY);
		tap(UltraMoreStuffModKeyMappings.LASER_ARMOR_ABILTY_2);
		// With three pieces worn, neither key gives f_19600_ or adds a fireball.
		assertFalse(player.m_21023_(MobEffects.f_19600_));
		assertEquals(before, fireballs().size());
		player.m_8061_(EquipmentSlot.FEET, new ItemStack(UltraMoreStuffModItems.LASER_ARMOR_BOOTS.get()));
		tap(UltraMoreStuffModKeyMappings.LASER_ARMOR_ABILTY);
		assertTrue(player.m_21023_(MobEffects.f_19600_) && player.m_21023_(MobEffects.f_19597_));
		// Pressing the second key, with no client tick, must add exactly 3 fireballs at once.
		UltraMoreStuffModKeyMappings.LASER_ARMOR_ABILTY_2.m_7249_(true);
		assertEquals(before + 3, fireballs().size());
		UltraMoreStuffModKeyMappings.LASER_ARMOR_ABILTY_2.m_7249_(false);
		// After release at least 8 new fireballs must exist, or subList throws. Exactly one of
		// those 8 is large.
		List<Entity> shot = fireballs().subList(before, before + 8);
		assertEquals(1, shot.stream().filter(e -> e instanceof LargeFireball).count());
		// The 8 fireballs are discarded and the effects cleared, so nothing spills into later
		// cases.
		shot.forEach(Entity::m_146870_);
		player.m_21219_();
	}
}
