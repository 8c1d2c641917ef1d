// Stand-in
package net.minecraft.world.entity.projectile;
public class ThrownPotion extends net.minecraft.world.entity.Entity {}
