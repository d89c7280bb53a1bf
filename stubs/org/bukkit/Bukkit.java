// Stand-in for a Minecraft server running this plugin; main is the start.
package org.bukkit;

import com.dalnevo.fishingexhaust.FishingExhaust;
import com.dalnevo.fishingexhaust.listeners.onPlayerFish;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerFishEvent;

public class Bukkit extends CommandSender {
    static Bukkit server = new Bukkit();
    Listener listener;
    public static Bukkit getServer() { return server; }
    public void broadcastMessage(String message) { sendMessage(message); }
    public Bukkit getConsoleSender() { return this; }
    public Bukkit getPluginManager() { return this; }
    /**
     * Keeps only the last listener; Bukkit's plugin manager registers every one.
     */
    public void registerEvents(Listener listener, Object plugin) { this.listener = listener; }

    public static void main(String[] args) {
        var plugin = new FishingExhaust();
        plugin.onEnable();
        var command = plugin.getCommand(args[0]);
        command.executor.onCommand(server, command, args[0], java.util.Arrays.copyOfRange(args, 1, args.length));
        var player = new Player();
        ((onPlayerFish) server.listener).onFish(new PlayerFishEvent(player, PlayerFishEvent.State.CAUGHT_FISH));
        System.out.println("Exhaustion: " + player.getExhaustion());
        plugin.onDisable();
    }
}
