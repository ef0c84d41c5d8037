// Stand-in for Forge's IGenericEvent: an event with a type parameter listeners filter on.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Type;

public interface IGenericEvent<T> {
    Type getGenericType();
}
