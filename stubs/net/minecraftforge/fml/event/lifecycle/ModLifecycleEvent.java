// Stand-in for Forge's ModLifecycleEvent: base of the mod loading stage events on the mod bus.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class ModLifecycleEvent extends Event {
    public ModLifecycleEvent() {
    }
}
