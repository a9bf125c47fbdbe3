// Minecraft stand-in: ItemEntity
package net.minecraft;

/**
 * Unlike ItemEntity, this holds only a stack and a position.
 */
public record class_1542(Stack method_6983, class_243 method_19538) {

    public record Stack(int method_7947) {
    }
}
