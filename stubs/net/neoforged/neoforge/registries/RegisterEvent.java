// Stand-in for NeoForge's RegisterEvent, which the host posts on the mod event bus.
package net.neoforged.neoforge.registries;

import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
}
