// Stand-in for Forge 1.15's InputEvent: KeyInputEvent is fired on the Forge bus for each key
// press or release the client gets.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class InputEvent extends Event {
    public static class KeyInputEvent extends InputEvent {
        /**
         * All arguments are ignored here; Forge's event keeps them with getters.
         */
        public KeyInputEvent(int key, int scanCode, int action, int modifiers) {
        }
    }
}
