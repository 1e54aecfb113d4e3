// Game stand-in.
package net.minecraftforge.event.entity

import net.minecraft.world.entity.*
import net.minecraft.world.entity.ai.attributes.AttributeSupplier

class EntityAttributeCreationEvent {
	/**
	 * A repeated type overwrites; Forge throws.
	 */
	fun put(type: EntityType<out LivingEntity>, supplier: AttributeSupplier) { SUPPLIERS[type] = supplier }
	companion object { @JvmField val SUPPLIERS = HashMap<EntityType<*>, AttributeSupplier>() }
}
