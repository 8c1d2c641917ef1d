// Stand-in
package net.minecraft.world.entity.npc;
public abstract class Villager extends net.minecraft.world.entity.LivingEntity {}
