// Stands in for Minecraft.
package net.minecraft.world.entity;

public class LivingEntity extends Entity {
}
