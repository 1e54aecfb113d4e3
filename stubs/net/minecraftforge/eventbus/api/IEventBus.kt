// Game stand-in.
package net.minecraftforge.eventbus.api

import java.lang.reflect.Modifier

annotation class SubscribeEvent
class IEventBus {
	private val targets = ArrayList<Any>()
	fun register(target: Any) = targets.add(target)
	/**
	 * Calls listeners in registration order, ignoring Forge priorities.
	 */
	fun post(event: Any) {
		for (target in targets)
			for (method in (target as? Class<*> ?: target.javaClass).methods)
				if (method.isAnnotationPresent(SubscribeEvent::class.java) && Modifier.isStatic(method.modifiers) == target is Class<*> && method.parameterTypes[0].isInstance(event))
					method.invoke(target, event)
	}
}
