// Stand-in for Bukkit's Player.
package org.bukkit.entity;

public class Player extends org.bukkit.command.CommandSender {
    float exhaustion;
    public float getExhaustion() { return exhaustion; }
    public void setExhaustion(float exhaustion) { this.exhaustion = exhaustion; }
}
