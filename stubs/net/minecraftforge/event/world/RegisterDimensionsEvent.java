// Stand-in for Forge's RegisterDimensionsEvent: posted on the game's bus as the server starts, for mods' dimensions.
package net.minecraftforge.event.world;

import net.minecraftforge.eventbus.api.Event;

public class RegisterDimensionsEvent extends Event {
}
