// Stand-in for Forge's input events.
package net.minecraftforge.client.event;

public class InputEvent {
    /**
     * Carries no key, action or modifiers, unlike Forge's event.
     */
    public static class KeyInputEvent {}
}
