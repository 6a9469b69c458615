/*
 * Forge mod entry point whose pre-initialization logs a start message, loads Forge's suggested
 * config file, calls Config.syncConfig and registers a NetherPocketer for terrain generation
 * events.
 */
package com.privirix.privirix;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = PriviRix.MOD_ID, name = PriviRix.MOD_NAME, version = PriviRix.VERSION, acceptedMinecraftVersions = "[1.10.2]")
public class PriviRix
{
    public static final String MOD_ID = "privirix";
    public static final String MOD_NAME = "PriviRix";
    public static final String VERSION = "1.0-Polar-Burnt";

    /**
     * Static and shared, and null until preInit assigns it.
     */
    public static Configuration configFile;
    
    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {
    }


    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
        Utils.Logger(2, "PriviRix Initalised!");

        configFile = new Configuration(event.getSuggestedConfigurationFile());
        // Runs only after configFile is assigned, so the new Configuration is already in place.
        Config.syncConfig();

        // Registered on TERRAIN_GEN_BUS rather than EVENT_BUS, so it receives terrain generation
        // events.
        MinecraftForge.TERRAIN_GEN_BUS.register(new NetherPocketer());
    }
}
