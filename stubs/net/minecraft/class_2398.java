// Minecraft stand-in: ParticleTypes
package net.minecraft;

/**
 * Real ParticleTypes fields hold particle type objects, not strings.
 */
public interface class_2398 {
    String field_11203 = "poof";
}
