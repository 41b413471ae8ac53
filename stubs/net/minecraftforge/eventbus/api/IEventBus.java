// Stand-in for Forge; keeps nothing.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
    default <T> void addListener(java.util.function.Consumer<T> listener) {
    }

    default void register(Object target) {
    }
}
