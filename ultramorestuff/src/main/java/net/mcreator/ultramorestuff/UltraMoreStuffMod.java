/*
 * Entry point of the mod. The constructor subscribes this instance to the Forge game bus, so tick
 * receives server ticks, and attaches every DeferredRegister to the mod event bus. Each one fills
 * its entries only when the RegisterEvent for its own registry arrives, so event order, not the
 * order of these calls, decides when entries exist. Network messages share one SimpleChannel and
 * take ids from one static counter. queueServerWork and tick share a queue of actions, each paired
 * with a countdown that tick lowers once per server tick, and an action runs when its count
 * reaches zero.
 */
package net.mcreator.ultramorestuff;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.mcreator.ultramorestuff.init.UltraMoreStuffModBlocks;
import net.mcreator.ultramorestuff.init.UltraMoreStuffModEntities;
import net.mcreator.ultramorestuff.init.UltraMoreStuffModFluidTypes;
import net.mcreator.ultramorestuff.init.UltraMoreStuffModFluids;
import net.mcreator.ultramorestuff.init.UltraMoreStuffModItems;
import net.mcreator.ultramorestuff.init.UltraMoreStuffModMenus;
import net.mcreator.ultramorestuff.init.UltraMoreStuffModMobEffects;
import net.mcreator.ultramorestuff.init.UltraMoreStuffModPaintings;
import net.mcreator.ultramorestuff.init.UltraMoreStuffModParticleTypes;
import net.mcreator.ultramorestuff.init.UltraMoreStuffModPotions;
import net.mcreator.ultramorestuff.init.UltraMoreStuffModSounds;
import net.mcreator.ultramorestuff.init.UltraMoreStuffModTabs;
import net.mcreator.ultramorestuff.init.UltraMoreStuffModVillagerProfessions;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("ultra_more_stuff")
public class UltraMoreStuffMod {
	public static final Logger LOGGER = LogManager.getLogger(UltraMoreStuffMod.class);
	public static final String MODID = "ultra_more_stuff";

	public UltraMoreStuffMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		UltraMoreStuffModSounds.REGISTRY.register(bus);
		UltraMoreStuffModBlocks.REGISTRY.register(bus);
		UltraMoreStuffModItems.REGISTRY.register(bus);
		UltraMoreStuffModEntities.REGISTRY.register(bus);
		UltraMoreStuffModTabs.REGISTRY.register(bus);
		UltraMoreStuffModPaintings.REGISTRY.register(bus);
		UltraMoreStuffModMobEffects.REGISTRY.register(bus);
		UltraMoreStuffModPotions.REGISTRY.register(bus);
		UltraMoreStuffModParticleTypes.REGISTRY.register(bus);
		UltraMoreStuffModVillagerProfessions.POI.register(bus);
		UltraMoreStuffModVillagerProfessions.PROFESSIONS.register(bus);
		UltraMoreStuffModMenus.REGISTRY.register(bus);
		UltraMoreStuffModFluids.REGISTRY.register(bus);
		UltraMoreStuffModFluidTypes.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance checks compare against "1", so a side reporting any other version is
	 * refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Each addNetworkMessage call takes the current value and then adds one, so the first message
	 * gets 0 and the second gets 1; ids follow call order, so both sides must add the same
	 * messages in the same order.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * The action runs at the end of the tick-th server tick after queuing: queued with 3, the
	 * count goes 2, 1, 0 and the action runs on the third tick; a tick of 0 or less is lowered
	 * past zero and never runs.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// The event fires in both phases; acting on END alone lowers each count once per tick.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Actions run only after the whole countdown pass, so work that an action queues is
			// not counted down until the next tick.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
