/*
 * Mod entry point that NeoForge constructs with the MODID constant as its identifier; construction
 * only logs a single startup message under a separate logger name.
 */
package com.dorsario;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Mod(CreateDorsaRioMod.MODID)
public class CreateDorsaRioMod {
    public static final String MODID = "create_air_wars_fix";
    public static final Logger LOGGER = LoggerFactory.getLogger("CreateDorsaRio");

    public CreateDorsaRioMod(IEventBus modEventBus) {
        LOGGER.info("[CreateDorsaRio] Initialized 1.21 loot tables and mining tags fix for Create: The Air Wars!");
    }
}
