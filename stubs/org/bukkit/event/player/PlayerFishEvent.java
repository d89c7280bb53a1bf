// Stand-in for Bukkit's PlayerFishEvent.
package org.bukkit.event.player;

public record PlayerFishEvent(org.bukkit.entity.Player getPlayer, State getState) {
    public enum State { CAUGHT_FISH }
}
