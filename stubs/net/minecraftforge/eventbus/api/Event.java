// Stand-in for Forge 1.18.2, which no registry here serves: only what the mod and the launcher call.
package net.minecraftforge.eventbus.api;

public class Event {
}
