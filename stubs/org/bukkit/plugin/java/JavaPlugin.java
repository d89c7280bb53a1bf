// Stand-in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import java.io.*;
import java.nio.file.Files;
import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.configuration.file.FileConfiguration;

public abstract class JavaPlugin {
    Command command;
    public abstract void onEnable();
    public abstract void onDisable();
    public Bukkit getServer() { return Bukkit.getServer(); }
    public File getDataFolder() { return new File("plugins", getClass().getSimpleName()); }
    /**
     * Any name gets the first Command; Bukkit gives null for undeclared ones.
     */
    public Command getCommand(String name) { return command == null ? command = new Command(name) : command; }
    File file() { return new File(getDataFolder(), "config.yml"); }
    InputStream resource() { return getClass().getResourceAsStream("/config.yml"); }

    public FileConfiguration getConfig() {
        var config = new FileConfiguration();
        try (var in = file().exists() ? new FileInputStream(file()) : resource()) {
            config.load(in);
        } catch (IOException e) { throw new UncheckedIOException(e); }
        return config;
    }

    /**
     * Throws if config.yml exists; Bukkit skips.
     */
    public void saveDefaultConfig() throws IOException { Files.copy(resource(), file().toPath()); }
}
