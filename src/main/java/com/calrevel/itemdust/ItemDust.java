/*
 * Registers a Fabric client listener that, when a class_1542 entity unloads with a positive
 * method_7947 count, spawns two class_2398.field_11203 particles scattered around its method_19538
 * position through the field_1687 of class_310.method_1551().
 */
package com.calrevel.itemdust;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientEntityEvents;
import net.minecraft.class_1542;
import net.minecraft.class_2398;
import net.minecraft.class_243;
import net.minecraft.class_310;

public class ItemDust implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        // When a non-empty item entity is unloaded on the client, leave a small puff of particles behind
        ClientEntityEvents.ENTITY_UNLOAD.register((entity, world) -> {
            if (entity instanceof class_1542 itemEntity) {
                // A count of zero or below spawns nothing.
                if (itemEntity.method_6983().method_7947() > 0) {
                    spawnPoofParticles(itemEntity.method_19538());
                }
            }
        });
    }

    private void spawnPoofParticles(class_243 position) {
        class_310 client = class_310.method_1551();
        // When field_1687 is null, the loop is skipped and no particles appear.
        if (client.field_1687 != null) {
            for (int i = 0; i < 2; i++) {
                // X and z shift by up to ±0.15 and y rises by 0 to 0.2, with zero velocity; for
                // example, a random value of 0.9 moves x by (0.9 - 0.5) * 0.3 = 0.12.
                client.field_1687.method_8406(
                        class_2398.field_11203,
                        position.field_1352 + (Math.random() - 0.5) * 0.3,
                        position.field_1351 + Math.random() * 0.2,
                        position.field_1350 + (Math.random() - 0.5) * 0.3,
                        0, 0, 0
                );
            }
        }
    }
}
