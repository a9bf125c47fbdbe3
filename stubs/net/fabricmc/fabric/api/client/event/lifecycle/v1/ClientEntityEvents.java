// Fabric API stand-in
package net.fabricmc.fabric.api.client.event.lifecycle.v1;

import java.util.ArrayList;
import java.util.function.BiConsumer;

public class ClientEntityEvents extends ArrayList<BiConsumer<Object, Object>> {

    public static final ClientEntityEvents ENTITY_UNLOAD = new ClientEntityEvents();

    /**
     * Listeners here run only when main iterates the list.
     */
    public void register(BiConsumer<Object, Object> listener) {
        add(listener);
    }
}
