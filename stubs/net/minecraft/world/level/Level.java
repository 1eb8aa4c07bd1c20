// Stand-in for Minecraft: a world of one block.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Level {
    public final boolean isClientSide;
    private final Block block;
    private final BlockEntity entity;

    public Level(boolean isClientSide, Block block, BlockEntity entity) { this.isClientSide = isClientSide; this.block = block; this.entity = entity; }
    /**
     * Ignores pos, giving the one block for any position, null included.
     */
    public BlockState getBlockState(BlockPos pos) { return new BlockState(block); }
    public BlockEntity getBlockEntity(BlockPos pos) { return entity; }
}
