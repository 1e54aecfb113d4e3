/*
 * Deferred register for this mod's blocks. The supplier builds HyperNukeBlock only when Forge
 * registers blocks, and HYPER_NUKE can be read only after that.
 */
package net.mcreator.muchstrongertz.init;

import net.mcreator.muchstrongertz.block.HyperNukeBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.*;

public class MuchstrongertzModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "muchstrongertz");
	public static final RegistryObject<Block> HYPER_NUKE = REGISTRY.register("hyper_nuke", () -> new HyperNukeBlock());
}
