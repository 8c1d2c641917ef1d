// Stand-in
package net.minecraft.world.damagesource;
public class DamageTypes {
	/**
	 * Damage types are plain strings here, unlike Minecraft, where each is a ResourceKey.
	 */
	public static final String f_268631_ = "in_fire", f_268671_ = "fall", f_268585_ = "cactus", f_268722_ = "drown", f_268450_ = "lightning_bolt", f_268714_ = "trident", f_268526_ = "falling_anvil", f_268482_ = "dragon_breath", f_268493_ = "wither", f_268641_ = "wither_skull";
}
