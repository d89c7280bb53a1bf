/*
 * Raises a player's exhaustion by FishingExhaust.exhaustionPerCatch each time a fishing event
 * reports a caught fish; other fishing states change nothing.
 */
package com.dalnevo.fishingexhaust.listeners;

import com.dalnevo.fishingexhaust.FishingExhaust;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerFishEvent;

public class onPlayerFish implements Listener {

    @EventHandler
    public void onFish(PlayerFishEvent event) {
        if (event.getState() == PlayerFishEvent.State.CAUGHT_FISH) {
            event.getPlayer().setExhaustion(event.getPlayer().getExhaustion() + FishingExhaust.exhaustionPerCatch);
        }
    }
}
