// Stand-in for Forge's event bus: only what ultra_more_stuff calls, with plain behaviour; not the real code.
package net.minecraftforge.eventbus.api;

/**
 * Has no cancel flag or result, unlike Forge's Event.
 */
public class Event {
}
