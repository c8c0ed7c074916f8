// Stand-in for Minecraft 1.11.2's EntityPlayerMP: a player on a server, not an operator.
package net.minecraft.entity.player;

import net.minecraft.world.World;

public class EntityPlayerMP extends EntityPlayer {
	public EntityPlayerMP(World world) {
		super(world);
	}

	/**
	 * Ignores the command name and allows level 0 only; Minecraft checks the name and operator
	 * list.
	 */
	public boolean func_70003_b(int permissionLevel, String commandName) {
		return permissionLevel <= 0;
	}
}
