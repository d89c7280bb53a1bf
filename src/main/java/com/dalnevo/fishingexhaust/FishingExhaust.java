/*
 * Plugin entry point: on enable it loads config.yml, copies exhaustionPerCatch into a static
 * field, registers the fish listener and the fe command executor, and starts metrics. The static
 * field is shared with Commands, which overwrites it while the server runs.
 */
package com.dalnevo.fishingexhaust;

import com.dalnevo.fishingexhaust.listeners.onPlayerFish;

import java.io.File;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.java.JavaPlugin;

public final class FishingExhaust extends JavaPlugin {

    public FileConfiguration config = getConfig();
    public static float exhaustionPerCatch;

    @Override
    public void onEnable() {
        // Plugin startup code
        loadConfig();

        // This is built after loadConfig, so the executor gets the configuration object that
        // loadConfig assigned.
        Commands commands = new Commands(config);

        // Register events and commands
        getServer().getPluginManager().registerEvents(new onPlayerFish(), this);
        getCommand("fe").setExecutor(commands);

        // Metrics (bStats plugin id placeholder)
        int pluginId = 0;
        new Metrics(this, pluginId);


        getServer().getConsoleSender().sendMessage("[FishingExhaust] Loaded.");
    }

    @Override
    public void onDisable() {
        // Plugin shutdown logic

        getServer().getConsoleSender().sendMessage("[FishingExhaust] Unloaded.");
    }


    private void loadConfig() {
        // Load or generate config
        config = getConfig();

        try {
            if (!getDataFolder().exists() ) {
                getDataFolder().mkdirs();
            }
            File file = new File(getDataFolder(), "config.yml");
            // The bundled default is copied only when no config.yml exists yet, so an edited file
            // is kept.
            if(!file.exists()) {
                saveDefaultConfig();
            }

            // Read the exhaustion value into the static field
            exhaustionPerCatch = (float) config.getDouble("exhaustionPerCatch");
        }
        catch (Exception e) {
            // A failure here is only printed, and onEnable carries on with whatever value the
            // static field already holds.
            e.printStackTrace();
        }

    }

}
