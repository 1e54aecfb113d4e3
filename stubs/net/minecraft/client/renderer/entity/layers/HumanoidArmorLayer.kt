// Game stand-in.
package net.minecraft.client.renderer.entity.layers

import net.minecraft.client.model.HumanoidModel

/**
 * Renders no armor, unlike the game's armor layer.
 */
class HumanoidArmorLayer(renderer: Any, innerModel: HumanoidModel<*>, outerModel: HumanoidModel<*>, modelManager: Any?)
