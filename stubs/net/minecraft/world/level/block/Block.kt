// Game stand-in.
package net.minecraft.world.level.block

import net.minecraft.world.level.block.state.BlockBehaviour

open class Block(properties: BlockBehaviour.Properties)
