// Stand-in for Forge's living entity render events.
package net.minecraftforge.client.event;

public class RenderLivingEvent {
    public static class Pre<T, M> {
        private final T entity;
        public Pre(T entity) { this.entity = entity; }
        public T getEntity() { return entity; }
    }
}
