// Stand-in for Minecraft.
package net.minecraft.client.model

import net.minecraft.client.model.geom.*

abstract class EntityModel<S>(root: ModelPart)
