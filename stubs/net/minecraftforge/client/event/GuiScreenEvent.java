// Stand-in for Forge 1.15's GuiScreenEvent: events about a screen; DrawScreenEvent is fired around
// each drawing of the open screen (Pre can be cancelled to skip the drawing, Post comes after).
package net.minecraftforge.client.event;

import net.minecraft.client.gui.screen.Screen;
import net.minecraftforge.eventbus.api.Cancelable;
import net.minecraftforge.eventbus.api.Event;

public class GuiScreenEvent extends Event {
    private final Screen gui;

    public GuiScreenEvent(Screen gui) {
        this.gui = gui;
    }

    /** The screen this event is about. */
    public Screen getGui() {
        return gui;
    }

    public static class DrawScreenEvent extends GuiScreenEvent {
        /**
         * Mouse position and partial ticks are dropped here; Forge's event keeps them with
         * getters.
         */
        public DrawScreenEvent(Screen gui, int mouseX, int mouseY, float renderPartialTicks) {
            super(gui);
        }

        /** Before the screen draws; cancelling skips the drawing. */
        @Cancelable
        public static class Pre extends DrawScreenEvent {
            public Pre(Screen gui, int mouseX, int mouseY, float renderPartialTicks) {
                super(gui, mouseX, mouseY, renderPartialTicks);
            }
        }

        /** After the screen has drawn. */
        public static class Post extends DrawScreenEvent {
            public Post(Screen gui, int mouseX, int mouseY, float renderPartialTicks) {
                super(gui, mouseX, mouseY, renderPartialTicks);
            }
        }
    }
}
