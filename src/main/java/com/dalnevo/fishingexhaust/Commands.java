/*
 * Handles the fe command: given the subcommand exhaustionpercatch and a number, it stores that
 * number in the plugin configuration and in the static FishingExhaust.exhaustionPerCatch field,
 * then announces the new value to players or to the console.
 */
package com.dalnevo.fishingexhaust;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Player;

public class Commands implements CommandExecutor {

    FileConfiguration config;
    public Commands(FileConfiguration config) {
        this.config = config;
    }


    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        // At least two arguments are needed and the subcommand match ignores case, so "/fe
        // ExhaustionPerCatch 0.5" sets 0.5.
        if ((command.getName().equalsIgnoreCase("fe")) && (args.length > 1) && (args[0].equalsIgnoreCase("exhaustionpercatch"))) {
            float newValue = Float.parseFloat(args[1]);
            config.set("exhaustionPerCatch", newValue);
            FishingExhaust.exhaustionPerCatch = newValue;
            if (sender instanceof Player) {
                Bukkit.getServer().broadcastMessage("[FishingExhaust] New exhaustion value per catch: " + newValue);
            }
            else {
                Bukkit.getServer().getConsoleSender().sendMessage("[FishingExhaust] New exhaustion value per catch: " + newValue);
            }

        }
        // Returning true in every case stops Bukkit from printing the command's usage text.
        return true;
    }
}
