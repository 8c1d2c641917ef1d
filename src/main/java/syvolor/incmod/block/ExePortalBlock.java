/*
 * Portal block that inherits all its behaviour from NetherPortalBlock; only its block properties
 * are chosen here.
 */
package syvolor.incmod.block;

import net.minecraft.world.level.block.NetherPortalBlock;

public class ExePortalBlock extends NetherPortalBlock {
	public ExePortalBlock() {
		super(Properties.m_284310_().m_60910_());
	}
}
