// Minecraft stand-in: MinecraftClient
package net.minecraft;

import com.calrevel.itemdust.ItemDust;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientEntityEvents;

public class class_310 {

    private static final class_310 CLIENT = new class_310();

    public World field_1687 = new World();

    public static class_310 method_1551() {
        return CLIENT;
    }

    public static void main(String[] args) {
        new ItemDust().onInitializeClient();
        for (String count : args) {
            class_243 position = new class_243();
            position.field_1351 = 64;
            var item = new class_1542(new class_1542.Stack(Integer.parseInt(count)), position);
            ClientEntityEvents.ENTITY_UNLOAD.forEach(listener -> listener.accept(item, CLIENT.field_1687));
        }
    }

    public static class World {

        /**
         * Unlike addParticle, this prints the type and position instead of spawning a particle,
         * and ignores the velocities.
         */
        public void method_8406(String type, double x, double y, double z, double dx, double dy, double dz) {
            System.out.println(type + " " + x + " " + y + " " + z);
        }
    }
}
