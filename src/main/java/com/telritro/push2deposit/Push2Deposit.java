/*
 * Mod entry point for push2deposit: its constructor runs when the mod loads and registers
 * EventHandler's static @SubscribeEvent methods on the global NeoForge event bus, so left-click
 * block events reach them.
 */
package com.telritro.push2deposit;

import com.mojang.logging.LogUtils;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;

import org.slf4j.Logger;

@Mod(Push2Deposit.MODID)
public class Push2Deposit {
    public static final String MODID = "push2deposit";
    private static final Logger LOGGER = LogUtils.getLogger();

    @SuppressWarnings("removal")
    public Push2Deposit(IEventBus modEventBus, ModContainer modContainer) {
        NeoForge.EVENT_BUS.register(EventHandler.class);
    }

}
