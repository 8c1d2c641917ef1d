/*
 * Holds the block register for the lichyexemod namespace with a single portal block. The register
 * must be attached to the mod event bus before its entry exists.
 */
package syvolor.incmod.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import syvolor.incmod.block.ExePortalBlock;

public class LichyexemodModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "lichyexemod");
	public static final RegistryObject<Block> EXE_PORTAL = REGISTRY.register("exe_portal", () -> new ExePortalBlock());
}
