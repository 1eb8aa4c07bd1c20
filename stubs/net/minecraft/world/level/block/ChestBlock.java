// Stand-in for Minecraft.
package net.minecraft.world.level.block;

public class ChestBlock extends Block {
}
