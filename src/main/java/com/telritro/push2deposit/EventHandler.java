/*
 * Lets a player deposit the main-hand stack into a chest or barrel by left-clicking it, handled
 * only on the server. onLeftClickBlock checks the block, takes its block entity as a Container,
 * cancels the click and passes the held stack to transferItemToContainer. That method fills the
 * container slot by slot from a copy, then writes the leftover count back onto the player's own
 * stack.
 */
package com.telritro.push2deposit;

import com.mojang.logging.LogUtils;

import net.minecraft.core.BlockPos;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BarrelBlock;
import net.minecraft.world.level.block.ChestBlock;
import net.minecraft.world.level.block.entity.BarrelBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.ChestBlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;

import org.slf4j.Logger;

public class EventHandler {
    private static final Logger LOGGER = LogUtils.getLogger();

    @SubscribeEvent
    static void onLeftClickBlock(PlayerInteractEvent.LeftClickBlock event) {
        Level level = event.getLevel();
        if (level.isClientSide) return; // 只在服务端处理

        BlockPos blockPos = event.getPos();
        BlockState blockState = level.getBlockState(blockPos);
        // Either ordinary chest or barrel is ok.
        if (blockState.getBlock() instanceof ChestBlock || blockState.getBlock() instanceof BarrelBlock) {
            BlockEntity blockEntity = level.getBlockEntity(blockPos);
            // 获取箱子的容器，如果是Chest则是ChestBlockEntity，如果是Barrel则是BarrelBlockEntity
            Container container;
            if (blockEntity instanceof ChestBlockEntity) {
                container = (ChestBlockEntity) blockEntity;
            } else {
                container = (BarrelBlockEntity) blockEntity;
            }
            ItemStack itemStack = event.getEntity().getMainHandItem(); // 空手会返回空气
            if (itemStack.isEmpty()) return; // 如果玩家手持空气方块，则不处理
            // Cancelling only after the empty-hand check leaves bare-hand left-clicks on chests
            // and barrels to their normal handling.
            event.setCanceled(true); // 取消左键点击事件的后续处理
            transferItemToContainer(container, itemStack); // 调用转移物品方法
        }
    }

    /**
     * Slots are scanned in ascending order: matching non-full stacks are topped up until the first
     * empty slot, which receives the whole remainder and ends the transfer.
     */
    private static void transferItemToContainer(Container container, ItemStack itemStack) {
        // 创建物品副本以便操作
        ItemStack itemToTransfer = itemStack.copy();
        for (int i = 0; i < container.getContainerSize(); i++) {
            ItemStack stackInSlot = container.getItem(i);
            // 槽位为空时直接放入物品
            if (stackInSlot.isEmpty()) {
                container.setItem(i, itemToTransfer);
                itemStack.setCount(0); // 清空玩家手持物品
                return; // 完成转移，退出循环
            }
            // 检查物品是否相同且槽位未满
            if (ItemStack.isSameItemSameComponents(stackInSlot, itemToTransfer) && stackInSlot.getCount() < stackInSlot.getMaxStackSize()) {
                // Example: a slot holds 60 of max 64 and 10 remain to move, so 4 move, the slot
                // fills to 64 and 6 carry on to later slots.
                int transferAmount = Math.min(itemToTransfer.getCount(), stackInSlot.getMaxStackSize() - stackInSlot.getCount());
                stackInSlot.grow(transferAmount);
                itemToTransfer.shrink(transferAmount);
                container.setItem(i, stackInSlot); // 更新容器中的物品数量
                // 如果物品已全部转移，清空玩家手持物品并退出循环
                if (itemToTransfer.isEmpty()) {
                    itemStack.setCount(0);
                    return;
                }
            }
        }

        // 如果所有槽位都检查完还有剩余物品，更新玩家手持的物品数量
        itemStack.setCount(itemToTransfer.getCount());
    }

}
