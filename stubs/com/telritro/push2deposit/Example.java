// Does NeoForge's and Minecraft's part: loads the mod, and a player left-clicks a chest.
package com.telritro.push2deposit;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.ChestBlock;
import net.minecraft.world.level.block.entity.ChestBlockEntity;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.fml.ModContainer;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent.LeftClickBlock;

public class Example {
    public static void main(String[] args) {
        System.out.println(leftClickChest());
    }

    static String leftClickChest() {
        new Push2Deposit(BusBuilder.builder().build(), new ModContainer());
        ChestBlockEntity chest = new ChestBlockEntity();
        chest.setItem(0, new ItemStack("stone", 50));
        chest.setItem(1, new ItemStack("dirt", 5));
        Player player = new Player(new Level(false, new ChestBlock(), chest), new ItemStack("stone", 40));
        // The position is null, which the stub Level ignores; in the game this event carries the
        // clicked block's position.
        LeftClickBlock event = NeoForge.EVENT_BUS.post(new LeftClickBlock(player, null));
        return "cancelled: " + event.isCanceled() + ", hand: " + player.getMainHandItem() + ", chest: " + chest;
    }
}
