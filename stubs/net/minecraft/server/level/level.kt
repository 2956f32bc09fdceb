// Stand-in for Minecraft.
package net.minecraft.server.level

import net.minecraft.world.level.*

class ServerLevel : Level()
